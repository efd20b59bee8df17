// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name app.strings.StringResources.
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }
}
