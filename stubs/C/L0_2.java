// Compose stand-in: androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment); handed to the node, nothing measures.
package C;

public final class L0_2 implements AnyMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public L0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
