// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name apps.AppListProvider; each returns its placeholder icon.
package apps;

public final class AppListProvider {
    public static I0.ImageVectorImpl activeIcon() {
        return I0.Icons.get("AppListProvider.activeIcon");
    }

    private AppListProvider() {
    }
}
