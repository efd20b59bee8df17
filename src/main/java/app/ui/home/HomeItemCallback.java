package app.ui.home;

/** Opens a notification: puts the entry into the selected-entry state (kind 1). */
public final class HomeItemCallback implements R6.a_2 {
    public final Object entry;
    public final f0.b0_2 selected;
    public final int kind;

    public HomeItemCallback(Object entry, f0.b0_2 selected, int kind) {
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(entry);
        return D6.B_2.a;
    }
}
