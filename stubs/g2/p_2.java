// Glance stand-in: androidx.glance.GlanceModifier (then; iterates over its elements; nothing is drawn).
package g2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public interface p_2 extends Iterable<Object>, glance.UiModifier {
    default p_2 then(p_2 other) {
        if (other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new Combined(this, other);
    }

    @Override
    default glance.UiModifier then(glance.UiModifier other) {
        return then((p_2) other);
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        for (Object element : this) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    @Override
    default Object fold(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        Object accumulator = initial;
        for (Object element : this) {
            accumulator = operation.invoke(accumulator, element);
        }
        return accumulator;
    }

    /** then under its R8 name. */
    default p_2 d(p_2 other) {
        return then(other);
    }

    @Override
    default Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }

    /** Two modifiers one after the other. */
    final class Combined implements p_2, widgetui.WidgetModifierElement {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> all = new ArrayList<>();
            outer.forEach(all::add);
            inner.forEach(all::add);
            return all.iterator();
        }

        @Override
        public String toString() {
            List<Object> all = new ArrayList<>();
            forEach(all::add);
            return all.toString();
        }
    }
}
