// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name strings.ComparisonsKt.
package strings;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return o5.f_2.E(id, formatArgs, composer);
    }

    public static String stringResourceOf(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }
}
