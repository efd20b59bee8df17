package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.v0_2;

/**
 * The app theme: picks the colour scheme for the dark flag and the theme mode, and provides it
 * with the typography to the content through the Material locals.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** The preview colour of one theme mode pill; Zip is the packed colour. */
    public static final class Swatch {
        public final long Zip;

        Swatch(long color) {
            this.Zip = color;
        }
    }

    /**
     * AppTheme(darkTheme, mode, content). The theme modes other than the plain light and dark ones
     * take the dark palette (Dim, Midnight, Black) or the light one (Sepia); System follows the
     * dark flag, which the caller already resolved from the system setting.
     */
    public static void AppTheme(boolean darkTheme, Object mode, Object content, Object composer, int changed) {
        f0.I_2 c = (f0.I_2) composer;
        c.a0(-1281614535);
        ColorScheme scheme = schemeFor(darkTheme, mode);
        V4_2 typography = (V4_2) W4_2.a.defaultValue();
        f0.r_2.b(new N4.F_2[] {v0_2.a.a(scheme), W4_2.a.a(typography)}, content, c, 0);
        c.r();
    }

    static ColorScheme schemeFor(boolean darkTheme, Object mode) {
        String name = mode instanceof Enum ? ((Enum<?>) mode).name() : "System";
        switch (name) {
            case "Light":
            case "Sepia":
                return ThemeColors.lightPalette;
            case "Dark":
            case "Dim":
            case "Midnight":
            case "Amoled":
            case "Black":
                return ThemeColors.darkPalette;
            default:
                return darkTheme ? ThemeColors.darkPalette : ThemeColors.lightPalette;
        }
    }

    /** Whether the dark palette applies for a dark mode setting (System follows the phone's night mode). */
    public static boolean isDarkTheme(Object setting, Object composer) {
        String name = setting instanceof Enum ? ((Enum<?>) setting).name() : "System";
        switch (name) {
            case "Light":
            case "Sepia":
                return false;
            case "Dark":
            case "Dim":
            case "Midnight":
            case "Amoled":
            case "Black":
                return true;
            default:
                return systemInDarkTheme();
        }
    }

    static boolean systemInDarkTheme() {
        Context context = compose.Ui.context();
        if (context == null) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The pill colour of a theme mode: its palette's primary, or its background when highlighted. */
    public static Swatch Zip(Object mode, boolean highlighted) {
        ColorScheme scheme = schemeFor(false, mode);
        return new Swatch(highlighted ? scheme.primaryContainer : scheme.primary);
    }
}
