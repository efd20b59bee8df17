// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.FloatRef (a mutable captured variable) under the name S6.t_2.
package S6;

public final class t_2 {
    public float t;
}
