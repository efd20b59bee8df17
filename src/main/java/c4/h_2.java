package c4;

/** The key of a grid item: the item itself (its id where it has one). */
public final class h_2 implements R6.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        Object id = app.ui2.ComposeKit.field(item, "id", "key");
        return id != null ? id : item;
    }
}
