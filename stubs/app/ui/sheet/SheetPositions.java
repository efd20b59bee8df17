// Compose stand-in: androidx.compose.material3 DraggableAnchors of a sheet (value -> offset) under a renamed name; a is its obfuscated name.
package app.ui.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetPositions {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
    public final Map<Object, Float> a = positions;
}
