// Glance stand-in: androidx.glance.text.TextAlign (boxed; the no-argument form is the start alignment).
package t2;

public final class c_2 {
    public final int value;

    public c_2() {
        this(0);
    }

    public c_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
