package Z3;

import android.content.Context;
import android.os.PowerManager;

import app.permissions.ListenerAccessKt;
import app.sync.HistoryViewModel;

/**
 * Lifecycle observers of the setup screens (font.MultiStepAction kinds 5 and 6). On every resume
 * (the user may come back from the system settings) the view model re-reads the listener
 * permission, then: kind 0 stores setting's current value in state; kind 1 stores whether the
 * listener access is on in state and whether the app is exempt from battery optimisation in
 * second.
 */
public final class v_2 implements androidx.lifecycle.u_2 {
    public final HistoryViewModel viewModel;
    public final Q_2 setting;
    public final Context context;
    public final f0.b0_2 state;
    public final f0.b0_2 second;
    public final int kind;

    public v_2(HistoryViewModel viewModel, Q_2 setting, Context context, f0.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.setting = setting;
        this.context = context;
        this.state = state;
        this.second = null;
        this.kind = kind;
    }

    public v_2(HistoryViewModel viewModel, Context context, f0.b0_2 state, f0.b0_2 second) {
        this.viewModel = viewModel;
        this.setting = null;
        this.context = context;
        this.state = state;
        this.second = second;
        this.kind = 1;
    }

    @Override
    public void e(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        if (event != androidx.lifecycle.o_2.ON_RESUME) {
            return;
        }
        viewModel.updatePermissionState();
        if (kind == 0) {
            state.setValue(setting.a(context));
            return;
        }
        state.setValue(ListenerAccessKt.isNotificationListenerEnabled(context));
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        second.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
    }
}
