// Compose stand-in: a material3 composable holder object (a(value, composer, changed)); it draws nothing.
package b0;

public class N0_2 {
    public void a(Object value, Object composer, int changed) {
    }
}
