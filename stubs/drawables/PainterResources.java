// Compose stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name drawables.PainterResources.
package drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static C0.ResourcePainter painterResource(int id, Object composer) {
        return C0.ResourcePainter.of(id);
    }
}
