// Firebase stand-in: Component (f = its factory).
package Q5;

public final class b_2 {
    public final e f;

    public b_2(e factory) {
        this.f = factory;
    }
}
