package actions;

import android.content.Context;

import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;

/**
 * The notification-access row of the reliability setup (kind 4): opens the system's
 * notification-access settings; the view model notes that they were opened.
 */
public final class AccessClickAction implements R6.a_2 {
    private final HistoryViewModel viewModel;
    private final Context context;
    private final int kind;

    public AccessClickAction(HistoryViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.listenerSettingsOpened = true;
        ComponentsKt.openNotificationListenerSettings(context);
        return D6.B_2.a;
    }
}
