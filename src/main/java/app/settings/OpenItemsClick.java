package app.settings;

import app.navigation.NavController;

import functions.ClickAction;

import runtime.MutableState2;

/**
 * The tap on the keyword alerts tile of the settings (SettingsLambdas kind 0): unless the tiles are
 * switched off (disabledState true), it closes what dismissState shows and opens the keyword
 * alerts screen.
 */
public final class OpenItemsClick implements ClickAction {
    public final NavController navController;
    public final MutableState2 disabledState;
    public final MutableState2 dismissState;
    public final int kind;

    public OpenItemsClick(NavController navController, MutableState2 disabledState, MutableState2 dismissState, int kind) {
        this.navController = navController;
        this.disabledState = disabledState;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.disabledState.getValue())) {
            return D6.B_2.a;
        }
        this.dismissState.setValue(Boolean.FALSE);
        this.navController.navigate("KeywordAlerts");
        return D6.B_2.a;
    }
}
