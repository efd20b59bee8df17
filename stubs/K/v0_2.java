// Compose stand-in: a text-field constant holder (a = the cursor thickness, 2 dp).
package K;

public final class v0_2 {
    public static final float a = 2.0f;

    private v0_2() {
    }
}
