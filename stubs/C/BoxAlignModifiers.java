// Compose stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name C.BoxAlignModifiers.
package C;

public final class BoxAlignModifiers {
    private BoxAlignModifiers() {
    }

    public static C.v_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.s_2.d(alignment, propagateMinConstraints);
    }
}
