// Compose stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.insets.BoxLayout.
package app.ui.insets;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static C.v_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.s_2.d(alignment, propagateMinConstraints);
    }
}
