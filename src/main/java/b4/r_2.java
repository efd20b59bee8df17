package b4;

/** The lock-timeout option card (ScreensKt.LockOption, through LockScreens) under its R8 member name. */
public final class r_2 {
    private r_2() {
    }

    /** (current timeout, onSelect, modifier, composer, changed). */
    public static void l(Object timeout, Object onSelect, Object modifier, Object composer, int changed) {
        app.lock2.LockScreens.LockOptionRow((app.biometric.LockOptionType) timeout,
                (kotlin.jvm.functions.Function1<?, ?>) onSelect, modifier, composer, changed);
    }
}
