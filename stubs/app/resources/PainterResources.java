// Compose stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.resources.PainterResources.
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static C0.ResourcePainter painterResource(int id, int changed, Object composer) {
        return C0.ResourcePainter.of(id);
    }
}
