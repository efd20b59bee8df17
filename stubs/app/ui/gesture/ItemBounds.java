// Compose stand-in: the bounds of a swiped item as material3 reads them (offset = the item's offset in px).
package app.ui.gesture;

public class ItemBounds {
    public final float offset;

    public ItemBounds(float offset) {
        this.offset = offset;
    }
}
