// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name app.iconres.IconResources; each returns its placeholder icon.
package app.iconres;

public final class IconResources {
    public static I0.ImageVectorImpl getIcon() {
        return I0.Icons.get("IconResources.icon");
    }

    private IconResources() {
    }
}
