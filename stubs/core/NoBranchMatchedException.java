// Kotlin runtime stand-in: kotlin.NoWhenBranchMatchedException under the name core.NoBranchMatchedException (a D6.f_2).
package core;

public class NoBranchMatchedException extends D6.f_2 {
}
