// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name app.res.StringResources.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return o5.f_2.E(id, formatArgs, composer);
    }
}
