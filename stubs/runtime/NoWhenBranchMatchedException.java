// Kotlin runtime stand-in: kotlin.NoWhenBranchMatchedException under the name runtime.NoWhenBranchMatchedException (a D6.f_2).
package runtime;

public class NoWhenBranchMatchedException extends D6.f_2 {
}
