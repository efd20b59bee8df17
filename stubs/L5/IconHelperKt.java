// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name L5.IconHelperKt; each returns its placeholder icon.
package L5;

public final class IconHelperKt {
    public static I0.ImageVectorImpl vector() {
        return I0.Icons.get("IconHelperKt.vector");
    }

    private IconHelperKt() {
    }
}
