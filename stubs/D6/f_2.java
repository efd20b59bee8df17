// Kotlin runtime stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name; the other names extend it.
package D6;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
