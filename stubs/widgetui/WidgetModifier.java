// Glance stand-in: androidx.glance.GlanceModifier (the companion, INSTANCE) under another name; see g2.n_2.
package widgetui;

public interface WidgetModifier extends g2.p_2 {
    WidgetModifier INSTANCE = g2.n_2.a;
}
