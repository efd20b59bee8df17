/*
 * Fills the items of a ListGroup with the lock options. An ActionButtons row of kind 1 always
 * comes first, a ChangePinContent row follows only when showOptions is true, and an ActionButtons
 * row of kind 2 always comes last. All fields other than showOptions and host are used only by the
 * ChangePinContent row, so they matter only when showOptions is set.
 */
package app.lock2;

import java.util.ArrayList;

import app.biometric.BiometricLockController;
import app.biometric.LockConfig;
import app.ui2.ItemList;

public final class LockListBuilder implements R6.c_2 {
    public final boolean showOptions;
    public final LockViewModel host;
    public final boolean biometricEnabled;
    public final LockConfig settings;
    public final R6.a_2 onDone;
    public final BiometricLockController deviceStatus;
    public final String title;
    public final String subtitle;
    public final String footer;

    public LockListBuilder(BiometricLockController biometricLockController, LockConfig lockConfig, R6.a_2 clickAction,
            LockViewModel lockViewModel, String str, String str2, String str3, boolean z, boolean z2) {
        this.showOptions = z;
        this.host = lockViewModel;
        this.biometricEnabled = z2;
        this.settings = lockConfig;
        this.onDone = clickAction;
        this.deviceStatus = biometricLockController;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
    }

    @Override
    public final Object k(Object obj) {
        ItemList itemList = (ItemList) obj;
        S6.k_2.e(itemList, "$this$ListGroup");
        LockViewModel lockViewModel = this.host;
        ActionButtons fc = new ActionButtons(lockViewModel, 1);
        p0.e composableLambdaD = new p0.e(-1735256021, fc, true);
        // Rows are appended to itemList.items in call order, which fixes their order in the group:
        // two entries when showOptions is false, three otherwise.
        ArrayList arrayList = itemList.items;
        arrayList.add(composableLambdaD);
        if (this.showOptions) {
            ChangePinContent fc2 = new ChangePinContent(this.biometricEnabled, this.settings, lockViewModel, this.onDone,
                    this.deviceStatus, this.title, this.subtitle, this.footer);
            arrayList.add(new p0.e(841219590, fc2, true));
        }
        ActionButtons fc3 = new ActionButtons(lockViewModel, 2);
        arrayList.add(new p0.e(179640290, fc3, true));
        return D6.B_2.a;
    }
}
