// Compose stand-in: androidx.compose.ui.layout.MeasureScope under the name app.measure.MeasureScope (layout = the measure result).
package app.measure;

import java.util.Map;

public interface MeasureScope {
    default T0.MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new T0.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
