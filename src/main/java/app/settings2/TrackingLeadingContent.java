package app.settings2;

import app.ui2.ComposeKit;

/** The leading icon of the tracking row: a recording dot (the colour follows checked and enabled; nothing is drawn). */
public final class TrackingLeadingContent implements R6.e {
    private final boolean enabled;
    private final app.ui.gesture.u0_2 colorScheme;
    private final boolean checked;

    public TrackingLeadingContent(boolean enabled, app.ui.gesture.u0_2 colorScheme, boolean checked) {
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.checked = checked;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        ComposeKit.icon(null, null);
        return D6.B_2.a;
    }
}
