// Compose stand-in: a material icon cache field (androidx.compose.material.icons, inlined by R8) under the name app.icons.IconCache; its callers build the icon on first use and store it here.
package app.icons;

public final class IconCache {
    public static app.vector.Brush tuneIcon;

    private IconCache() {
    }
}
