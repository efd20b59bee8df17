/*
 * Composable body that shows a snackbar host bound to barState, or skips its group when the
 * composer reports nothing to run. Both kind branches do the same thing: they unpack the composer
 * and the changed flags, then call SnackbarHosts.host with barState and no other options.
 */
package app.settings;

import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.ui.material.SnackbarHosts;
import app.ui.material.SnackbarState;

public final class ButtonBarHost implements Function2 {

    public final int kind;

    public final SnackbarState barState;

    public ButtonBarHost(SnackbarState barState, int kind) {
        this.kind = kind;
        this.barState = barState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The check gets bit 0 of the flags and whether bits 0–1 differ from 2. For
                // example, flags 2 pass 0 and false, while flags 3 pass 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.host(this.barState, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SnackbarHosts.host(this.barState, null, null, 0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
