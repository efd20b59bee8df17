// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name app.navigation.NavigationControllerKt; each returns its placeholder icon.
package app.navigation;

public final class NavigationControllerKt {
    public static I0.ImageVectorImpl getDefaultIcon() {
        return I0.Icons.get("Filled.LockOpen");
    }

    private NavigationControllerKt() {
    }
}
