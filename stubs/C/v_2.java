// Compose stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy(alignment a, propagateMinConstraints b); handed to the node, nothing measures.
package C;

public final class v_2 implements AnyMeasurePolicy {
    public final Object a;
    public final boolean b;

    public v_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
