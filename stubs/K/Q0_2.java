// Compose stand-in: a foundation.text highlight shape (the outline of the selected text's path, set as a layer's shape).
package K;

public final class Q0_2 implements C0.AnyShape {
    public final C0.j path;

    public Q0_2(C0.j path) {
        this.path = path;
    }
}
