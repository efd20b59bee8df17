/*
 * Builds a settings section in two stages. The default mode emits a SectionCard whose body is a
 * new instance of this class in mode 0, carrying the same activity, model, context, navigator and
 * two visibility flags. Mode 0 then lists up to four rows: one with the z3.a_2.m icon only when
 * showBackup is true, a privacy row only when showPrivacy is true, and always a feedback row and a
 * row whose action wraps the navigator. Each row's click action is kept in a composer slot and
 * rebuilt only when the object it captures changes or the slot is empty. The two outlined vector
 * icons are built on first use and cached in static fields.
 */
package app.settings2;

import C0.V_2;

import C5.E_2;

import I0.H_2;

import android.app.Activity;
import android.content.Context;

import app.navigation.NavController;
import app.navigation.ScreenSetupAction;
import app.stats.SupportActionLambda;
import app.sync.TaskRunner;
import app.theme.AppColors;
import app.ui.ConsentManager;
import app.ui2.ComponentsKt;

import f0.I_2;
import f0.b0_2;

import java.util.ArrayList;

import m3.N_2;

public final class SettingsSectionContent implements R6.f_2 {
    public final int mode;
    public final Activity activity;
    public final ConsentManager model;
    public final Context context;
    public final NavController navigator;
    /**
     * Both flags are read with getValue each time mode 0 runs, and a false value leaves out the
     * matching row.
     */
    public final b0_2 showBackup;
    public final b0_2 showPrivacy;

    public SettingsSectionContent(Activity activity, ConsentManager model, Context context, NavController navigator, b0_2 showBackup, b0_2 showPrivacy, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.model = model;
        this.context = context;
        this.navigator = navigator;
        this.showBackup = showBackup;
        this.showPrivacy = showPrivacy;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        D6.B_2 unit = D6.B_2.a;

        switch (mode) {
            case 0:
                C.C_2 group = (C.C_2) scope;
                I_2 composer = (I_2) composerObj;
                int intValue = (Integer) changed;
                S6.k_2.e(group, "$this$SettingsGroup");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) this.showBackup.getValue()).booleanValue()) {
                        // Each conditional opens a group with Y in both branches, one key for
                        // shown and a shared key for hidden, and closes it with p(false), so the
                        // group structure matches either way.
                        composer.Y(1543380468);
                        ReminderScreenKt.SettingsRow(
                            z3.a_2.m(),
                            AppColors.quinaryTint,
                            o5.f_2.D(2131755683, composer),
                            null,
                            0L,
                            0L,
                            false,
                            null,
                            null,
                            composer,
                            0,
                            1016
                        );
                    } else {
                        composer.Y(1515045166);
                    }
                    composer.p(false);
                    boolean anyVisible = ((Boolean) this.showPrivacy.getValue()).booleanValue();
                    // The value from L is compared with f0.k_2.a to tell an empty slot from a
                    // stored action.
                    f0.d_2 emptyMarker = f0.k_2.a;
                    if (anyVisible) {
                        composer.Y(1543824326);
                        I0.f_2 privacyIcon = E_2.h;
                        // E_2.h acts as a lazy cache: the path is built only while it is null,
                        // then stored so later calls reuse the same icon.
                        if (privacyIcon == null) {
                            // The builder is named Outlined.PrivacyTip with a 24 by 24 size and
                            // viewport; the path calls below are fixed drawing data.
                            I0.e builder = new I0.e(
                                "Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                            );
                            int fillType = H_2.a;
                            V_2 fill = new V_2(C0.w_2.b);
                            v6.c_2 path = new v6.c_2(10);
                            path.w(12.0F, 3.19F);
                            path.v(7.0F, 3.11F);
                            path.L(11.0F);
                            path.l(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            path.k(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                            path.L(6.3F);
                            path.t(12.0F, 3.19F);
                            path.w(12.0F, 1.0F);
                            path.t(3.0F, 5.0F);
                            path.M(6.0F);
                            path.l(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.l(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.L(5.0F);
                            path.t(12.0F, 1.0F);
                            path.t(12.0F, 1.0F);
                            path.j();
                            path.w(11.0F, 7.0F);
                            path.r(2.0F);
                            path.M(2.0F);
                            path.r(-2.0F);
                            path.L(7.0F);
                            path.j();
                            path.w(11.0F, 11.0F);
                            path.r(2.0F);
                            path.M(6.0F);
                            path.r(-2.0F);
                            path.L(11.0F);
                            path.j();
                            I0.e.a(builder, (ArrayList) path.u, 0, fill);
                            privacyIcon = builder.b();
                            E_2.h = privacyIcon;
                        }
                        long tint = AppColors.secondaryTint;
                        String privacyLabel = o5.f_2.D(2131755684, composer);
                        boolean activityChanged = composer.h(this.activity);
                        // The non-short-circuit | makes h run for model even when activity already
                        // reported a change, so both inputs are checked each time.
                        boolean inputsChanged = activityChanged | composer.h(this.model);
                        Object remembered = composer.L();
                        // A new TaskRunner is made and stored with j0 only when an input changed
                        // or the slot is empty; otherwise the stored one is reused.
                        if (inputsChanged || remembered == emptyMarker) {
                            remembered = new TaskRunner(this.activity, this.model);
                            composer.j0(remembered);
                        }
                        ReminderScreenKt.SettingsRow(privacyIcon, tint, privacyLabel, null, 0L, 0L, false, null, (R6.a_2) remembered, composer, 0, 504);
                        composer.p(false);
                    } else {
                        composer.Y(1515045166);
                        composer.p(false);
                    }
                    I0.f_2 feedbackIcon = N_2.c;
                    // N_2.c caches the Outlined.Feedback icon in the same way that E_2.h caches
                    // the privacy icon.
                    if (feedbackIcon == null) {
                        I0.e builder = new I0.e(
                            "Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int fillType = H_2.a;
                        V_2 fill = new V_2(C0.w_2.b);
                        v6.c_2 path = new v6.c_2(10);
                        path.w(20.0F, 2.0F);
                        path.t(4.0F, 2.0F);
                        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.t(2.0F, 22.0F);
                        path.v(4.0F, -4.0F);
                        path.r(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(22.0F, 4.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.w(20.0F, 16.0F);
                        path.t(5.17F, 16.0F);
                        path.v(-0.59F, 0.59F);
                        path.v(-0.58F, 0.58F);
                        path.t(4.0F, 4.0F);
                        path.r(16.0F);
                        path.M(12.0F);
                        path.j();
                        path.w(11.0F, 12.0F);
                        path.r(2.0F);
                        path.M(2.0F);
                        path.r(-2.0F);
                        path.j();
                        path.w(11.0F, 6.0F);
                        path.r(2.0F);
                        path.M(4.0F);
                        path.r(-2.0F);
                        path.j();
                        I0.e.a(builder, (ArrayList) path.u, 0, fill);
                        feedbackIcon = builder.b();
                        N_2.c = feedbackIcon;
                    }
                    // scheme and label are reused for the navigator row below.
                    long scheme = AppColors.tertiaryTint;
                    String label = o5.f_2.D(2131755676, composer);
                    boolean contextChanged = composer.h(this.context);
                    Object remembered = composer.L();
                    // The feedback action depends only on context, so only a change reported for
                    // context, or an empty slot, creates a new SupportActionLambda.
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new SupportActionLambda(this.context, 9);
                        composer.j0(remembered);
                    }
                    ReminderScreenKt.SettingsRow(feedbackIcon, scheme, label, null, 0L, 0L, false, null, (R6.a_2) remembered, composer, 0, 504);
                    I0.f_2 navigatorIcon = E_2.z();
                    scheme = AppColors.quaternaryTint;
                    label = o5.f_2.D(2131755035, composer);
                    boolean navigatorChanged = composer.h(this.navigator);
                    Object rememberedAction = composer.L();
                    // In the same way, the ScreenSetupAction is rebuilt only for a new navigator
                    // or an empty slot.
                    if (navigatorChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ScreenSetupAction(this.navigator, 8);
                        composer.j0(rememberedAction);
                    }
                    ReminderScreenKt.SettingsRow(navigatorIcon, scheme, label, null, 0L, 0L, false, null, (R6.a_2) rememberedAction, composer, 0, 504);
                } else {
                    composer.R();
                }
                break;
            default:
                E.d_2 itemScope = (E.d_2) scope;
                I_2 composer1 = (I_2) composerObj;
                int intValue2 = (Integer) changed;
                S6.k_2.e(itemScope, "$this$item");
                // As in mode 0, O returning false leads to R and skips the SectionCard; for
                // example, changed 16 skips and 17 emits.
                if (composer1.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title = o5.f_2.D(2131755662, composer1);
                    v0.q_2 modifier = ComponentsKt.itemModifier(
                        6, v0.n_2.a, 35
                    );
                    // Copies the fields so that the inner mode 0 instance holds the same
                    // references as this one.
                    final Activity activity = this.activity;
                    final ConsentManager model = this.model;
                    final Context context = this.context;
                    final NavController navigator = this.navigator;
                    final b0_2 showBackup = this.showBackup;
                    final b0_2 showPrivacy = this.showPrivacy;

                    ReminderScreenKt.SectionCard(
                        title,
                        modifier,
                        p0.j.d(
                            -411841772,
                            new SettingsSectionContent(activity, model, context, navigator, showBackup, showPrivacy, 0),
                            composer1
                        ),
                        composer1,
                        384
                    );
                } else {
                    composer1.R();
                }
                break;
        }

        // Both modes return the same unit value, so the result carries no data.
        return unit;
    }
}
