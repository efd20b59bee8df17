package app.lock;

/**
 * What BiometricLockController calls just before it shows a prompt or the device-credential
 * screen: the activity's "begin handoff" (a bound reference to LockStateHolder.beginHandoff), so
 * that coming back from that screen does not count as a return from the background.
 */
public interface AppLockHelper extends kotlin.jvm.functions.Function0 {
    default void reset() {
        invoke();
    }
}
