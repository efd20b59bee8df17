// Compose stand-in: an easing constant of androidx.compose.material3's motion tokens under an obfuscated name (b); nothing animates here.
package e0;

public final class v_2 {
    public static final Object b = new Object();

    private v_2() {
    }
}
