/*
 * Pairs a PermissionRequestAction listener with a state holder whose current value getState reads
 * and unboxes as a boolean.
 */
package app.ui2;

public final class CheckedState implements AppColors, components.ActionState {
    public final PermissionRequestAction listener;
    public final f0.b0_2 state;

    public CheckedState(f0.b0_2 ignored, PermissionRequestAction listener) {
        this.state = ignored;
        this.listener = listener;
    }

    public final boolean getState() {
        return (Boolean) this.state.getValue();
    }
}
