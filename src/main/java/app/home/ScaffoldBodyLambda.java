package app.home;

import app.history.HistoryEntry;
import app.screen.SelectableItemRow;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import f0.b0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Scaffold bodies, by kind. Kind 1 is the saved media screen: the grid of saved photos and voice
 * notes (a tap opens one, or changes the selection while one is made), the button that opens the
 * storage sheet, and a note when nothing is saved.
 */
public final class ScaffoldBodyLambda implements R6.f_2 {
    public final b0_2 premium;
    public final b0_2 shareEnabled;
    public final List entries;
    public final b0_2 selectedIds;
    public final boolean selectionMode;
    public final b0_2 openedId;
    public final b0_2 optionsSheet;
    public final int kind;

    public ScaffoldBodyLambda(b0_2 premium, b0_2 shareEnabled, List entries, b0_2 selectedIds, boolean selectionMode,
            b0_2 openedId, b0_2 optionsSheet, int kind) {
        this.premium = premium;
        this.shareEnabled = shareEnabled;
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.openedId = openedId;
        this.optionsSheet = optionsSheet;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        List<?> list = entries;
        ComposeKit.node(null, () -> {
            Ui.clickable((R6.a_2) () -> {
                optionsSheet.setValue(Boolean.TRUE);
                return D6.B_2.a;
            }, true, () -> Ui.text(ComposeKit.string(R.string.saved_media_storage)));
            if (list == null || list.isEmpty()) {
                ComponentsKt.showTitledPanel(ComposeKit.string(R.string.saved_media_empty), null, null, null, null, null,
                        composer, 0, 0);
                return;
            }
            Function1<Object, Object> key = index -> ((HistoryEntry) list.get((Integer) index)).id;
            F.g_2.lazyGrid(null, (Function1<Object, Object>) scope -> {
                ((F.g_2) scope).d.a(list.size(), new F.f_2(key, null, null,
                        new p0.e(-1250352391, new SelectableItemRow(list, selectedIds, selectionMode, openedId), true)));
                return D6.B_2.a;
            }, composer);
        });
        return D6.B_2.a;
    }
}
