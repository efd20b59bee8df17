package app.lock2;

import app.function.ClickAction;
import app.runtime.Composer;
import app.screen.ScreenViewModel;
import app.state.EntryState;
import app.state.RecipientList;

/** Composables of the screens reached from FormContent. */
public final class Screens {
    private Screens() {
    }

    /**
     * An entry row: a row whose leading icon runs leadingIcon when enabled. State, recipients and
     * view model are passed through by the caller; the row reads none of their members.
     */
    public static void entryRow(EntryState state, RecipientList recipients, ScreenViewModel viewModel,
            boolean enabled, ClickAction leadingIcon, Composer composer, int changed) {
        compose.Ui.beginNode(null);
        if (leadingIcon != null) {
            compose.Ui.clickable(leadingIcon, enabled, () -> {
            });
        }
        compose.Ui.endNode();
    }
}
