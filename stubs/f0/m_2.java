// Compose stand-in: ComposerKt's error helper (androidx.compose.runtime): b = throw an IllegalStateException with the message.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
