// Stand-in for an obfuscated Compose text-input handle (the session a text field hands to its platform input).
package M;

public class a_2 {
}
