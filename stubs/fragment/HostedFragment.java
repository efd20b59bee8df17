// Fragment stand-in: androidx.fragment.app.Fragment under another name (the implementation is prompt.PromptFragment).
package fragment;

public abstract class HostedFragment extends prompt.PromptFragment {
}
