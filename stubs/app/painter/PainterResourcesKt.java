// Compose stand-in: material icon getters (androidx.compose.material.icons, inlined by R8) under the name app.painter.PainterResourcesKt; each returns its placeholder icon.
package app.painter;

public final class PainterResourcesKt {
    public static I0.ImageVectorImpl getIcon() {
        return I0.Icons.get("PainterResourcesKt.icon");
    }

    private PainterResourcesKt() {
    }
}
