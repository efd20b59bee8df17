// Compose stand-in: androidx.compose.ui.layout.MeasureScope (a Density; F = layout(width, height, alignmentLines, placementBlock)).
package T0;

import java.util.Map;

public interface S_2 extends t1.c_2, app.measure.MeasureScope {
    default MeasureResult F(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default t1.m_2 getLayoutDirection() {
        return t1.m_2.Ltr;
    }
}
