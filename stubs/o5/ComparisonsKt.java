// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name o5.ComparisonsKt.
package o5;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static String stringResource(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }
}
