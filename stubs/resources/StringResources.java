// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return o5.f_2.E(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return o5.f_2.z(id, count, formatArgs, composer);
    }
}
