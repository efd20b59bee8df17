// Compose stand-in: material3 ElevationKt.animateElevation (a(animatable, target, interaction, spec)): the elevation reaches its target at once.
package c0;

public final class P_2 {
    private P_2() {
    }

    public static Object a(u.b_2 animatable, float target, Object interaction, Object spec) {
        animatable.e.setValue(new t1.f_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
