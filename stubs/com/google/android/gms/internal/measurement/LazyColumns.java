// Compose stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the (misplaced) name LazyColumns: composes every item (E.l_2.lazyList).
package com.google.android.gms.internal.measurement;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        E.l_2.lazyList(modifier, state, content, composer);
    }
}
