// Compose stand-in: androidx.compose.ui.unit.Constraints under the name app.units.Constraints (value = the packed long); t1.a_2 extends it.
package app.units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
