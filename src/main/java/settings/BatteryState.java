package settings;

/** The battery-optimisation row's state: whether the app is exempt, and the action that asks for the exemption. */
public final class BatteryState {
    private final f0.b0_2 exempt;
    public final functions.Function0 onClick;

    public BatteryState(f0.b0_2 exempt, functions.Function0 onClick) {
        this.exempt = exempt;
        this.onClick = onClick;
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(exempt.getValue());
    }

    /** Reads the exemption again (the screen came back from the system dialog). */
    public void refresh(boolean value) {
        exempt.setValue(value);
    }
}
