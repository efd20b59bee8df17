// Compose stand-in: a material3 list card (title with a leading icon) and its item shape/spacing, under a renamed name.
package components;

import b0.Slots;

public final class Cards {
    public static final float itemSpacing = 12f;

    private Cards() {
    }

    /** Shape of item index of count; drawing nothing, every card is rounded alike. */
    public static J.d_2 itemShape(int index, int count) {
        return J.e.b(16f);
    }

    /** card(title, modifier, subtitle, trailing, leadingIcon, supporting, onClick, shape, colours..., flag): a node with the icon and the title. */
    public static void card(String title, Object modifier, Object subtitle, Object trailing, Object leadingIcon,
            Object supporting, Object onClick, Object shape, long containerColor, long contentColor, long iconColor,
            boolean flag, Object composer, int changed, int changed1, int defaults) {
        compose.Ui.beginNode(modifier);
        Slots.run(leadingIcon, composer);
        compose.Ui.text(title);
        Slots.run(supporting, composer);
        compose.Ui.endNode();
    }
}
