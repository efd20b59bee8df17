// Glance stand-in: androidx.glance.GlanceModifier under another name (what the size modifiers return).
package widgetui;

public interface WidgetModifierElement extends g2.p_2 {
}
