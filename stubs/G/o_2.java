// Compose stand-in: androidx.compose.foundation.lazy.layout SkippableItem (d = compose item index of the provider, keyed by key).
package G;

public final class o_2 {
    private o_2() {
    }

    public static void d(P_2 items, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        items.c(index, key, composer);
    }
}
