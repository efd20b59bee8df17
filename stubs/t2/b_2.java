// Glance stand-in: androidx.glance.text.FontWeight (boxed weight, e.g. 500 = Medium).
package t2;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
