// Glance stand-in: androidx.glance.GlanceModifier.Element.
package g2;

public interface o_2 extends p_2, glance.ModifierElement {
}
