// Compose stand-in: Composer.Companion (androidx.compose.runtime.Composer.Companion); a = Composer.Empty, the "nothing remembered yet" sentinel.
package f0;

public final class k_2 {
    public static final d_2 a = new d_2();

    private k_2() {
    }
}
