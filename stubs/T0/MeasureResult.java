// Compose stand-in: androidx.compose.ui.layout.MeasureResult (width, height, alignment lines, and the block that places the children).
package T0;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
