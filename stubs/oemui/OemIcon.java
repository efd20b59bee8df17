// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name oemui.OemIcon; each returns its placeholder icon.
package oemui;

public final class OemIcon {
    public static I0.ImageVectorImpl getIcon() {
        return I0.Icons.get("OemIcon.icon");
    }

    private OemIcon() {
    }
}
