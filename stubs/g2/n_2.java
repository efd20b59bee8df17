// Glance stand-in: androidx.glance.GlanceModifier.Companion (a = the empty modifier).
package g2;

import java.util.Collections;
import java.util.Iterator;

public final class n_2 implements p_2, widgetui.WidgetModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
