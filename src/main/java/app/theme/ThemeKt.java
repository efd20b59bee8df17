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
     * AppTheme(darkTheme, mode, content). The theme mode picks the colour family and the dark flag
     * (the dark mode setting, resolved by the caller) its dark or light scheme.
     */
    public static void AppTheme(boolean darkTheme, Object mode, Object content, Object composer, int changed) {
        f0.I_2 c = (f0.I_2) composer;
        c.a0(-1281614535);
        ColorScheme scheme = schemeFor(darkTheme, mode);
        V4_2 typography = (V4_2) W4_2.a.defaultValue();
        f0.r_2.b(new N4.F_2[] {v0_2.a.a(scheme), W4_2.a.a(typography)}, content, c, 0);
        c.r();
    }

    /**
     * The scheme of a theme mode, dark or light. The first commit's names do not say which side a
     * scheme is: ThemeColors.lightPalette and ThemeColors2.lightScheme have the dark backgrounds, and
     * ThemeColors2 pairs its schemes by colour (see its notes), so each pair is named by what it holds.
     */
    static ColorScheme schemeFor(boolean darkTheme, Object mode) {
        String name = mode instanceof Enum ? ((Enum<?>) mode).name() : "System";
        switch (name) {
            case "Rose":
                return darkTheme ? ThemeColors2.lightAccentScheme : ThemeColors2.darkAccentScheme;
            case "Amber":
                return darkTheme ? ThemeColors2.darkAccentMediumContrastScheme : ThemeColors2.darkAccentHighContrastScheme;
            case "Dim":
                // Muted violet greys.
                return darkTheme ? ThemeColors2.darkMediumContrastScheme : ThemeColors2.darkHighContrastScheme;
            case "Midnight":
                // Navy and periwinkle blue.
                return darkTheme ? ThemeColors2.lightScheme : ThemeColors2.darkScheme;
            case "Sepia":
                // Browns on cream, or on a brown black.
                return darkTheme ? ThemeColors2.lightAccentMediumContrastScheme : ThemeColors2.lightAccentHighContrastScheme;
            case "Amoled":
                // The darkest of the dark backgrounds.
                return darkTheme ? ThemeColors2.lightMediumContrastScheme : ThemeColors2.lightHighContrastScheme;
            default:
                return darkTheme ? ThemeColors.lightPalette : ThemeColors.darkPalette;
        }
    }

    /** Whether the dark schemes apply for a dark mode setting (System follows the phone's night mode). */
    public static boolean isDarkTheme(Object setting, Object composer) {
        if (setting == ThemeMode.Light) {
            return false;
        }
        return setting == ThemeMode.Dark || systemInDarkTheme();
    }

    static boolean systemInDarkTheme() {
        Context context = compose.Ui.context();
        if (context == null) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The pill colour of a theme mode: the primary of its scheme, dark or light as the dark mode setting is. */
    public static Swatch Zip(Object mode, boolean dark) {
        return new Swatch(schemeFor(dark, mode).primary);
    }
}
