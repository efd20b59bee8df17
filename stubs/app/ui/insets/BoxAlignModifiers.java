// Compose stand-in: under the name app.ui.insets.BoxAlignModifiers, the HorizontalAlignElement a column child's align() makes (an inert modifier element) and BoxKt.maybeCachedBoxMeasurePolicy.
package app.ui.insets;

public final class BoxAlignModifiers implements v0.AnyModifier {
    public final Object alignment;

    public BoxAlignModifiers(Object alignment) {
        this.alignment = alignment;
    }

    public static C.v_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.s_2.d(alignment, propagateMinConstraints);
    }
}
