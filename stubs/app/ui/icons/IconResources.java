// Compose stand-in: LazyVerticalGrid (androidx.compose.foundation.lazy.grid.LazyGridDslKt) under the (misplaced) name app.ui.icons.IconResources.grid: composes every item.
package app.ui.icons;

public final class IconResources {
    private IconResources() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout... , content). */
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        F.g_2.lazyGrid(modifier, content, composer);
    }
}
