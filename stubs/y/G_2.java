// Compose stand-in: androidx.compose.foundation.gestures.MapDraggableAnchors(keys, positions).
package y;

import java.util.List;

public final class G_2 {
    public final List<?> keys;
    public final float[] positions;

    public G_2(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }
}
