// Compose stand-in: navigation-compose's SaveableStateProvider(holder, content) of a back stack entry, under the renamed name app.cursor.CursorUtil.
package app.cursor;

import java.util.UUID;

public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Composes content under holder with a key kept for as long as this place stays in the
     * composition, so the content's saveable values survive while it does.
     */
    public static void showCard(s0.d_2 holder, Object content, Object composer, int changed) {
        f0.I_2 c = (f0.I_2) composer;
        Object key = c.L();
        if (key == f0.k_2.a) {
            key = UUID.randomUUID().toString();
            c.j0(key);
        }
        holder.provide(key, content, c);
    }
}
