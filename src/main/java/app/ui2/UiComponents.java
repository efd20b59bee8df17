package app.ui2;

import android.content.Context;

/** The shared composables under the names the settings screen calls them by. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void ClickableCard(Object modifier, Object onClick, Object colors, Object content, Object composer,
            int changed, int defaults) {
        ComponentsKt.ClickableCard(modifier, onClick, colors, content, composer, changed, defaults);
    }

    public static OemInfo getOemInfo(Context context) {
        return OemInfo.detect(context);
    }

    /** The colours of the current theme, kept for the settings rows. */
    public static AppColors rememberAppColors(Object composer) {
        return new AppColors(ComposeKit.scheme(composer));
    }

    /** The container colour of a switch row that is off. */
    public static long inactiveContainerColor(Object composer) {
        return ComposeKit.scheme(composer).surfaceVariant;
    }
}
