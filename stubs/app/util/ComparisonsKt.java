// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name app.util.ComparisonsKt.
package app.util;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static String getString(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }
}
