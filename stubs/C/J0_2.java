// Compose stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) (a).
package C;

public final class J0_2 {
    private J0_2() {
    }

    public static L0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new L0_2(arrangement, alignment);
    }
}
