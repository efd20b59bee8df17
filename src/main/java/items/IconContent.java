package items;

import app.ui2.ComposeKit;

/** The leading icon of an onboarding feature card (kind 2): the icon in its accent colour (nothing is drawn). */
public final class IconContent implements R6.e {
    private final int kind;
    private final long color;
    private final painting.Painter icon;

    public IconContent(int kind, long color, painting.Painter icon) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        ComposeKit.icon(null, null);
        return D6.B_2.a;
    }
}
