package app.model;

/**
 * An item shown as a card by app.ui.insets.Consumer.ItemCard. Its caller only passes it on, so the
 * card shows its title.
 */
public class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
