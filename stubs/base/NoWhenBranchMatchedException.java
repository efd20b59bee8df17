// Kotlin runtime stand-in: kotlin.NoWhenBranchMatchedException under the name base.NoWhenBranchMatchedException (a D6.f_2).
package base;

public class NoWhenBranchMatchedException extends D6.f_2 {
}
