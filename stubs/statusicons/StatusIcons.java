// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name statusicons.StatusIcons; each returns its placeholder icon.
package statusicons;

public final class StatusIcons {
    public static I0.ImageVectorImpl status() {
        return I0.Icons.get("StatusIcons.status");
    }

    private StatusIcons() {
    }
}
