/*
 * Builds the reminder status section as a content lambda: mode 0 draws the group rows, and any
 * other mode draws the section card around a nested mode 0 instance. The group contains a status
 * row driven by enabled, a row with a count taken from count's QueryResult that navigates through
 * navController, and a backup row driven by prefs.getState(). A warning row is added only when
 * warning is non-null. Rows whose condition is already satisfied receive a null click action, and
 * otherwise receive onClick or prefs.listener.
 */
package app.settings2;

import app.ui2.OemInfo;

import android.content.Context;

import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import com.google.android.gms.internal.measurement.c2_2;

import f0.I_2;
import f0.Y0;
import f0.b0_2;

import m3.N_2;

import app.ui2.CheckedState;
import app.ui2.ComponentsKt;

import app.data.QueryResult;

import app.theme.DefaultElevation;

public final class ReminderSettingsSection implements R6.f_2 {
    /**
     * May be null, in which case the warning row is skipped.
     */
    public final OemInfo warning;
    public final b0_2 count;
    public final D2.C_2 navController;
    public final int mode;
    public final Context context;
    public final b0_2 enabled;
    public final R6.a_2 onClick;
    /**
     * getState() selects the icon, colour, summary and click action of the backup row, and
     * listener is that row's click action.
     */
    public final CheckedState prefs;

    public ReminderSettingsSection(
            R6.a_2 onClick,
            D2.C_2 navController,
            CheckedState prefs,
            OemInfo warning,
            b0_2 enabled,
            b0_2 count,
            Context context,
            int mode) {
        this.onClick = onClick;
        this.navController = navController;
        this.prefs = prefs;
        this.warning = warning;
        this.enabled = enabled;
        this.count = count;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    C.C_2 columnScope = (C.C_2) receiver;
                    I_2 composer = (I_2) composerArg;
                    int bits = (Integer) changedArg;
                    S6.k_2.e(columnScope, "$this$SettingsGroup");
                    // The body runs only when composer.O returns true for the low bit and for
                    // whether bits & 17 differs from 16. Otherwise composer.R() is called.
                    if (composer.O(bits & 1, (bits & 17) != 16)) {
                        I0.f_2 statusIcon = c2_2.A();
                        Y0 enabled = this.enabled;
                        long iconColor;
                        // When enabled, the icon uses DefaultElevation.primary. Otherwise it uses
                        // the w colour read from the value that composer.j returns for v0_2.a.
                        // Each branch passes a distinct key to composer.Y and calls
                        // composer.p(false).
                        if ((Boolean) enabled.getValue()) {
                            composer.Y(887738580);
                            composer.p(false);
                            iconColor = DefaultElevation.primary;
                        } else {
                            composer.Y(887739733);
                            iconColor = ((u0_2) composer.j(v0_2.a)).w;
                            composer.p(false);
                        }
                        String title = o5.f_2.D(2131755681, composer);
                        // enabled selects between two string resources for the summary.
                        String summary = o5.f_2.D(((Boolean) enabled.getValue()).booleanValue() ? 2131755682 : 2131755698,
                                composer);
                        long summaryColor;
                        if ((Boolean) enabled.getValue()) {
                            composer.Y(1750500848);
                            summaryColor = ((u0_2) composer.j(v0_2.a)).s;
                            composer.p(false);
                        } else {
                            composer.Y(1750603675);
                            summaryColor = ((u0_2) composer.j(v0_2.a)).w;
                            composer.p(false);
                        }
                        // The click action is onClick only while enabled is false. When enabled,
                        // null is passed.
                        ReminderScreenKt.SettingsRow(statusIcon, iconColor, title, summary, summaryColor, 0L, false, null,
                                ((Boolean) enabled.getValue()).booleanValue() ? null : onClick, composer, 0, 480);
                        I0.f_2 countIcon = v7.b_2.H(2131230892, composer);
                        long countColor = DefaultElevation.tertiary;
                        String name = o5.f_2.D(2131755291, composer);
                        Object[] formatArgs = new Object[1];
                        Y0 count = this.count;
                        // The count is passed both as the numeric argument of o5.f_2.z and as its
                        // sole format argument. For example, a count of 3 supplies 3 in both
                        // places.
                        int countValue = ((QueryResult) count.getValue()).count;
                        formatArgs[0] = ((QueryResult) count.getValue()).count;
                        String explanation = o5.f_2.z(2131623955, countValue, formatArgs, composer);
                        D2.C_2 navController = this.navController;
                        boolean navControllerChanged = composer.h(navController);
                        Object countClick = composer.L();
                        f0.d_2 empty = f0.k_2.a;
                        // The value read from the composer is rebuilt only when navController
                        // reports a change or the value is the empty marker. This is variant 9 of
                        // D2.l_2.
                        if (navControllerChanged || countClick == empty) {
                            countClick = new D2.l_2(navController, 9);
                            composer.j0(countClick);
                        }
                        ReminderScreenKt.SettingsRow(countIcon, countColor, name, explanation, 0L, 0L, false, null,
                                (R6.a_2) countClick, composer, 0, 496);
                        CheckedState prefs = this.prefs;
                        // prefs.getState() is read separately for each of the values below, so all
                        // of them follow the current state.
                        I0.f_2 backup_status_icon_res = prefs.getState() ? N_2.o() : c2_2.x();
                        long backup_status_color = prefs.getState() ? DefaultElevation.success : DefaultElevation.warning;
                        String backup_status_text = o5.f_2.D(2131755670, composer);
                        String backup_status_summary = o5.f_2.D(prefs.getState() ? 2131755672 : 2131755671, composer);
                        long backup_status_summary_color_val;
                        if (prefs.getState()) {
                            composer.Y(1752075152);
                            backup_status_summary_color_val = ((u0_2) composer.j(v0_2.a)).s;
                            composer.p(false);
                        } else {
                            composer.Y(1752177979);
                            backup_status_summary_color_val = ((u0_2) composer.j(v0_2.a)).w;
                            composer.p(false);
                        }
                        // While the state is true, the click action is null. Otherwise
                        // prefs.listener is passed.
                        ReminderScreenKt.SettingsRow(backup_status_icon_res, backup_status_color, backup_status_text,
                                backup_status_summary, backup_status_summary_color_val, 0L, false, null,
                                prefs.getState() ? null : prefs.listener, composer, 0, 480);
                        OemInfo warning = this.warning;
                        // Both branches pass their own key to composer.Y, and the single
                        // composer.p(false) that follows the if/else runs for either one.
                        if (warning == null) {
                            composer.Y(1752521086);
                        } else {
                            composer.Y(1752521087);
                            I0.f_2 warningIcon = c2_2.x();
                            long warningColor = DefaultElevation.warning;
                            String warningTitle = o5.f_2.D(2131755663, composer);
                            String warningSummary = o5.f_2.D(2131755664, composer);
                            boolean warningChanged = composer.h(warning);
                            Context context = this.context;
                            // ContextCallback variant 0 captures warning and context, so a change
                            // in either rebuilds it.
                            boolean anyChanged = warningChanged | composer.h(context);
                            Object warningClick = composer.L();
                            if (anyChanged || warningClick == empty) {
                                warningClick = new ContextCallback(warning, context, 0);
                                composer.j0(warningClick);
                            }
                            ReminderScreenKt.SettingsRow(warningIcon, warningColor, warningTitle, warningSummary, 0L, 0L,
                                    false, null, (R6.a_2) warningClick, composer, 0, 496);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            // Any mode other than 0 takes the list item scope and draws the section card.
            default:
                {
                    E.d_2 listScope = (E.d_2) receiver;
                    I_2 composerHere = (I_2) composerArg;
                    int bits = (Integer) changedArg;
                    S6.k_2.e(listScope, "$this$item");
                    if (composerHere.O(bits & 1, (bits & 17) != 16)) {
                        String bbTitle = o5.f_2.D(2131755696, composerHere);
                        v0.q_2 bbModifier = ComponentsKt.withPlacement(3, v0.n_2.a, 35);
                        b0_2 resultHere = this.count;
                        Context iconHere = this.context;
                        ReminderScreenKt.SectionCard(
                                bbTitle,
                                bbModifier,
                                p0.j.d(1632206864, new ReminderSettingsSection(onClick, this.navController, this.prefs,
                                        this.warning, this.enabled, resultHere, iconHere, 0), composerHere),
                                composerHere,
                                384);
                    } else {
                        composerHere.R();
                    }
                    return D6.B_2.a;
                }
        }
    }
}
