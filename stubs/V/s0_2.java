// Compose stand-in: a foundation.text value class over a long (boxed).
package V;

public final class s0_2 {
    public final long value;

    public s0_2(long value) {
        this.value = value;
    }
}
