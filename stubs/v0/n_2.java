// Compose stand-in: Modifier.Companion, the empty modifier (a = the instance).
package v0;

import java.util.Collections;
import java.util.Iterator;

public final class n_2 implements AnyModifier {
    private static n_2 instance;
    public static final n_2 a = empty();

    /** The one empty modifier; the alias names' constants call this while n_2 itself is still being initialized. */
    public static n_2 empty() {
        if (instance == null) {
            instance = new n_2();
        }
        return instance;
    }

    @Override
    public q_2 c(q_2 other) {
        return other;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
