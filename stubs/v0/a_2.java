// Compose stand-in: androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed).
package v0;

import kotlin.jvm.functions.Function3;

/**
 * A factory that is a modifier is chained directly, and one that is neither that nor a Function3
 * is dropped; Compose's composed always wraps the factory.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: the factory runs when a layout materializes the modifier. */
    @SuppressWarnings("unchecked")
    public static AnyModifier a(q_2 modifier, Object factory) {
        if (factory instanceof q_2) {
            return AnyModifier.of(modifier.c((q_2) factory));
        }
        if (factory instanceof Function3) {
            return AnyModifier.of(modifier.c(new ComposedElement((Function3<Object, Object, Object, Object>) factory)));
        }
        return AnyModifier.of(modifier);
    }

    /** materializeModifier: composed elements are replaced by what their factories make. */
    public static AnyModifier c(Object composer, q_2 modifier) {
        if (modifier == null) {
            return n_2.a;
        }
        boolean composed = false;
        for (Object e : modifier) {
            if (e instanceof ComposedElement) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return AnyModifier.of(modifier);
        }
        q_2 result = n_2.a;
        for (Object e : modifier) {
            if (e instanceof ComposedElement) {
                Object made = ((ComposedElement) e).factory.invoke(n_2.a, composer, 0);
                result = result.c(c(composer, (q_2) made));
            } else if (e instanceof q_2) {
                result = result.c((q_2) e);
            }
        }
        return AnyModifier.of(result);
    }
}
