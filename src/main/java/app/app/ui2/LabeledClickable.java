/*
 * Holds a labeled click target whose label and onClick first pass through S6.k_2.e. isSmall
 * depends only on bit 16 of i and is true when that bit is clear. Bit 32 forces isEnabled to
 * false, so i = 32 with z true gives false, while i = 0 keeps z.
 */
package app.ui2;

public final class LabeledClickable {
    public final I0.f_2 icon;
    public final String label;
    public final R6.a_2 onClick;
    public final C0.w_2 colors;
    public final boolean isSmall;
    public final boolean isEnabled;

    public LabeledClickable(I0.f_2 brush, String str, R6.a_2 clickAction, C0.w_2 color, boolean z, int i) {
        S6.k_2.e(str, "label");
        S6.k_2.e(clickAction, "onClick");
        boolean z2 = (i & 16) == 0;
        boolean z3 = (i & 32) != 0 ? false : z;
        this.icon = brush;
        this.label = str;
        this.onClick = clickAction;
        this.colors = color;
        this.isSmall = z2;
        this.isEnabled = z3;
    }
}
