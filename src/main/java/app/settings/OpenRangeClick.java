package app.settings;

import functions.ClickAction;

import runtime.MutableState2;

/**
 * The tap on the quiet hours tile of the settings (SettingsLambdas kind 0): unless the tiles are
 * switched off (disabledState true), it closes what dismissState shows and opens the quiet hours
 * dialog (dialogState true).
 */
public final class OpenRangeClick implements ClickAction {
    public final MutableState2 disabledState;
    public final MutableState2 dialogState;
    public final MutableState2 dismissState;
    public final int kind;

    public OpenRangeClick(MutableState2 disabledState, MutableState2 dialogState, MutableState2 dismissState, int kind) {
        this.disabledState = disabledState;
        this.dialogState = dialogState;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.disabledState.getValue())) {
            return D6.B_2.a;
        }
        this.dismissState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return D6.B_2.a;
    }
}
