// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name app.icons.IconHelperKt; each returns its placeholder icon.
package app.icons;

public final class IconHelperKt {
    public static I0.ImageVectorImpl getIcon() {
        return I0.Icons.get("IconHelperKt.icon");
    }

    private IconHelperKt() {
    }
}
