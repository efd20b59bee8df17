// Fragment stand-in: androidx.fragment.app.Fragment under another name (the implementation is prompt.PromptFragment).
package app.prompt;

public class Fragment extends fragment.HostedFragment {
}
