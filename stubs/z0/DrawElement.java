// Compose stand-in: a modifier element that only affects drawing (clip, alpha, shadow, draw blocks); kept for inspection, draws nothing.
package z0;

public final class DrawElement implements v0.q_2 {
    public final String kind;
    public final Object value;

    public DrawElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
