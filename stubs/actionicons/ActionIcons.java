// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name actionicons.ActionIcons; each returns its placeholder icon.
package actionicons;

public final class ActionIcons {
    public static I0.ImageVectorImpl primary() {
        return I0.Icons.get("ActionIcons.primary");
    }

    public static I0.ImageVectorImpl secondary() {
        return I0.Icons.get("ActionIcons.secondary");
    }

    private ActionIcons() {
    }
}
