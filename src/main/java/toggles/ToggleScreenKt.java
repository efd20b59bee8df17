/*
 * Composes the trash screen from the view model's trashEntries and trashLoading flows and three
 * remembered states. target holds the row whose dialog is open (null when none), menu tracks
 * whether the top-bar menu is open, and confirmEmpty tracks whether the empty-trash confirmation
 * is open. SettingsListLambda receives menu for the bar actions and target for the list. The three
 * groups below read those same states to show the menu, the confirmation and the row dialog.
 */
package toggles;

import app.history.HistoryEntry;
import app.navigation.NavController;
import app.settings.SettingsListLambda;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import f0.I_2;
import f0.b0_2;

/**
 * The trash (route Trash): the notifications moved to the trash, newest first. A row opens a
 * dialog to restore it or delete it for good; the top bar menu restores every row or empties the
 * trash (after a confirmation).
 */
public final class ToggleScreenKt {
    private ToggleScreenKt() {
    }

    public static void ToggleScreen(int changed, HistoryViewModel vm, NavController navController, Object composer) {
        I_2 c = (I_2) composer;
        c.a0(1211603946);
        b0_2 items = f0.r_2.m(vm.trashEntries, c);
        b0_2 loading = f0.r_2.m(vm.trashLoading, c);
        // Holding the HistoryEntry itself lets the row dialog show its title and text and act on
        // its id without another lookup.
        b0_2 target = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(null));
        b0_2 menu = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        b0_2 confirmEmpty = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        p0.e actions = p0.j.d(-1372310395, new SettingsListLambda(items, loading, menu, 2), c);
        ComponentsKt.ScreenScaffold(ComposeKit.string(R.string.trash_title), null, onBack, actions, c, 0, 0);
        new SettingsListLambda(items, loading, target, 1).f(new C.E0_2(0f, 0f, 0f, 0f), c, 0);

        // The unboxing relies on menu only ever holding FALSE or TRUE; it starts as FALSE and this
        // screen never stores null in it.
        boolean menuOpen = (Boolean) menu.getValue();
        ComposeKit.group(c, 1211603947, () -> {
            if (menuOpen) {
                ComposeKit.node(null, () -> {
                    Ui.clickable((R6.a_2) () -> {
                        vm.restoreAllFromTrash();
                        // Each menu action closes the menu itself, so restoring everything leaves
                        // no menu open.
                        menu.setValue(Boolean.FALSE);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.trash_restore_all)));
                    Ui.clickable((R6.a_2) () -> {
                        // Emptying is not done here. The menu closes and the confirmation opens,
                        // and only the confirmation's first lambda calls emptyTrash.
                        menu.setValue(Boolean.FALSE);
                        confirmEmpty.setValue(Boolean.TRUE);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.cd_delete_all)));
                });
            }
        });
        boolean confirming = (Boolean) confirmEmpty.getValue();
        ComposeKit.group(c, 1211603948, () -> {
            if (confirming) {
                // The first lambda confirms and the second dismisses. Both reset confirmEmpty, so
                // the dialog goes away on either answer.
                ComponentsKt.showConfirmDialog((R6.a_2) () -> {
                    vm.emptyTrash();
                    confirmEmpty.setValue(Boolean.FALSE);
                    return D6.B_2.a;
                }, (R6.a_2) () -> {
                    confirmEmpty.setValue(Boolean.FALSE);
                    return D6.B_2.a;
                }, ComposeKit.string(R.string.trash_empty_confirm), true, null, null, c, 0, 0);
            }
        });
        // The entry is read once per composition, so restore and delete act on the id of this
        // captured entry even if target changes before the click.
        HistoryEntry entry = (HistoryEntry) target.getValue();
        ComposeKit.group(c, 1211603949, () -> {
            if (entry != null) {
                ComposeKit.node(null, () -> {
                    Ui.text(entry.title);
                    Ui.text(entry.text);
                    Ui.clickable((R6.a_2) () -> {
                        // Clearing target after the call closes the dialog; restore and delete
                        // each do the same.
                        vm.restoreFromTrash(entry.id);
                        target.setValue(null);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.restore)));
                    Ui.clickable((R6.a_2) () -> {
                        vm.deleteFromTrash(entry.id);
                        target.setValue(null);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.delete)));
                    Ui.clickable((R6.a_2) () -> {
                        // Cancel only clears target and leaves the entry in the trash.
                        target.setValue(null);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.cancel)));
                });
            }
        });
        c.r();
    }
}
