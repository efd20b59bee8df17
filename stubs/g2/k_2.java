// Glance stand-in: androidx.glance.Emittable (a = copy, b/c = get/set modifier).
package g2;

public interface k_2 extends glance.Emittable {
    k_2 a();

    p_2 b();

    void c(p_2 modifier);

    @Override
    default glance.UiModifier currentModifier() {
        return b();
    }

    @Override
    default void applyModifier(glance.UiModifier modifier) {
        c((p_2) modifier);
    }
}
