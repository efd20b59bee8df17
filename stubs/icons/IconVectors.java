// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name icons.IconVectors; each returns its placeholder icon.
package icons;

public final class IconVectors {
    public static I0.ImageVectorImpl trailingIcon() {
        return I0.Icons.get("IconVectors.trailingIcon");
    }

    private IconVectors() {
    }
}
