// Compose stand-in: a material3 interaction emitted into a MutableInteractionSource (the set of items it concerns and a kind).
package app.ui.gesture;

public final class A_2 {
    public final Object items;
    public final int kind;

    public A_2(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
