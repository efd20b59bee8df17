package k4;

/**
 * A two-valued enum that app.ui2.StateMapping maps to switch labels (ordinal 0 to 1, 1 to 2).
 * Nothing else in the tree names it, so its constants carry no further meaning here.
 */
public enum x_2 {
    FIRST,
    SECOND
}
