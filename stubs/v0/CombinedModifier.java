// Compose stand-in: two modifiers chained by then(); iterates the elements of both in order.
package v0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedModifier implements AnyModifier {
    private final q_2 outer;
    private final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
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
}
