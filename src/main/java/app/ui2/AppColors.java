package app.ui2;

import app.ui.gesture.ColorScheme;

/** The colours of the current theme that the settings rows use. */
public final class AppColors {
    public final ColorScheme scheme;
    public final long accent;
    public final long content;
    public final long muted;

    public AppColors(ColorScheme scheme) {
        this.scheme = scheme;
        this.accent = scheme.primary;
        this.content = scheme.onSurface;
        this.muted = scheme.onSurfaceVariant;
    }
}
