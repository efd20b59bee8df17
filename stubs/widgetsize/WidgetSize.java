// Glance stand-in: androidx.glance.layout size modifiers (fillMaxSize).
package widgetsize;

public final class WidgetSize {
    private WidgetSize() {
    }

    public static widgetui.WidgetModifierElement fillMaxSize(g2.p_2 modifier) {
        return new g2.p_2.Combined(modifier, new Fill());
    }

    /** fillMaxWidth and fillMaxHeight together. */
    private static final class Fill implements g2.o_2 {
        @Override
        public String toString() {
            return "FillMaxSize";
        }
    }
}
