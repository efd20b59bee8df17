package S3;

import app.biometric.BiometricLockController;
import app.lock2.LockCallback;
import app.lock2.LockScreenViewModel;

/**
 * Actions with four captured values, by kind: 7 a sort-order menu item (first the order, second
 * onDismiss, third onSelect: the order is selected and the menu closed); 12 the lock screen's
 * "screen lock" option (first the controller, second and third the prompt's title and description,
 * fourth the view model): the device credential prompt opens; its answer goes to LockCallback kind 0.
 */
public final class Y implements R6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Y(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((R6.c_2) third).k(first);
                ((R6.a_2) second).a();
                break;
            case 12: {
                BiometricLockController controller = (BiometricLockController) first;
                if (controller != null) {
                    controller.authenticateWithDeviceCredential((String) second, (String) third,
                            new LockCallback((LockScreenViewModel) fourth, 0));
                }
                break;
            }
            default:
                throw new IllegalStateException("S3.Y has no action of kind " + kind);
        }
        return D6.B_2.a;
    }
}
