/*
 * Builds, once at class load, a lookup table used when switching on k4.x_2 values.
 */
package app.ui2;

// Maps enum ordinals to switch case labels
public abstract class StateMapping {
    public static final int[] $SwitchMap$k4$x_2;

    static {
        // The table is sized by the number of values, and entries after index 1 stay 0.
        int[] mapping = new int[k4.x_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$k4$x_2 = mapping;
    }
}
