package app.ui.insets;

import app.ui2.ComposeKit;
import app.ui4.ScreenComposables;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import functions.Consumer;

import java.util.List;

import runtime.MutableState2;

/**
 * The lazy list of the deleted messages screen (SettingsLambdas kind 1): an explanation first, then
 * a loading item while the list is null, an empty item when it has no entry, or one row per
 * deleted entry. Tapping a row opens its details when detailsEnabled holds true and otherwise asks
 * for premium (premiumPrompt becomes true); each row's button, labelled markLabel, puts the entry's
 * id in pendingId, which asks to mark it as not deleted.
 */
public final class ListContent implements Consumer {
    public final List entries;
    public final MutableState2 detailsEnabled;
    public final MutableState2 premiumPrompt;
    public final String markLabel;
    public final MutableState2 selectedId;
    public final MutableState2 pendingId;

    public ListContent(List entries, MutableState2 detailsEnabled, MutableState2 premiumPrompt, String markLabel,
            MutableState2 selectedId, MutableState2 pendingId) {
        this.entries = entries;
        this.detailsEnabled = detailsEnabled;
        this.premiumPrompt = premiumPrompt;
        this.markLabel = markLabel;
        this.selectedId = selectedId;
        this.pendingId = pendingId;
    }

    @Override
    public Object invoke(Object scope) {
        E.l_2 list = (E.l_2) scope;
        E.l_2.q(list, "banner", new p0.e(-1230944105, (R6.f_2) (itemScope, composer, changed) -> {
            Ui.text(ComposeKit.string(R.string.deleted_messages_banner));
            return D6.B_2.a;
        }, true), 2);
        List rows = this.entries;
        if (rows == null) {
            E.l_2.q(list, "loading", ScreenComposables.loadingContent, 2);
        } else if (rows.isEmpty()) {
            E.l_2.q(list, "empty", new p0.e(-1230944106, (R6.f_2) (itemScope, composer, changed) -> {
                Ui.text(ComposeKit.string(R.string.deleted_messages_empty));
                return D6.B_2.a;
            }, true), 2);
        } else {
            kotlin.jvm.functions.Function1<Object, Object> key =
                    index -> "deleted:" + ((history.HistoryEntry) rows.get((Integer) index)).id;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row =
                    (itemScope, index, composer, changed) -> {
                        row((history.HistoryEntry) rows.get(((Number) index).intValue()));
                        return D6.B_2.a;
                    };
            list.r(rows.size(), key, null, new p0.e(-1230944107, row, true));
        }
        return D6.B_2.a;
    }

    private void row(history.HistoryEntry entry) {
        ComposeKit.node(null, () -> {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                if (Boolean.TRUE.equals(this.detailsEnabled.getValue())) {
                    this.selectedId.setValue(entry.id);
                } else {
                    this.premiumPrompt.setValue(Boolean.TRUE);
                }
                return D6.B_2.a;
            };
            Ui.clickable(open, true, () -> {
                Ui.text(entry.appName);
                Ui.text(entry.title);
                Ui.text(entry.text);
            });
            kotlin.jvm.functions.Function0<Object> mark = () -> {
                this.pendingId.setValue(entry.id);
                return D6.B_2.a;
            };
            Ui.clickable(mark, true, () -> Ui.text(this.markLabel));
        });
    }
}
