// Glance stand-in: androidx.glance.GlanceModifier.Element under the name glance.ModifierElement; g2.o_2 extends it.
package glance;

public interface ModifierElement extends UiModifier {
}
