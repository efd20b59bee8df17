// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.BooleanRef (a mutable captured variable) under the name S6.s_2.
package S6;

public final class s_2 {
    public boolean t;
}
