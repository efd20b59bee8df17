package app.settings2;

import android.content.Context;

/**
 * Click of a settings switch row that needs a Context: SettingsToggleAction under the name the
 * alerts section builds it by (kind 0 flips and saves the daily reminder and schedules it).
 */
public final class ContextStateAction implements R6.a_2 {
    public final SettingsToggleAction action;

    public ContextStateAction(Context context, f0.b0_2 state, int kind) {
        this.action = new SettingsToggleAction(context, state, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
