/*
 * Builds the auto-delete settings as a content lambda in three modes that share enabled, state,
 * onClick and viewModel. Mode 0 fills the settings group: an icon row with no click action,
 * followed by a row of options drawn by z1_2.c whose item lambda is a MultiLambda capturing all
 * four fields. Mode 1 draws the tracking status row from state's active flag and enabled. Any
 * other mode draws the section card, whose content is a new instance in mode 0. The four-argument
 * constructor always selects mode 1, and the five-argument one takes the mode explicitly.
 */
package app.settings2;

import app.sync.HistoryViewModel;

import C.E0_2;

import C0.V_2;

import I0.H_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import f0.I_2;
import f0.b0_2;

import java.util.ArrayList;

import app.theme.DefaultElevation;

import app.ui2.ComponentsKt;

import app.data.QueryResult;

import app.ui.MultiLambda;

import app.stats.StatsCallback;

public final class AutoDeleteSettingsSection implements R6.f_2 {
    /**
     * Holds a Boolean that is read in mode 1 and captured by the click lambdas.
     */
    public final b0_2 enabled;
    public final R6.a_2 onClick;
    public final int mode;
    public final HistoryViewModel viewModel;
    /**
     * Holds a QueryResult. Only its active flag is read here, in mode 1.
     */
    public final b0_2 state;

    /**
     * This constructor always sets mode 1, which is the tracking status branch.
     */
    public AutoDeleteSettingsSection(HistoryViewModel viewModel, R6.a_2 onClick, b0_2 enabled, b0_2 state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Used by the card branch with mode 0 to build the group content.
     */
    public AutoDeleteSettingsSection(b0_2 enabled, b0_2 state, R6.a_2 onClick, HistoryViewModel viewModel, int mode) {
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals up front because all three branches use them.
        f0.d_2 empty = f0.k_2.a;
        R6.a_2 onClick = this.onClick;
        HistoryViewModel viewModel = this.viewModel;
        b0_2 enabled = this.enabled;
        b0_2 state = this.state;
        v0.n_2 modifierCompanion = v0.n_2.a;
        D6.B_2 unit = D6.B_2.a;
        switch (this.mode) {
            case 0:
                {
                    C.C_2 columnScope = (C.C_2) receiver;
                    I_2 composer2 = (I_2) composerArg;
                    int result = (Integer) changedArg;
                    S6.k_2.e(columnScope, "$this$SettingsGroup");
                    // The body runs only when composer.O returns true for the low bit and for
                    // whether result & 17 differs from 16. Otherwise composer.R() is called.
                    if (composer2.O(result & 1, (result & 17) != 16)) {
                        // The icon is built once and cached in a static field.
                        I0.f_2 icon = B1_2.d;
                        if (icon == null) {
                            // The icon is made of three separately added paths. All three use
                            // fills built from the same colour value stored in black.
                            I0.e iconBuilder = new I0.e("Outlined.AutoDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            long black;
                            V_2 fill = new V_2(black = C0.w_2.b);
                            v6.c_2 pathBuilder = new v6.c_2(10);
                            pathBuilder.w(15f, 2f);
                            pathBuilder.v(-3.5f, 0f);
                            pathBuilder.v(-1f, -1f);
                            pathBuilder.v(-5f, 0f);
                            pathBuilder.v(-1f, 1f);
                            pathBuilder.v(-3.5f, 0f);
                            pathBuilder.v(0f, 2f);
                            pathBuilder.v(14f, 0f);
                            pathBuilder.j();
                            I0.e.a(iconBuilder, (ArrayList) pathBuilder.u, 0, fill);
                            V_2 fill2 = new V_2(black);
                            v6.c_2 pathBuilder2 = B2.d_2.r(16f, 9f);
                            pathBuilder2.l(-0.7f, 0f, -1.37f, 0.1f, -2f, 0.29f);
                            pathBuilder2.L(5f);
                            pathBuilder2.q(2f);
                            pathBuilder2.M(12f);
                            pathBuilder2.l(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            pathBuilder2.r(5.68f);
                            pathBuilder2.l(1.12f, 2.36f, 3.53f, 4f, 6.32f, 4f);
                            pathBuilder2.l(3.87f, 0f, 7f, -3.13f, 7f, -7f);
                            pathBuilder2.k(23f, 12.13f, 19.87f, 9f, 16f, 9f);
                            pathBuilder2.j();
                            pathBuilder2.w(9f, 16f);
                            pathBuilder2.l(0f, 0.34f, 0.03f, 0.67f, 0.08f, 1f);
                            pathBuilder2.q(4f);
                            pathBuilder2.L(7f);
                            pathBuilder2.r(8f);
                            pathBuilder2.M(3.26f);
                            pathBuilder2.k(10.19f, 11.53f, 9f, 13.62f, 9f, 16f);
                            pathBuilder2.j();
                            pathBuilder2.w(16f, 21f);
                            pathBuilder2.l(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
                            pathBuilder2.B(2.24f, -5f, 5f, -5f);
                            pathBuilder2.B(5f, 2.24f, 5f, 5f);
                            pathBuilder2.A(18.76f, 21f, 16f, 21f);
                            pathBuilder2.j();
                            I0.e.a(iconBuilder, (ArrayList) pathBuilder2.u, 0, fill2);
                            V_2 fill3 = new V_2(black);
                            // The third path is given as an explicit node list instead of a path
                            // builder, then added the same way as the first two.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new I0.n_2(16.5f, 12f));
                            list.add(new I0.u_2(-1.5f, 0f));
                            list.add(new I0.u_2(0f, 5f));
                            list.add(new I0.u_2(3.6f, 2.1f));
                            list.add(new I0.u_2(0.8f, -1.2f));
                            list.add(new I0.u_2(-2.9f, -1.7f));
                            list.add(I0.j.c);
                            I0.e.a(iconBuilder, list, 0, fill3);
                            icon = iconBuilder.b();
                            B1_2.d = icon;
                        }
                        // Passes two strings and a null click action, so this row has no action of
                        // its own. The 1008 flag differs from the other rows.
                        ReminderScreenKt.SettingsRow(icon, DefaultElevation.secondary, o5.f_2.D(2131755687, composer2),
                                o5.f_2.D(2131755656, composer2), 0L, 0L, false, null, null, composer2, 0, 1008);
                        // The same 8 is used for the arrangement gap, the padding of the options
                        // and the bottom padding of the modifier.
                        float spacing = 8;
                        C.i_2 arrangement = C.k_2.g(spacing);
                        E0_2 auto_delete_options = C.d_2.f(62, 0.0f, spacing, 0.0f, 10);
                        v0.q_2 modifier = C.d_2.E(v0.n_2.a, 0.0f, 0.0f, 0.0f, spacing, 7);
                        // The MultiLambda is rebuilt when any of the four captured inputs reports
                        // a change, or when the slot holds the empty marker.
                        boolean mask = composer2.f(enabled) | composer2.f(state) | composer2.f(onClick) | composer2.h(viewModel);
                        Object auto_delete_state = composer2.L();
                        if (mask || auto_delete_state == empty) {
                            auto_delete_state = new MultiLambda(enabled, state, viewModel, onClick, 6);
                            composer2.j0(auto_delete_state);
                        }
                        z1_2.c(modifier, null, auto_delete_options, arrangement, null, null, false, null,
                                (R6.c_2) auto_delete_state, composer2, 24966);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 1:
                {
                    E.d_2 listScope = (E.d_2) receiver;
                    I_2 composer = (I_2) composerArg;
                    int result = (Integer) changedArg;
                    S6.k_2.e(listScope, "$this$item");
                    if (composer.O(result & 1, (result & 17) != 16)) {
                        v0.q_2 modifier_tracking_status = ComponentsKt.withPlacement(2, modifierCompanion, 35);
                        // The status is true only when both are true. For example, active true
                        // with enabled false gives false, while enabledValue is passed separately
                        // as false.
                        boolean bool_state = ((QueryResult) state.getValue()).active && (Boolean) enabled.getValue();
                        boolean enabledValue = (Boolean) enabled.getValue();
                        // StatsCallback variant 14 captures viewModel, onClick and enabled, so
                        // those three are watched. state is read directly rather than captured.
                        boolean mask = composer.h(viewModel) | composer.f(enabled) | composer.f(onClick);
                        Object onClick_enabled = composer.L();
                        if (mask || onClick_enabled == empty) {
                            onClick_enabled = new StatsCallback(14, viewModel, onClick, enabled);
                            composer.j0(onClick_enabled);
                        }
                        ReminderScreenKt.TrackingStatusRow(bool_state, enabledValue, (R6.c_2) onClick_enabled,
                                modifier_tracking_status, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    E.d_2 listScope = (E.d_2) receiver;
                    I_2 composer = (I_2) composerArg;
                    int result = (Integer) changedArg;
                    S6.k_2.e(listScope, "$this$item");
                    if (composer.O(result & 1, (result & 17) != 16)) {
                        String auto_delete_title = o5.f_2.D(2131755679, composer);
                        v0.q_2 auto_delete_section = ComponentsKt.withPlacement(4, modifierCompanion, 35);
                        b0_2 composer_focus = this.state;
                        HistoryViewModel auto_delete_item = this.viewModel;
                        // The content is a new instance in mode 0 with the same four fields,
                        // created under the fixed key 1121194705.
                        ReminderScreenKt.SectionCard(
                                auto_delete_title,
                                auto_delete_section,
                                p0.j.d(1121194705, new AutoDeleteSettingsSection(this.enabled, composer_focus, this.onClick,
                                        auto_delete_item, 0), composer),
                                composer,
                                384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
