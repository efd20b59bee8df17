// Compose stand-in: androidx.compose.foundation ScrollKt under the name gestures.ClickableModifiers (clickable = verticalScroll, rememberInsets = rememberScrollState; calls w.z_2).
package gestures;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static v0.AnyModifier clickable(Object modifier, Object state, boolean enabled) {
        return w.z_2.t(modifier, state, enabled);
    }

    public static w.ScrollState rememberInsets(Object composer) {
        return w.z_2.s(composer);
    }
}
