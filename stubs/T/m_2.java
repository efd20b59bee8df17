// Compose stand-in: the text cursor blink state (c = alpha holder, h() = alpha); the cursor stays fully visible.
package T;

public final class m_2 {
    public final boolean animate;
    public final Alpha c = new Alpha();

    public m_2(boolean animate) {
        this.animate = animate;
    }

    /** The cursor alpha. */
    public static final class Alpha {
        public float h() {
            return 1f;
        }
    }
}
