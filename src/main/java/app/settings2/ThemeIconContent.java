/*
 * Composes one piece of a theme selector for a ThemeMode: kind 0 shows a text label and any other
 * kind shows an outlined icon. Both branches choose by themeMode.ordinal() and throw D6.f_2 for
 * any ordinal other than 0, 1 or 2. For icons, those ordinals map to the builders named
 * Outlined.BrightnessAuto, Outlined.LightMode and Outlined.DarkMode. Each branch first asks
 * composer.O whether to run, and if the answer is no it calls composer.R() instead. Icons are
 * built from path calls on first use and kept in static fields of other classes, so later
 * compositions reuse the same object.
 */
package app.settings2;

import app.theme.ThemeMode;

import C.P0_2;

import C0.V_2;

import I0.H_2;

import Z5.u0_2;

import app.ui.gesture.L2_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;

import f0.I_2;

import java.util.ArrayList;

public final class ThemeIconContent implements R6.e {
    public final int kind;
    public final ThemeMode themeMode;

    public ThemeIconContent(ThemeMode themeMode, int kind) {
        this.kind = kind;
        this.themeMode = themeMode;
    }

    @Override
    public final Object i(Object obj, Object changedArg) {
        ThemeMode themeMode = this.themeMode;
        switch (this.kind) {
            case 0:
                {
                    I_2 composer = (I_2) obj;
                    int changed = (Integer) changedArg;
                    // The low bit of changed is passed as the first argument. The second argument
                    // is true unless the two low bits equal 2: changed 2 gives false, while 0 or 3
                    // give true. When O returns false, the label call is skipped and R is called
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int textRes;
                        // Ordinals 0, 1 and 2 map to three string resources. Reordering
                        // ThemeMode's constants changes which label each mode shows, and any
                        // constant past the third reaches the throw.
                        switch (themeMode.ordinal()) {
                            case 0:
                                textRes = 2131755658;
                                break;
                            case 1:
                                textRes = 2131755743;
                                break;
                            case 2:
                                textRes = 2131755742;
                                break;
                            default:
                                throw new D6.f_2();
                        }
                        // The first argument is the text that o5.f_2.D resolves from textRes and
                        // the composer; every other argument is a literal constant.
                        d4_2.b(o5.f_2.D(textRes, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            default:
                {
                    I_2 composer = (I_2) obj;
                    int changed = (Integer) changedArg;
                    // This uses the same gate as the label branch, so with changed 2 the whole
                    // icon code below is skipped, including the cache lookup.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each icon is built once and cached in its static field.
                        I0.f_2 icon;
                        // This switch uses the same 0, 1, 2 order as the label switch, so adding a
                        // ThemeMode constant needs a case in both switches; otherwise it reaches
                        // D6.f_2.
                        switch (themeMode.ordinal()) {
                            case 0:
                                // This cache lives in o5.f_2.e, outside this class, so any other
                                // code that reads or sets that field shares the same icon object.
                                icon = o5.f_2.e;
                                if (icon == null) {
                                    // Every absolute coordinate pair passed to w and t below lies
                                    // between 0 and 24, the same value the builder receives four
                                    // times after the name.
                                    I0.e builder = new I0.e("Outlined.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int defaultFillType = H_2.a;
                                    V_2 fill = new V_2(C0.w_2.b);
                                    // This path object is constructed directly and gets its first
                                    // point from w. The light and dark icons instead start from
                                    // B2.d_2.r, which is given their first point.
                                    v6.c_2 path = new v6.c_2(10);
                                    path.w(11.0f, 7.0f);
                                    path.v(-3.2f, 9.0f);
                                    path.r(1.9f);
                                    path.v(0.7f, -2.0f);
                                    path.r(3.2f);
                                    path.v(0.7f, 2.0f);
                                    path.r(1.9f);
                                    path.t(13.0f, 7.0f);
                                    path.r(-2.0f);
                                    // Calls are grouped, and each group ends with path.j(). This
                                    // group started at (11, 7); the next starts at (10.85, 12.65),
                                    // and the last two start at (20, 8.69) and (18, 14.48).
                                    path.j();
                                    path.w(10.85f, 12.65f);
                                    path.t(12.0f, 9.0f);
                                    path.v(1.15f, 3.65f);
                                    path.r(-2.3f);
                                    path.j();
                                    // This group and the one starting at (18, 14.48) use the same
                                    // order of call kinds: w, t, r, t, t, t, M, t, t, t, r, t, t,
                                    // t, M, t, t, j. The offsets 4.69 and 0.69 here become 3.52
                                    // there, so an edit to one usually needs a matching edit to
                                    // the other.
                                    path.w(20.0f, 8.69f);
                                    path.t(20.0f, 4.0f);
                                    path.r(-4.69f);
                                    path.t(12.0f, 0.69f);
                                    path.t(8.69f, 4.0f);
                                    path.t(4.0f, 4.0f);
                                    path.M(4.69f);
                                    path.t(0.69f, 12.0f);
                                    path.t(4.0f, 15.31f);
                                    path.t(4.0f, 20.0f);
                                    path.r(4.69f);
                                    path.t(12.0f, 23.31f);
                                    path.t(15.31f, 20.0f);
                                    path.t(20.0f, 20.0f);
                                    path.M(-4.69f);
                                    path.t(23.31f, 12.0f);
                                    path.t(20.0f, 8.69f);
                                    path.j();
                                    path.w(18.0f, 14.48f);
                                    path.t(18.0f, 18.0f);
                                    path.r(-3.52f);
                                    path.t(12.0f, 20.48f);
                                    path.t(9.52f, 18.0f);
                                    path.t(6.0f, 18.0f);
                                    path.M(-3.52f);
                                    path.t(3.52f, 12.0f);
                                    path.t(6.0f, 9.52f);
                                    path.t(6.0f, 6.0f);
                                    path.r(3.52f);
                                    path.t(12.0f, 3.52f);
                                    path.t(14.48f, 6.0f);
                                    path.t(18.0f, 6.0f);
                                    path.M(3.52f);
                                    path.t(20.48f, 12.0f);
                                    path.t(18.0f, 14.48f);
                                    path.j();
                                    // The list held in path.u is cast to ArrayList and passed,
                                    // together with fill, to I0.e.a. builder.b() then produces the
                                    // icon that gets cached.
                                    I0.e.a(builder, (ArrayList) path.u, 0, fill);
                                    icon = builder.b();
                                    o5.f_2.e = icon;
                                }
                                break;
                            case 1:
                                // This icon is cached in u0_2.d and checked for null the same way
                                // as the auto icon.
                                icon = u0_2.d;
                                if (icon == null) {
                                    I0.e builder = new I0.e("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int defaultFillType = H_2.a;
                                    V_2 fill = new V_2(C0.w_2.b);
                                    // Nine groups here end in path.j(). The first has two starting
                                    // points, (12, 9) and (12, 7). The other eight start at (2,
                                    // 13), (20, 13), (11, 2), (11, 20), (5.99, 4.58), (18.36,
                                    // 16.95), (19.42, 5.99) and (7.05, 18.36).
                                    v6.c_2 path = B2.d_2.r(12.0f, 9.0f);
                                    path.l(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                                    path.B(-1.35f, 3.0f, -3.0f, 3.0f);
                                    path.B(-3.0f, -1.35f, -3.0f, -3.0f);
                                    path.A(10.35f, 9.0f, 12.0f, 9.0f);
                                    path.w(12.0f, 7.0f);
                                    path.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                    path.B(2.24f, 5.0f, 5.0f, 5.0f);
                                    path.B(5.0f, -2.24f, 5.0f, -5.0f);
                                    path.A(14.76f, 7.0f, 12.0f, 7.0f);
                                    path.t(12.0f, 7.0f);
                                    path.j();
                                    path.w(2.0f, 13.0f);
                                    path.v(2.0f, 0.0f);
                                    path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.B(-0.45f, -1.0f, -1.0f, -1.0f);
                                    path.v(-2.0f, 0.0f);
                                    path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.A(1.45f, 13.0f, 2.0f, 13.0f);
                                    path.j();
                                    // This group is the previous one shifted 18 units in x. The
                                    // start point and the absolute values in A both grow by 18
                                    // (1.45 becomes 19.45, for example), while the relative calls
                                    // stay identical.
                                    path.w(20.0f, 13.0f);
                                    path.v(2.0f, 0.0f);
                                    path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.B(-0.45f, -1.0f, -1.0f, -1.0f);
                                    path.v(-2.0f, 0.0f);
                                    path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.A(19.45f, 13.0f, 20.0f, 13.0f);
                                    path.j();
                                    path.w(11.0f, 2.0f);
                                    path.M(2.0f);
                                    path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.B(1.0f, -0.45f, 1.0f, -1.0f);
                                    path.L(2.0f);
                                    path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.A(11.0f, 1.45f, 11.0f, 2.0f);
                                    path.j();
                                    // Unlike its counterpart starting at (11, 2), this group uses
                                    // M twice and ends with k where that one has L and A, so the
                                    // two are not simple copies.
                                    path.w(11.0f, 20.0f);
                                    path.M(2.0f);
                                    path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.B(1.0f, -0.45f, 1.0f, -1.0f);
                                    path.M(-2.0f);
                                    path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.k(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                    path.j();
                                    path.w(5.99f, 4.58f);
                                    path.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.l(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.v(1.06f, 1.06f);
                                    path.l(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    path.B(0.39f, -1.03f, 0.0f, -1.41f);
                                    path.t(5.99f, 4.58f);
                                    path.j();
                                    // Each of the four groups starting at (5.99, 4.58), (18.36,
                                    // 16.95), (19.42, 5.99) and (7.05, 18.36) ends with a t back
                                    // to its own start point before j, as t(18.36, 16.95) does
                                    // here.
                                    path.w(18.36f, 16.95f);
                                    path.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.l(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.v(1.06f, 1.06f);
                                    path.l(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    path.l(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path.t(18.36f, 16.95f);
                                    path.j();
                                    path.w(19.42f, 5.99f);
                                    path.l(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.v(-1.06f, 1.06f);
                                    path.l(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.B(1.03f, 0.39f, 1.41f, 0.0f);
                                    path.t(19.42f, 5.99f);
                                    path.j();
                                    path.w(7.05f, 18.36f);
                                    path.l(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.v(-1.06f, 1.06f);
                                    path.l(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.B(1.03f, 0.39f, 1.41f, 0.0f);
                                    path.t(7.05f, 18.36f);
                                    path.j();
                                    I0.e.a(builder, (ArrayList) path.u, 0, fill);
                                    icon = builder.b();
                                    u0_2.d = icon;
                                }
                                break;
                            case 2:
                                // This icon is cached in H3.j.h. Only two groups follow, starting
                                // at (9.37, 5.51) and (12, 3), and each ends with path.j().
                                icon = H3.j.h;
                                if (icon == null) {
                                    I0.e builder = new I0.e("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int defaultFillType = H_2.a;
                                    V_2 fill = new V_2(C0.w_2.b);
                                    v6.c_2 path = B2.d_2.r(9.37f, 5.51f);
                                    path.k(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                                    path.l(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                                    path.l(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                                    path.k(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                                    path.l(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                                    path.k(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                                    path.j();
                                    path.w(12.0f, 3.0f);
                                    path.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    path.B(4.03f, 9.0f, 9.0f, 9.0f);
                                    path.B(9.0f, -4.03f, 9.0f, -9.0f);
                                    path.l(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                    path.l(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                    path.l(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                    path.l(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                    path.k(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                    // This t returns to (12, 3), the point where this group
                                    // started with w.
                                    path.t(12.0f, 3.0f);
                                    path.j();
                                    I0.e.a(builder, (ArrayList) path.u, 0, fill);
                                    icon = builder.b();
                                    H3.j.h = icon;
                                }
                                break;
                            default:
                                throw new D6.f_2();
                        }
                        // The chosen icon is the fourth argument. The modifier comes from P0_2.j
                        // applied to v0.n_2.a and L2_2.c, and the other arguments are constants.
                        X0.a(48, 8, 0L, icon, composer, null, P0_2.j(v0.n_2.a, L2_2.c));
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
        }
    }
}
