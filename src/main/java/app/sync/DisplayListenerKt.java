package app.sync;

/**
 * File facade of the top-level displayListenerConnected function, which DisplayListenerFunction
 * refers to.
 */
public final class DisplayListenerKt {
    private DisplayListenerKt() {
    }

    /**
     * True when connected is true, or when shown is true and connected2 false: (true, false, false)
     * gives true and (true, false, true) gives false.
     */
    public static boolean displayListenerConnected(boolean shown, boolean connected, boolean connected2) {
        return connected || (shown && !connected2);
    }
}
