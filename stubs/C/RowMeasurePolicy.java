// Compose stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name C.RowMeasurePolicy.
package C;

public interface RowMeasurePolicy {
}
