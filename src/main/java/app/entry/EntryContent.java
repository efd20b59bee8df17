package app.entry;

import app.functions.Consumer;
import app.runtime.MutableState2;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The "add" row of the keyword list (kind 1): a keyword field bound to inputState and the add
 * button. The button hands the trimmed text to onAdd and empties the field; it is off while the
 * field is blank or adding is not enabled. messageRes, when set, is a string shown under the field.
 */
public final class EntryContent implements R6.f_2 {
    public final int kind;
    public final Consumer onAdd;
    public final Integer messageRes;
    public final MutableState2 inputState;
    public final boolean enabled;

    public EntryContent(int kind, Consumer onAdd, Integer messageRes, MutableState2 inputState, boolean enabled) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.messageRes = messageRes;
        this.inputState = inputState;
        this.enabled = enabled;
    }

    /** (item scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        final MutableState2 input = this.inputState;
        final Consumer onAdd = this.onAdd;
        ComposeKit.node(null, () -> {
            Object value = input.getValue();
            String text = value == null ? "" : value.toString();
            Ui.field(ComposeKit.string(R.string.keyword_dialog_title), text, (R6.c_2) newText -> {
                input.setValue(newText == null ? "" : newText.toString());
                return D6.B_2.a;
            }, true);
            if (this.messageRes != null) {
                Ui.text(ComposeKit.string(this.messageRes));
            }
            String keyword = text.trim();
            ComposeKit.clickable((R6.a_2) () -> {
                onAdd.invoke(keyword);
                input.setValue("");
                return D6.B_2.a;
            }, this.enabled && !keyword.isEmpty(), null, () -> Ui.text(ComposeKit.string(R.string.keyword_add)));
        });
        return D6.B_2.a;
    }
}
