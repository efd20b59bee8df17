/*
 * Supplies either a full sheet body or a single button, picked by variant, when f is called with a
 * composer and a changed-flags integer. Variant 0 lays out a header icon, title and subtitle, then
 * a card of four InfoRow lines, then a bottom button wired to onClick. Variant 1 hands onClick and
 * a label lambda to w2_2.m, and any other variant hands them to w2_2.g. Variant 0 starts two nodes
 * on the composer, the card inside the outer one, and ends each with p(true).
 */
package app.ui2;

import C.P0_2;
import app.helpers.AppUtils;
import app.theme.DefaultElevation;
import app.ui.gesture.V2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W2_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.w2_2;
import com.google.android.gms.internal.measurement.c2_2;
import f0.Z0_2;
import java.util.ArrayList;

public final class SettingsSheetContent implements R6.f_2 {
    public final int variant;
    public final R6.a_2 onClick;
    public final String label;

    public SettingsSheetContent(R6.a_2 onClick, String label, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Fixes variant 0, the full sheet layout.
     */
    public SettingsSheetContent(String label, R6.a_2 onClick) {
        this.variant = 0;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch yields D6.B_2.a; variant 0 returns directly, and the others break to the
        // shared return at the end.
        switch (this.variant) {
            case 0:
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                // Mask 17 keeps bits 1 and 16, so changed = 16 makes the second argument false
                // while 0, 1 or 17 make it true; when composer.O returns false, the whole layout
                // is replaced by composer.R.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 columnModifier = C.d_2.E(P0_2.c(modifierCompanion, 1.0f), 20, 0.0f, 20, 20, 2);
                    v0.g_2 horizontalAlignment = v0.b_2.G;
                    C.B_2 columnPolicy = C.z_2.a(C.k_2.c, horizontalAlignment, composer, 48);
                    // The long composer.T is folded to an int by Long.hashCode, which XORs its
                    // high and low halves, and is later written into the node through setHashCode
                    // and applyHashCode.
                    int hashCode = Long.hashCode(composer.T);
                    f0.p0_2 localMap = composer.l();
                    v0.q_2 materializedModifier = v0.a_2.c(composer, columnModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // c0 begins the outer node; when composer.S is set, the node is made through
                    // nodeFactory with k, otherwise m0 is called instead. Either way the setters
                    // below then write the policy, local map, hash code and modifier, in that
                    // order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V0.e setMeasurePolicy = V0.g_2.f;
                    f0.r_2.I(setMeasurePolicy, composer, columnPolicy);
                    V0.e setLocalMap = V0.g_2.e_2;
                    f0.r_2.I(setLocalMap, composer, localMap);
                    V0.e setHashCode = V0.g_2.g;
                    f0.r_2.I(setHashCode, composer, Integer.valueOf(hashCode));
                    // Unlike the other three setters, applyHashCode is a V0.d_2 passed to f0.r_2.E
                    // with no value, right after the hash code is stored.
                    V0.d_2 applyHashCode = V0.g_2.h;
                    f0.r_2.E(composer, applyHashCode);
                    V0.e setModifier = V0.g_2.d;
                    f0.r_2.I(setModifier, composer, materializedModifier);
                    // Header: a circle icon coloured with containerColor, a spacer, then title and
                    // subtitle whose text comes from o5.f_2.D and whose styles are fields g and k
                    // of the V4_2 read from W4_2.a.
                    I0.f_2 headerIcon = c2_2.A();
                    long headerColor = ComponentsKt.containerColor(composer);
                    ComponentsKt.circleIcon(headerIcon, ComponentsKt.iconModifier(3, 0.0f), null, headerColor, 0L, 68, composer, 196608, 20);
                    // spacing is also passed to the card's C.d_2.B call below, so changing it
                    // moves both the header gap and the card.
                    float spacing = 12;
                    C.d_2.g(composer, P0_2.d(modifierCompanion, spacing));
                    String title = o5.f_2.D(2131755513, composer);
                    Z0_2 typographyLocal = W4_2.a;
                    app.codec.dispatch.N_2 titleStyle = ((V4_2) composer.j(typographyLocal)).g;
                    d4_2.b(title, null, 0L, null, 0L, k1.w_2.A, null, 0L, new s1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
                    String subtitle = o5.f_2.D(2131755654, composer);
                    app.codec.dispatch.N_2 subtitleStyle = ((V4_2) composer.j(typographyLocal)).k;
                    // The subtitle colour is field s of the b0.u0_2 read from b0.v0_2.a; the title
                    // passes 0L in that slot and sets k1.w_2.A instead.
                    d4_2.b(subtitle, null, ((b0.u0_2) composer.j(b0.v0_2.a)).s, null, 0L, null, null, 0L, new s1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    C.d_2.g(composer, P0_2.d(modifierCompanion, 14));
                    // The card reuses containerColor, the same value given to the header icon, and
                    // takes its shape from field c of the V2_2 read from W2_2.a.
                    v0.q_2 cardModifier = C.d_2.B(w.z_2.g(z0.h_2.b(P0_2.c(modifierCompanion, 1.0f), ((V2_2) composer.j(W2_2.a)).c), ComponentsKt.containerColor(composer), C0.C_2.b), spacing, 10);
                    // The E.j(label, 8) value kept in the composer slot is rebuilt and stored with
                    // j0 only when composer.f(label) returns true or the slot still holds the
                    // f0.k_2.a marker; otherwise the stored one is reused. d1.p_2.a then applies
                    // it to the card modifier.
                    boolean labelChanged = composer.f(this.label);
                    Object remembered = composer.L();
                    if (labelChanged || remembered == f0.k_2.a) {
                        remembered = new E.j(this.label, 8);
                        composer.j0(remembered);
                    }
                    v0.q_2 semanticsModifier = d1.p_2.a(cardModifier, (R6.c_2) remembered);
                    // The inner card node is started exactly like the outer one, reusing
                    // nodeFactory and the same setters, but with rowsPolicy and the
                    // semantics-wrapped modifier in place of the outer ones.
                    C.B_2 rowsPolicy = C.z_2.a(C.k_2.g(8), v0.b_2.F, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    f0.p0_2 localMap2 = composer.l();
                    v0.q_2 materializedModifier2 = v0.a_2.c(composer, semanticsModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(setMeasurePolicy, composer, rowsPolicy);
                    f0.r_2.I(setLocalMap, composer, localMap2);
                    // B2.d_2.u receives the hash code together with setHashCode and applyHashCode,
                    // the pair that the outer node passes to f0.r_2.I and f0.r_2.E one at a time.
                    B2.d_2.u(hashCode2, composer, setHashCode, composer, applyHashCode);
                    f0.r_2.I(setModifier, composer, materializedModifier2);
                    I0.f_2 firstIcon = z3.a_2.n();
                    // The four InfoRow calls pass indices 0 to 3 with DefaultElevation.level0 to
                    // level3 as the colour, each with a text from o5.f_2.D. The first and third
                    // icons come from z3.a_2.n and icons.BatteryIcons.getIcon; the second and
                    // fourth come from the vectors built below.
                    ComponentsKt.InfoRow(0, 6, DefaultElevation.level0, firstIcon, composer, o5.f_2.D(2131755650, composer));
                    I0.f_2 settingsIcon = c2_2.f;
                    // The cache is the static c2_2.f, so it is shared with any other code that
                    // reads or writes that field.
                    if (settingsIcon == null) {
                        // Outlined "Settings" vector icon, built once and cached.
                        I0.e settingsBuilder = new I0.e("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I0.H_2.a;
                        C0.V_2 settingsFill = new C0.V_2(C0.w_2.b);
                        // B2.d_2.r supplies the path builder here, taking the first coordinate
                        // pair; the commands after it append to the list settingsPath.u, and each
                        // j() ends one of its four subpaths.
                        v6.c_2 settingsPath = B2.d_2.r(19.43f, 12.98f);
                        settingsPath.l(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        settingsPath.l(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        settingsPath.v(2.11f, -1.65f);
                        settingsPath.l(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        settingsPath.v(-2.0f, -3.46f);
                        settingsPath.l(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        settingsPath.l(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        settingsPath.v(-2.49f, 1.0f);
                        settingsPath.l(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        settingsPath.v(-0.38f, -2.65f);
                        settingsPath.k(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        settingsPath.r(-4.0f);
                        settingsPath.l(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        settingsPath.v(-0.38f, 2.65f);
                        settingsPath.l(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        settingsPath.v(-2.49f, -1.0f);
                        settingsPath.l(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        settingsPath.l(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        settingsPath.v(-2.0f, 3.46f);
                        settingsPath.l(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        settingsPath.v(2.11f, 1.65f);
                        settingsPath.l(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        settingsPath.l(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        settingsPath.v(-2.11f, 1.65f);
                        settingsPath.l(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        settingsPath.v(2.0f, 3.46f);
                        settingsPath.l(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        settingsPath.l(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        settingsPath.v(2.49f, -1.0f);
                        settingsPath.l(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        settingsPath.v(0.38f, 2.65f);
                        settingsPath.l(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        settingsPath.r(4.0f);
                        settingsPath.l(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        settingsPath.v(0.38f, -2.65f);
                        settingsPath.l(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        settingsPath.v(2.49f, 1.0f);
                        settingsPath.l(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        settingsPath.l(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        settingsPath.v(2.0f, -3.46f);
                        settingsPath.l(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        settingsPath.v(-2.11f, -1.65f);
                        settingsPath.j();
                        settingsPath.w(17.45f, 11.27f);
                        settingsPath.l(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        settingsPath.l(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        settingsPath.v(-0.14f, 1.13f);
                        settingsPath.v(0.89f, 0.7f);
                        settingsPath.v(1.08f, 0.84f);
                        settingsPath.v(-0.7f, 1.21f);
                        settingsPath.v(-1.27f, -0.51f);
                        settingsPath.v(-1.04f, -0.42f);
                        settingsPath.v(-0.9f, 0.68f);
                        settingsPath.l(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        settingsPath.v(-1.06f, 0.43f);
                        settingsPath.v(-0.16f, 1.13f);
                        settingsPath.v(-0.2f, 1.35f);
                        settingsPath.r(-1.4f);
                        settingsPath.v(-0.19f, -1.35f);
                        settingsPath.v(-0.16f, -1.13f);
                        settingsPath.v(-1.06f, -0.43f);
                        settingsPath.l(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        settingsPath.v(-0.91f, -0.7f);
                        settingsPath.v(-1.06f, 0.43f);
                        settingsPath.v(-1.27f, 0.51f);
                        settingsPath.v(-0.7f, -1.21f);
                        settingsPath.v(1.08f, -0.84f);
                        settingsPath.v(0.89f, -0.7f);
                        settingsPath.v(-0.14f, -1.13f);
                        settingsPath.l(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        settingsPath.B(0.02f, -0.43f, 0.05f, -0.73f);
                        settingsPath.v(0.14f, -1.13f);
                        settingsPath.v(-0.89f, -0.7f);
                        settingsPath.v(-1.08f, -0.84f);
                        settingsPath.v(0.7f, -1.21f);
                        settingsPath.v(1.27f, 0.51f);
                        settingsPath.v(1.04f, 0.42f);
                        settingsPath.v(0.9f, -0.68f);
                        settingsPath.l(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        settingsPath.v(1.06f, -0.43f);
                        settingsPath.v(0.16f, -1.13f);
                        settingsPath.v(0.2f, -1.35f);
                        settingsPath.r(1.39f);
                        settingsPath.v(0.19f, 1.35f);
                        settingsPath.v(0.16f, 1.13f);
                        settingsPath.v(1.06f, 0.43f);
                        settingsPath.l(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        settingsPath.v(0.91f, 0.7f);
                        settingsPath.v(1.06f, -0.43f);
                        settingsPath.v(1.27f, -0.51f);
                        settingsPath.v(0.7f, 1.21f);
                        settingsPath.v(-1.07f, 0.85f);
                        settingsPath.v(-0.89f, 0.7f);
                        settingsPath.v(0.14f, 1.13f);
                        settingsPath.j();
                        settingsPath.w(12.0f, 8.0f);
                        settingsPath.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        settingsPath.B(1.79f, 4.0f, 4.0f, 4.0f);
                        settingsPath.B(4.0f, -1.79f, 4.0f, -4.0f);
                        settingsPath.B(-1.79f, -4.0f, -4.0f, -4.0f);
                        settingsPath.j();
                        settingsPath.w(12.0f, 14.0f);
                        settingsPath.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        settingsPath.B(0.9f, -2.0f, 2.0f, -2.0f);
                        settingsPath.B(2.0f, 0.9f, 2.0f, 2.0f);
                        settingsPath.B(-0.9f, 2.0f, -2.0f, 2.0f);
                        settingsPath.j();
                        // I0.e.a adds the gathered path list with settingsFill. It comes after the
                        // last j() so all four subpaths are included, and b() then yields the icon
                        // stored in c2_2.f.
                        I0.e.a(settingsBuilder, (ArrayList) settingsPath.u, 0, settingsFill);
                        settingsIcon = settingsBuilder.b();
                        c2_2.f = settingsIcon;
                    }
                    ComponentsKt.InfoRow(1, 6, DefaultElevation.level1, settingsIcon, composer, o5.f_2.D(2131755651, composer));
                    I0.f_2 thirdIcon = icons.BatteryIcons.getIcon();
                    ComponentsKt.InfoRow(2, 6, DefaultElevation.level2, thirdIcon, composer, o5.f_2.D(2131755652, composer));
                    // Same pattern as the settings icon, with the static y3.w_2.g as the cache.
                    I0.f_2 toggleIcon = y3.w_2.g;
                    if (toggleIcon == null) {
                        // Outlined "ToggleOn" vector icon, built once and cached.
                        I0.e toggleBuilder = new I0.e("Outlined.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = I0.H_2.a;
                        C0.V_2 toggleFill = new C0.V_2(C0.w_2.b);
                        // Here the builder is made directly with new v6.c_2(10), so the first
                        // subpath starts with its own w call; the path has three subpaths, each
                        // ended by j().
                        v6.c_2 pathBuilder = new v6.c_2(10);
                        pathBuilder.w(17.0f, 6.0f);
                        pathBuilder.t(7.0f, 6.0f);
                        pathBuilder.l(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.B(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.l(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.B(-2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder.j();
                        pathBuilder.w(17.0f, 16.0f);
                        pathBuilder.t(7.0f, 16.0f);
                        pathBuilder.l(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.B(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.l(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.B(-1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.j();
                        pathBuilder.w(17.0f, 9.0f);
                        pathBuilder.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.B(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.B(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.B(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.j();
                        // As above, the path list is added with toggleFill only after the last
                        // j(), and the built icon is written to y3.w_2.g for later calls.
                        I0.e.a(toggleBuilder, (ArrayList) pathBuilder.u, 0, toggleFill);
                        toggleIcon = toggleBuilder.b();
                        y3.w_2.g = toggleIcon;
                    }
                    ComponentsKt.InfoRow(3, 6, DefaultElevation.level3, toggleIcon, composer, o5.f_2.D(2131755653, composer));
                    // This p(true) ends the inner card node, so the spacer and button after it
                    // belong to the outer node; the second p(true) below ends that outer node.
                    composer.p(true);
                    C.d_2.g(composer, P0_2.d(modifierCompanion, 16));
                    // The button's click goes to onClick and its content is the shared
                    // ComponentsKt.sheetButtonContent, so this class supplies no button text of
                    // its own.
                    v0.q_2 buttonModifier = P0_2.d(P0_2.c(modifierCompanion, 1.0f), 50);
                    p0.e buttonContent = ComponentsKt.sheetButtonContent;
                    w2_2.b(this.onClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            case 1:
                f0.I_2 composer2 = (f0.I_2) obj2;
                int changed2 = (Integer) obj3;
                // Same bit test as variant 0: changed = 16 sends control to composer.R.
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Only onClick and the label reach the button here; the label is rendered by
                    // TextContentLambda, not by this class.
                    w2_2.m(this.onClick, null, false, null, null, null, p0.j.d(-375934271, new TextContentLambda(this.label, 3), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                break;
            default:
                f0.I_2 composer3 = (f0.I_2) obj2;
                ((Number) obj3).intValue();
                // Unlike variant 1, the flags in obj3 are not tested, so w2_2.g is called on every
                // invocation; the label reaches it through ContentLambda2(label, 13, (byte) 0).
                w2_2.g(1572864, null, this.onClick, p0.j.d(270413732, new ContentLambda2(this.label, 13, (byte) 0), composer3), null, composer3, null, false);
                break;
        }
        return D6.B_2.a;
    }
}
