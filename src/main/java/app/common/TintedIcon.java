package app.common;

import app.ui2.ComponentsKt;

/** The leading icon of a settings row, in a tinted circle. (composer, changed). */
public final class TintedIcon implements R6.e {
    public final int kind;
    public final long tint;
    public final I0.f_2 icon;

    public TintedIcon(int kind, long tint, I0.f_2 icon) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComponentsKt.circleIcon(icon, null, new C0.w_2(tint), 0L, 0L, 0.0f, composer, 0, 58);
        return D6.B_2.a;
    }
}
