package components;

/**
 * The battery-optimisation state (app.ui2.CheckedState: whether the app is exempt, and the action
 * that asks for the exemption) under the name the home screen remembers it by; granted is exempt.
 */
public interface ActionState {
    boolean getState();

    default boolean isGranted() {
        return getState();
    }
}
