// Glance stand-in: androidx.glance.Emittable (a = copy, b/c = get/set modifier).
package g2;

public interface k_2 {
    k_2 a();

    p_2 b();

    void c(p_2 modifier);
}
