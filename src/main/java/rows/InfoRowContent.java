package rows;

import material.IconComposables;

/** The card of one insights info row: its icon, the value and the label under it. */
public final class InfoRowContent implements R6.f_2 {
    private final vector.ImageVector icon;
    private final long tint;
    private final String value;
    private final String label;

    public InfoRowContent(vector.ImageVector icon, long tint, String value, String label) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        IconComposables.icon(0, 0, tint, icon, composer, null, null);
        compose.Ui.text(value);
        compose.Ui.text(label);
        return D6.B_2.a;
    }
}
