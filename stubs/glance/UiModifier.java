// Glance stand-in: androidx.glance.GlanceModifier under the name glance.UiModifier (any, fold over the elements, then); g2.p_2 is the one implementation.
package glance;

public interface UiModifier {
    /** Whether predicate answers true for any element. */
    boolean any(kotlin.jvm.functions.Function1<Object, Object> predicate);

    /** foldIn: operation(accumulator, element) over the elements from the outside in, starting at initial. */
    Object fold(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial);

    UiModifier then(UiModifier other);
}
