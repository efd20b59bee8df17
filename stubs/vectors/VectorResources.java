// Compose stand-in: androidx.compose.ui.res.VectorResources_androidKt.vectorResource under the name vectors.VectorResources: a placeholder icon named after the drawable.
package vectors;

public final class VectorResources {
    private VectorResources() {
    }

    public static I0.ImageVectorImpl vectorResource(int id, Object composer) {
        return I0.Icons.get("@drawable/" + compose.Ui.context().getResources().getResourceEntryName(id));
    }
}
