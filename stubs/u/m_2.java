// Compose stand-in: androidx.compose.animation.core.AnimationVector1D under its obfuscated name (a = value).
package u;

public final class m_2 extends androidx.compose.animation.core.AnimationVector1D {
    public float a;

    public m_2(float a) {
        this.a = a;
    }

    /** Component index of the vector (only 0). */
    public float a(int index) {
        return a;
    }

    /** Float.VectorConverter (only passed along). */
    public static final class Converter {
    }
}
