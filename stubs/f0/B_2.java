// Compose stand-in: DisposableEffectScope (androidx.compose.runtime), the receiver of a DisposableEffect block.
package f0;

public final class B_2 implements runtime.DisposableScope {
    static final B_2 a = new B_2();

    private B_2() {
    }
}
