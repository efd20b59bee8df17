// Compose stand-in: the holder of a composition local's default value (a); the value's type is not known, so it is a plain object.
package V;

public final class j {
    public static final Object a = new Object();

    private j() {
    }
}
