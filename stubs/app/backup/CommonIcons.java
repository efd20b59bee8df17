// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name app.backup.CommonIcons; each returns its placeholder icon.
package app.backup;

public final class CommonIcons {
    public static I0.ImageVectorImpl arrow() {
        return I0.Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }

    private CommonIcons() {
    }
}
