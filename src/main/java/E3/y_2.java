package E3;

/**
 * The biometric prompt under the name the lock settings' biometric row calls it by (a = show it
 * with title, subtitle and cancel text; the consumer gets whether it passed):
 * BiometricLockController implements it.
 */
public interface y_2 {
    void authenticate(String title, String subtitle, String negativeButton, R6.c_2 consumer);

    default void a(String title, String subtitle, String negativeButton, R6.c_2 consumer) {
        authenticate(title, subtitle, negativeButton, consumer);
    }
}
