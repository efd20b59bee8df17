package app.home;

import app.biometric.BiometricLockController;
import app.biometric.LockConfig;
import app.lock2.LockListBuilder;
import app.lock2.LockViewModel;
import app.ui2.ItemList;

import kotlin.jvm.functions.Function3;

/**
 * The lock settings' row group (a lazy list item): Change PIN, biometric unlock (only when the
 * device can use it) and New recovery code, built by LockListBuilder and shown as one group whose
 * rows get the group's top, middle and bottom shapes.
 */
public final class AppStatusCard implements Function3 {
    public final BiometricLockController controller;
    public final LockConfig config;
    public final kotlin.jvm.functions.Function0 onDone;
    public final LockViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final String cancel;
    public final boolean premium;
    public final boolean biometricAvailable;

    public AppStatusCard(BiometricLockController controller, LockConfig config, kotlin.jvm.functions.Function0 onDone,
            LockViewModel viewModel, String title, String subtitle, String cancel, boolean premium,
            boolean biometricAvailable) {
        this.controller = controller;
        this.config = config;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.cancel = cancel;
        this.premium = premium;
        this.biometricAvailable = biometricAvailable;
    }

    /** (lazy item scope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            ItemList group = new ItemList();
            new LockListBuilder(controller, config, (R6.a_2) onDone, viewModel, title, subtitle, cancel,
                    biometricAvailable, premium).k(group);
            int count = group.items.size();
            compose.Ui.beginNode(null);
            for (int index = 0; index < count; index++) {
                c.V(-1243209113, index);
                ((Function3<Object, Object, Object, Object>) group.items.get(index)).invoke(O3.Y.c(index, count), c, 0);
                c.p(false);
            }
            compose.Ui.endNode();
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
