// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope (one scope for every item of lists and grids; a/b = Modifier.animateItem / fillParentMaxWidth helpers R8 made static).
package E;

public final class d_2 implements E.LazyItemScope, F.LazyItemScope, F.i_2, app.lazy.LazyItemScope,
        app.ui.lazy.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope {
    /** The scope every item gets. */
    public static final d_2 SCOPE = new d_2();

    private d_2() {
    }

    /** Modifier.animateItem() on the empty modifier: inert here. */
    public static v0.AnyModifier a(Object scope) {
        return w.InertModifier.on(null, "animateItem");
    }

    /** Modifier.fillParentMaxWidth() on the empty modifier: inert here. */
    public static v0.AnyModifier b(Object scope) {
        return w.InertModifier.on(null, "fillParentMaxWidth");
    }
}
