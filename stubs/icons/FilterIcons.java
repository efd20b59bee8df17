// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name icons.FilterIcons; each returns its placeholder icon.
package icons;

public final class FilterIcons {
    public static I0.ImageVectorImpl get() {
        return I0.Icons.get("Filled.FilterList");
    }

    private FilterIcons() {
    }
}
