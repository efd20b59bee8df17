// Kotlin runtime stand-in: kotlin.NoWhenBranchMatchedException under the name core.NoWhenBranchMatchedException (a D6.f_2).
package core;

public class NoWhenBranchMatchedException extends D6.f_2 {
}
