package app.ui2;

/**
 * The battery-optimisation state of the settings list (CheckedState: whether the app is exempt, and
 * the action that asks for the exemption) under the name the settings screen remembers it by.
 */
public interface AppColors {
}
