// Compose stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) (a).
package C;

public final class z_2 {
    private z_2() {
    }

    public static B_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new B_2(arrangement, alignment);
    }
}
