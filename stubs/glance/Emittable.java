// Glance stand-in: androidx.glance.Emittable under the name glance.Emittable (its modifier read and set); g2.k_2 extends it.
package glance;

public interface Emittable {
    UiModifier currentModifier();

    void applyModifier(UiModifier modifier);
}
