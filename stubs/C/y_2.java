// Compose stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density a, constraints b).
package C;

public final class y_2 implements w_2 {
    public final t1.c_2 a;
    public final long b;

    public y_2(Object density, long constraints) {
        this.a = (t1.c_2) density;
        this.b = constraints;
    }

    /** align(alignment), as in any BoxScope. */
    @Override
    public v0.AnyModifier a(Object modifier, Object alignment) {
        return N0_2.a.a(modifier, alignment);
    }

    /** The scope a BoxWithConstraints gets here: the context's density and display size (0..width, 0..height px). */
    static y_2 ofScreen() {
        android.content.Context ctx = compose.Ui.context();
        if (ctx == null) {
            return new y_2(new t1.DensityImpl(1f, 1f), t1.a_2.pack(0, t1.a_2.INFINITY, 0, t1.a_2.INFINITY));
        }
        android.util.DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return new y_2(t1.DensityImpl.of(ctx), t1.a_2.pack(0, m.widthPixels, 0, m.heightPixels));
    }
}
