// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name icons.BatteryIcons; each returns its placeholder icon.
package icons;

public final class BatteryIcons {
    public static I0.ImageVectorImpl getIcon() {
        return I0.Icons.get("Outlined.BatterySaver");
    }

    private BatteryIcons() {
    }
}
