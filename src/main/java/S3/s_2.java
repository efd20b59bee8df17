package S3;

/** The key of a list item: the item itself (its id where it has one). */
public final class s_2 implements R6.c_2 {
    public final int kind;

    public s_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        Object id = app.ui2.ComposeKit.field(item, "id", "key");
        return id != null ? id : item;
    }
}
