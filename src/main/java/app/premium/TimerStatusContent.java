/*
 * Draws the content of an AnimatedContent keyed on a nullable Long time, inside a full-width,
 * horizontally centred column with 10-unit spacing. With a time, it shows a padded row on a
 * background built from colorScheme.c and 0.6F; the row holds a timer icon and a string resource
 * formatted with that time in the device's clock format. With no time, it shows another string
 * resource and a full-width button whose enabled state and label both follow the TimerViewModel's
 * adLoaded flag. Each layout node is emitted by hand: it is started, then created or reused, then
 * given its measure policy, locals, key hash and modifier before its children.
 */
package app.premium;

import app.ui.TimerViewModel;

import C.B_2;
import C.J0_2;
import C.L0_2;
import C.P0_2;
import C.z_2;

import C0.C_2;
import C0.V_2;
import C0.w_2;

import I0.H_2;

import android.content.Context;
import android.text.format.DateFormat;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.w2_2;

import f0.I_2;
import f0.p0_2;
import f0.r_2;

import app.codec.dispatch.N_2;

import java.util.ArrayList;
import java.util.Date;

import v0.q_2;

public final class TimerStatusContent implements R6.g_2 {
    public final u0_2 colorScheme;
    public final TimerViewModel viewModel;
    public final Context context;

    public TimerStatusContent(u0_2 colorScheme, TimerViewModel timerViewModel, Context context) {
        this.colorScheme = colorScheme;
        this.viewModel = timerViewModel;
        this.context = context;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        t.l_2 scope = (t.l_2) p1;
        Long time = (Long) p2;
        I_2 composer = (I_2) p3;
        ((Number) p4).intValue();
        // The receiver scope is only checked for null; the layout below does not read it.
        S6.k_2.e(scope, "$this$AnimatedContent");
        v0.n_2 modifierCompanion = v0.n_2.a;
        q_2 fullWidth = P0_2.c(modifierCompanion, 1.0F);
        v0.g_2 horizontalAlignment = v0.b_2.G;
        B_2 columnPolicy = z_2.a(C.k_2.g(10), horizontalAlignment, composer, 54);
        // This hash of composer.T is written onto the column node through setKeyHash further down.
        int keyHash = Long.hashCode(composer.T);
        p0_2 locals = composer.l();
        q_2 columnModifier = v0.a_2.c(composer, fullWidth);
        V0.h_2.d.getClass();
        V0.f_2 nodeFactory = V0.g_2.b;
        // c0 starts the node. While the composer is inserting (S true), nodeFactory builds a new
        // node; otherwise m0 is called and the existing node is kept, and the setters that follow
        // update it.
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        V0.e setPolicy = V0.g_2.f;
        r_2.I(setPolicy, composer, columnPolicy);
        V0.e setLocals = V0.g_2.e_2;
        r_2.I(setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        V0.e setKeyHash = V0.g_2.g;
        r_2.I(setKeyHash, composer, keyHashValue);
        V0.d_2 keyHashCheck = V0.g_2.h;
        r_2.E(composer, keyHashCheck);
        V0.e setModifier = V0.g_2.d;
        r_2.I(setModifier, composer, columnModifier);
        u0_2 colorScheme = this.colorScheme;
        Context context = this.context;
        // Each branch opens its own group with a distinct Y key and closes it with p(false) before
        // leaving.
        if (time != null) {
            composer.Y(2116936805);
            q_2 background = w.z_2.g(z0.h_2.b(modifierCompanion, J.e.a(50)), w_2.b(0.6F, colorScheme.c), C_2.b);
            // The same 8 is used for the row's padding and for the gap between the icon and the
            // text.
            float spacing = 8;
            q_2 padded = C.d_2.B(background, 14, spacing);
            v0.h_2 verticalAlignment = v0.b_2.D;
            L0_2 rowPolicy = J0_2.a(C.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            q_2 rowModifier = v0.a_2.c(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setPolicy, composer, rowPolicy);
            r_2.I(setLocals, composer, rowLocals);
            // B2.d_2.u receives the row's key hash together with setKeyHash and keyHashCheck, the
            // two steps done as separate calls for the column.
            B2.d_2.u(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            r_2.I(setModifier, composer, rowModifier);
            // Timer icon is built once and cached
            I0.f_2 timerIcon = o5.f_2.h;
            // The cache is a static field, so every instance shares one icon after the first
            // build. The path commands below use the 24 by 24 viewport given to the builder.
            if (timerIcon == null) {
                I0.e iconBuilder = new I0.e("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                V_2 fill = new V_2(w_2.b);
                v6.c_2 path = new v6.c_2(10);
                path.w(15.0F, 1.0F);
                path.q(9.0F);
                path.M(2.0F);
                path.r(6.0F);
                path.L(1.0F);
                path.j();
                path.w(11.0F, 14.0F);
                path.r(2.0F);
                path.L(8.0F);
                path.r(-2.0F);
                path.L(14.0F);
                path.j();
                path.w(19.03F, 7.39F);
                path.v(1.42F, -1.42F);
                path.l(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.v(-1.42F, 1.42F);
                path.k(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.B(4.02F, 9.0F, 9.0F, 9.0F);
                path.B(9.0F, -4.03F, 9.0F, -9.0F);
                path.k(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.j();
                path.w(12.0F, 20.0F);
                path.l(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.B(3.13F, -7.0F, 7.0F, -7.0F);
                path.B(7.0F, 3.13F, 7.0F, 7.0F);
                path.A(15.87F, 20.0F, 12.0F, 20.0F);
                path.j();
                // The path is added with the fill only after all commands are recorded, and then
                // the icon is built.
                I0.e.a(iconBuilder, (ArrayList) path.u, 0, fill);
                timerIcon = iconBuilder.b();
                o5.f_2.h = timerIcon;
            }
            q_2 iconSize = P0_2.j(modifierCompanion, 18);
            long iconTint = colorScheme.a;
            Object[] formatArgs = new Object[1];
            // The icon is drawn at 18 units and tinted with colorScheme.a.
            X0.a(432, 0, iconTint, timerIcon, composer, null, iconSize);
            C.d_2.g(composer, P0_2.j(modifierCompanion, spacing));
            // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting. The formatted
            // text is stored in formatArgs[0] before o5.f_2.E reads the array to fill in the
            // string resource.
            S6.k_2.d(formatArgs[0] = DateFormat.getTimeFormat(context).format(new Date(time.longValue())), "format(...)");
            String label = o5.f_2.E(2131755037, formatArgs, composer);
            N_2 labelStyle = ((V4_2) composer.j(W4_2.a)).m;
            d4_2.b(label, null, colorScheme.d, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // p(true) ends the row node started by its c0, and then p(false) closes the group
            // opened with Y(2116936805).
            composer.p(true);
            composer.p(false);
        } else {
            composer.Y(2117962812);
            String label = o5.f_2.D(2131755042, composer);
            N_2 labelStyle = ((V4_2) composer.j(W4_2.a)).n;
            d4_2.b(label, null, colorScheme.s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TimerViewModel timerViewModel = this.viewModel;
            q_2 buttonModifier = P0_2.d(P0_2.c(modifierCompanion, 1.0F), 48);
            // h and f report whether context or the view model differ from the last composition.
            // Together with the empty-slot check, this rebuilds the click lambda only on first
            // composition or when either changes, and j0 stores it.
            boolean changed = composer.h(context) | composer.f(timerViewModel);
            Object remembered = composer.L();
            if (changed || remembered == f0.k_2.a) {
                remembered = new D2.m_2(12, context, timerViewModel);
                composer.j0(remembered);
            }
            R6.a_2 onClick = (R6.a_2) remembered;
            // The button content is UiLambda kind 0, which reads the same adLoaded flag to choose
            // its label.
            p0.e buttonContent = p0.j.d(-1926027769, new UiLambda(0, timerViewModel), composer);
            // adLoaded goes straight to the button, so the button and its content follow one flag.
            w2_2.j(onClick, buttonModifier, timerViewModel.adLoaded, null, null, null, null, buttonContent, composer, 805306416, 504);
            composer.p(false);
        }
        // Closes the column node after either branch, so every started node is ended.
        composer.p(true);
        return D6.B_2.a;
    }
}
