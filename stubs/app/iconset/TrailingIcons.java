// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name app.iconset.TrailingIcons; each returns its placeholder icon.
package app.iconset;

public final class TrailingIcons {
    public static I0.ImageVectorImpl getIcon() {
        return I0.Icons.get("TrailingIcons.icon");
    }

    private TrailingIcons() {
    }
}
