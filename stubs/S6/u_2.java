// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.IntRef (a mutable captured variable) under the name S6.u_2.
package S6;

public final class u_2 {
    public int t;
}
