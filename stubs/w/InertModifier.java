// Compose stand-in: an inert foundation modifier element (padding, size, offset, background, border, scroll...); it only records what it is.
package w;

import java.util.Arrays;

public final class InertModifier implements v0.AnyModifier {
    public final String kind;
    public final Object[] values;

    public InertModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(a new inert element); a null modifier counts as the empty one. */
    public static v0.AnyModifier on(Object modifier, String kind, Object... values) {
        v0.q_2 base = modifier == null ? v0.n_2.a : (v0.q_2) modifier;
        return v0.AnyModifier.of(base.c(new InertModifier(kind, values)));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
