// Glance stand-in: androidx.glance.unit.Dimension (a = Wrap; other dimensions extend this).
package u2;

public abstract class e {
    public static final e a = new e() {
        @Override
        public String toString() {
            return "Dimension.Wrap";
        }
    };
}
