// Compose stand-in: a material icon cache field (androidx.compose.material.icons, inlined by R8) under the name iconcache.WarningIcons; its callers build the icon on first use and store it here.
package iconcache;

public final class WarningIcons {
    public static vector.ImageVector warningAmber;

    private WarningIcons() {
    }
}
