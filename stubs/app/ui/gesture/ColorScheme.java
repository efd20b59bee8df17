// Compose stand-in: androidx.compose.material3.ColorScheme under its renamed name; the colour roles the renamed code reads, some under app-side names.
package app.ui.gesture;

/**
 * Abstract, and holding only eleven roles here, whereas material3's ColorScheme is a concrete
 * class exposing every role; the app-side aliases are not part of it.
 */
public abstract class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long tertiary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outlineVariant;
    public final long surfaceContainerHighest;
    // App-side names of the same roles.
    public final long accent;
    public final long highlightColor;
    public final long accentColor;
    public final long onAccentColor;
    public final long contentColor;
    public final long textColor;
    public final long secondaryContentColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long mutedColor;
    public final long iconTint;

    /** colors: the 48 roles in lightColorScheme parameter order (see b0.u0_2). */
    protected ColorScheme(long[] colors) {
        primary = colors[0];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        tertiary = colors[9];
        background = colors[13];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        error = colors[22];
        outlineVariant = colors[27];
        surfaceContainerHighest = colors[32];
        accent = primary;
        highlightColor = primary;
        accentColor = colors[2];
        onAccentColor = colors[3];
        contentColor = onSurface;
        textColor = onSurface;
        secondaryContentColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        textSecondary = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        iconTint = onSurfaceVariant;
    }
}
