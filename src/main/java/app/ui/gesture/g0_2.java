package app.ui.gesture;

/** The leading icon of a ScreenComponents.sectionList row: the section's item icon in the given tint. */
public final class g0_2 implements R6.e {
    public final I0.f_2 icon;
    public final long tint;

    public g0_2(I0.f_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object i(Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            X0.a(0, 4, tint, icon, c, null, null);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
