package settings;

/** The battery-optimisation CheckedState as the reliability setup reads it: exempt, and the action that asks. */
public final class BatteryState {
    private final app.ui2.CheckedState checked;
    public final functions.Function0 onClick;

    public BatteryState(app.ui2.CheckedState checked) {
        this.checked = checked;
        this.onClick = checked.listener;
    }

    public boolean isEnabled() {
        return checked.getState();
    }
}
