package sheets;

import android.content.Context;

import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;

/**
 * "Open settings" of the home setup sheet (kind 8): the sheet closes and the notification-access
 * settings open, where its steps grant access; the view model notes that an outside screen was opened.
 */
public final class SetupSheetAction implements R6.a_2 {
    private final int kind;
    private final HistoryViewModel viewModel;
    private final Context context;
    private final f0.b0_2 sheetVisible;

    public SetupSheetAction(int kind, HistoryViewModel viewModel, Context context, f0.b0_2 sheetVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        viewModel.externalLaunchPending = true;
        ComponentsKt.launchExternal(context);
        return D6.B_2.a;
    }
}
