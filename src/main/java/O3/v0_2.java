package O3;

/** The leading icon of an app menu item: the app's icon (kind 2). (composer, changed). */
public final class v0_2 implements R6.e {
    public final M3.e entry;
    public final int kind;

    public v0_2(M3.e entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui2.ComponentsKt.AppIcon(entry.b, null, 24f, null, composer, 0, 10);
        return D6.B_2.a;
    }
}
