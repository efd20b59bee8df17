// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource reads the app's resources) under the name resources.StringResources_androidKt, merged with Spacer.
package resources;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return o5.f_2.D(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return o5.f_2.E(id, formatArgs, composer);
    }

    /** Spacer(modifier): takes room on a real screen and shows nothing, so nothing is recorded. */
    public static void spacer(v0.q_2 modifier, Object composer, int changed) {
    }
}
