// Compose stand-in: a material3 dialog item object (a = instance, c = icon size in dp, b = a selectable item row).
package app.ui.gesture;

public final class L2_2 {
    public static final L2_2 a = new L2_2();
    public static final float c = 24f;

    /** An item row: its content composed in a node (the selection is the parent's). */
    public void b(boolean selected, Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.Ui.beginNode((defaults & 2) != 0 ? null : modifier);
        b0.Slots.run(content, composer);
        compose.Ui.endNode();
    }
}
