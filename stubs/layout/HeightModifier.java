// Glance stand-in: androidx.glance.layout.HeightModifier under the name layout.HeightModifier; p2.l_2 is the one class.
package layout;

public interface HeightModifier extends g2.o_2 {
}
