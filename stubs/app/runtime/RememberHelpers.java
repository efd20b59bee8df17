// Compose stand-in: an R8 outline: a new MutableInteractionSource, remembered in the slot just read.
package app.runtime;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object createAndRemember(Object composer) {
        return f0.e0_2.g(composer);
    }
}
