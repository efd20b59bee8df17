// Compose stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment); handed to the node, nothing measures.
package C;

public final class B_2 implements AnyMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public B_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
