package app.settings;

import app.navigation.NavController;
import app.runtime.MutableState2;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.util.Collection;
import java.util.Collections;

/**
 * The tools row above the keyword list (kind 0): the way to the recent matches, and while keywords
 * are selected their count with delete (opens the delete dialog through dialogState) and cancel
 * (clears the selection). The menu, edit and sheet states are kept for the screen that owns them.
 */
public final class ToolsRow implements R6.f_2 {
    public final MutableState2 selectionState;
    public final NavController navController;
    public final MutableState2 menuState;
    public final MutableState2 editState;
    public final MutableState2 dialogState;
    public final MutableState2 sheetState;
    public final int kind;

    public ToolsRow(MutableState2 selectionState, NavController navController, MutableState2 menuState, MutableState2 editState, MutableState2 dialogState, MutableState2 sheetState, int kind) {
        this.selectionState = selectionState;
        this.navController = navController;
        this.menuState = menuState;
        this.editState = editState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** (item scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Object value = this.selectionState.getValue();
        final Collection<?> selected = value instanceof Collection ? (Collection<?>) value : Collections.emptySet();
        final NavController navController = this.navController;
        ComposeKit.node(null, () -> {
            ComposeKit.clickable((R6.a_2) () -> {
                navController.navigate("KeywordMatches");
                return D6.B_2.a;
            }, true, null, () -> Ui.text(ComposeKit.string(R.string.keyword_matches_info)));
            if (!selected.isEmpty()) {
                Ui.text(ComposeKit.string(R.string.keyword_selected_count, selected.size()));
                ComposeKit.clickable((R6.a_2) () -> {
                    this.dialogState.setValue(Boolean.TRUE);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.delete)));
                ComposeKit.clickable((R6.a_2) () -> {
                    this.selectionState.setValue(Collections.emptySet());
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.cancel)));
            }
        });
        return D6.B_2.a;
    }
}
