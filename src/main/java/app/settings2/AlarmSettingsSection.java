/*
 * Builds the alarm and reminder settings section as a content lambda whose behaviour depends on
 * mode. Mode 0 fills the settings group with a fixed series of rows: one that navigates through
 * navController, one with a switch tied to reminderEnabled, one that navigates and summarises
 * selectedDays, and one with a switch tied to alarmSwitch. A fifth row, summarising alarmTime, is
 * added only while alarmSwitch holds true. Any other mode draws the section card, and that card's
 * content is a second instance of this class in mode 0 built from the same fields. Each click
 * action is kept in a composer slot and rebuilt only when its watched inputs report a change or
 * the slot holds the empty marker.
 */
package app.settings2;

import app.sync.HistoryViewModel;

import C0.V_2;

import I0.H_2;

import app.settings.DownloadAction;

import android.content.Context;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;

import f0.I_2;
import f0.Y0;
import f0.b0_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.theme.DefaultElevation;

import app.ui2.ComponentsKt;

import app.settings.SettingsComposables;
import app.settings.ResetStateAction;

public final class AlarmSettingsSection implements R6.f_2 {
    public final R6.a_2 onAction;
    /**
     * Holds a LocalTime that mode 0 formats as the summary of the alarm time row.
     */
    public final b0_2 alarmTime;
    public final b0_2 pickedTime;
    /**
     * Its Boolean value both feeds the alarm switch content and decides whether the alarm time row
     * is drawn.
     */
    public final b0_2 alarmSwitch;
    public final b0_2 notificationsEnabled;
    public final D2.C_2 navController;
    /**
     * Chooses the branch taken in f: 0 draws the group rows, and any other value draws the section
     * card.
     */
    public final int mode;
    public final Context context;
    public final b0_2 reminderEnabled;
    public final HistoryViewModel viewModel;
    /**
     * Holds a Set whose size becomes the summary of the days row.
     */
    public final b0_2 selectedDays;

    public AlarmSettingsSection(
            D2.C_2 navController,
            b0_2 notificationsEnabled,
            HistoryViewModel viewModel,
            b0_2 reminderEnabled,
            R6.a_2 onAction,
            Context context,
            b0_2 selectedDays,
            b0_2 alarmSwitch,
            b0_2 alarmTime,
            b0_2 pickedTime,
            int mode) {
        this.navController = navController;
        this.notificationsEnabled = notificationsEnabled;
        this.viewModel = viewModel;
        this.reminderEnabled = reminderEnabled;
        this.onAction = onAction;
        this.context = context;
        this.selectedDays = selectedDays;
        this.alarmSwitch = alarmSwitch;
        this.alarmTime = alarmTime;
        this.pickedTime = pickedTime;
        this.mode = mode;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        D6.B_2 unit = D6.B_2.a;
        switch (this.mode) {
            case 0:
                {
                    C.C_2 columnScope = (C.C_2) receiver;
                    I_2 composer = (I_2) composerArg;
                    int bits = (Integer) changedArg;
                    S6.k_2.e(columnScope, "$this$SettingsGroup");
                    // The body runs only when composer.O returns true for the low bit and for
                    // whether bits & 17 differs from 16. For example, bits = 16 passes false as
                    // the second argument, while bits = 17 or 0 passes true. When O returns false,
                    // composer.R() is called instead.
                    if (composer.O(bits & 1, (bits & 17) != 16)) {
                        I0.f_2 bedtimeIcon = U6.a_2.r();
                        long bedtimeColor = DefaultElevation.tertiary;
                        String bedtimeTitle = o5.f_2.D(2131755205, composer);
                        D2.C_2 navController = this.navController;
                        boolean navControllerChanged = composer.h(navController);
                        // The value read from the composer is replaced only when navController
                        // reports a change or the value equals the empty marker f0.k_2.a. The new
                        // action is then handed back through composer.j0.
                        Object bedtimeClick = composer.L();
                        f0.d_2 empty = f0.k_2.a;
                        if (navControllerChanged || bedtimeClick == empty) {
                            // The int argument separates this action from the ones built with 11
                            // for the days row here and 9 in ReminderSettingsSection, all of which
                            // wrap the same navController.
                            bedtimeClick = new D2.l_2(navController, 10);
                            composer.j0(bedtimeClick);
                        }
                        ReminderScreenKt.SettingsRow(bedtimeIcon, bedtimeColor, bedtimeTitle, null, 0L, 0L, false, null,
                                (R6.a_2) bedtimeClick, composer, 0, 504);
                        // The icon is built once and cached in a static field.
                        I0.f_2 notificationIcon = I1_2.f;
                        if (notificationIcon == null) {
                            I0.e iconBuilder = new I0.e("Outlined.NotificationImportant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = H_2.a;
                            V_2 fill = new V_2(C0.w_2.b);
                            v6.c_2 pathBuilder = B2.d_2.r(10.01f, 21.01f);
                            pathBuilder.l(0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
                            pathBuilder.B(1.99f, -0.89f, 1.99f, -1.99f);
                            pathBuilder.r(-3.98f);
                            pathBuilder.j();
                            pathBuilder.w(12f, 6f);
                            pathBuilder.l(2.76f, 0f, 5f, 2.24f, 5f, 5f);
                            pathBuilder.M(7f);
                            pathBuilder.t(7f, 18f);
                            pathBuilder.M(-7f);
                            pathBuilder.l(0f, -2.76f, 2.24f, -5f, 5f, -5f);
                            pathBuilder.j();
                            pathBuilder.w(12f, 1.5f);
                            pathBuilder.l(-0.83f, 0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.M(1.17f);
                            pathBuilder.k(7.36f, 4.85f, 5f, 7.65f, 5f, 11f);
                            pathBuilder.M(6f);
                            pathBuilder.v(-2f, 2f);
                            pathBuilder.M(1f);
                            pathBuilder.r(18f);
                            pathBuilder.M(-1f);
                            pathBuilder.v(-2f, -2f);
                            pathBuilder.M(-6f);
                            pathBuilder.l(0f, -3.35f, -2.36f, -6.15f, -5.5f, -6.83f);
                            pathBuilder.t(13.5f, 3f);
                            pathBuilder.l(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.j();
                            pathBuilder.w(11f, 8f);
                            pathBuilder.r(2f);
                            pathBuilder.M(4f);
                            pathBuilder.r(-2f);
                            pathBuilder.j();
                            pathBuilder.w(11f, 14f);
                            pathBuilder.r(2f);
                            pathBuilder.M(2f);
                            pathBuilder.r(-2f);
                            pathBuilder.j();
                            I0.e.a(iconBuilder, (ArrayList) pathBuilder.u, 0, fill);
                            notificationIcon = iconBuilder.b();
                            I1_2.f = notificationIcon;
                        }
                        long notificationColor = DefaultElevation.important;
                        String notificationTitle = o5.f_2.D(2131755674, composer);
                        Y0 notificationsEnabled = this.notificationsEnabled;
                        // The negated flag is passed in the argument position where the other rows
                        // pass false, so this row receives true while notifications are off.
                        boolean notificationsOff = !(Boolean) notificationsEnabled.getValue();
                        b0_2 reminderEnabled;
                        // The switch content wraps reminderEnabled in SettingsComposables variant
                        // 2. It is passed with the fixed key -182840779 so that p0.j.d is called
                        // with the same key each time.
                        p0.e reminderSwitch = p0.j.d(-182840779,
                                new SettingsComposables(reminderEnabled = this.reminderEnabled, 2), composer);
                        boolean notificationsChanged = composer.f(notificationsEnabled);
                        HistoryViewModel viewModel = this.viewModel;
                        // The action captures four inputs, so a change in any of
                        // notificationsEnabled, viewModel, reminderEnabled or onAction rebuilds
                        // it. A single stale input would leave the old captured value in place.
                        boolean changed = notificationsChanged | composer.h(viewModel) | composer.f(reminderEnabled);
                        R6.a_2 onAction = this.onAction;
                        boolean anyChanged = changed | composer.f(onAction);
                        Object notificationClick = composer.L();
                        if (anyChanged || notificationClick == empty) {
                            notificationClick = new DownloadAction(viewModel, onAction, notificationsEnabled, reminderEnabled, 3);
                            composer.j0(notificationClick);
                        }
                        ReminderScreenKt.SettingsRow(notificationIcon, notificationColor, notificationTitle, null, 0L, 0L,
                                notificationsOff, reminderSwitch, (R6.a_2) notificationClick, composer, 100663296, 120);
                        I0.f_2 daysIcon = B1_2.y();
                        long daysColor = DefaultElevation.warning;
                        String daysTitle = o5.f_2.D(2131755680, composer);
                        Y0 selectedDays = this.selectedDays;
                        // A non-empty set yields its size as text, and an empty set yields null so
                        // that no summary is passed. For example, a set of three days gives "3".
                        String selectedDaysSummary = !((Collection) (Set) selectedDays.getValue()).isEmpty()
                                ? String.valueOf(((Set) selectedDays.getValue()).size()) : null;
                        // navController is checked again here because this row keeps its own click
                        // slot, which is separate from the first row's slot.
                        boolean navControllerChangedForDays = composer.h(navController);
                        Object daysClick = composer.L();
                        if (navControllerChangedForDays || daysClick == empty) {
                            daysClick = new D2.l_2(navController, 11);
                            composer.j0(daysClick);
                        }
                        ReminderScreenKt.SettingsRow(daysIcon, daysColor, daysTitle, selectedDaysSummary, 0L, 0L, false,
                                null, (R6.a_2) daysClick, composer, 0, 496);
                        I0.f_2 alarmIcon = U6.a_2.b;
                        if (alarmIcon == null) {
                            I0.e iconBuilder = new I0.e("Outlined.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            V_2 fill = new V_2(C0.w_2.b);
                            v6.c_2 pathBuilder2 = new v6.c_2(10);
                            pathBuilder2.w(12.5f, 8f);
                            pathBuilder2.t(11f, 8f);
                            pathBuilder2.M(6f);
                            pathBuilder2.v(4.75f, 2.85f);
                            pathBuilder2.v(0.75f, -1.23f);
                            pathBuilder2.v(-4f, -2.37f);
                            pathBuilder2.j();
                            pathBuilder2.w(17.337f, 1.81f);
                            pathBuilder2.v(4.607f, 3.845f);
                            pathBuilder2.v(-1.28f, 1.535f);
                            pathBuilder2.v(-4.61f, -3.843f);
                            pathBuilder2.j();
                            pathBuilder2.w(6.663f, 1.81f);
                            pathBuilder2.v(1.282f, 1.536f);
                            pathBuilder2.t(3.337f, 7.19f);
                            pathBuilder2.v(-1.28f, -1.536f);
                            pathBuilder2.j();
                            pathBuilder2.w(12f, 4f);
                            pathBuilder2.l(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
                            pathBuilder2.B(4.03f, 9f, 9f, 9f);
                            pathBuilder2.B(9f, -4.03f, 9f, -9f);
                            pathBuilder2.B(-4.03f, -9f, -9f, -9f);
                            pathBuilder2.j();
                            pathBuilder2.w(12f, 20f);
                            pathBuilder2.l(-3.86f, 0f, -7f, -3.14f, -7f, -7f);
                            pathBuilder2.B(3.14f, -7f, 7f, -7f);
                            pathBuilder2.B(7f, 3.14f, 7f, 7f);
                            pathBuilder2.B(-3.14f, 7f, -7f, 7f);
                            pathBuilder2.j();
                            I0.e.a(iconBuilder, (ArrayList) pathBuilder2.u, 0, fill);
                            alarmIcon = iconBuilder.b();
                            U6.a_2.b = alarmIcon;
                        }
                        long alarmColor = DefaultElevation.primary;
                        String alarmTitle = o5.f_2.D(2131755673, composer);
                        b0_2 alarmEnabled;
                        // The alarm switch content is SettingsComposables variant 3 over
                        // alarmSwitch. The local alarmEnabled is the same object, reused for the
                        // click action and for the later check.
                        p0.e alarmSwitchContent = p0.j.d(439941363,
                                new SettingsComposables(alarmEnabled = this.alarmSwitch, 3), composer);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object alarmClick = composer.L();
                        // The action is keyed on context alone and captures both context and
                        // alarmEnabled.
                        if (contextChanged || alarmClick == empty) {
                            alarmClick = new ContextStateAction(context, alarmEnabled, 0);
                            composer.j0(alarmClick);
                        }
                        ReminderScreenKt.SettingsRow(alarmIcon, alarmColor, alarmTitle, null, 0L, 0L, false,
                                alarmSwitchContent, (R6.a_2) alarmClick, composer, 100663296, 248);
                        // Reads the switch value on each run, so toggling it adds or drops the
                        // alarm time row. Each branch passes its own key to composer.Y.
                        if ((Boolean) alarmEnabled.getValue()) {
                            composer.Y(-550427652);
                            I0.f_2 clock = U6.a_2.u();
                            String title_alarm = o5.f_2.D(2131755685, composer);
                            // Formats the LocalTime with the locale's short time style. For
                            // example, 07:30 is shown as "7:30 AM" in a US English locale.
                            String alarmTimeSummary = ((LocalTime) this.alarmTime.getValue())
                                    .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                            Object alarmTimeClick = composer.L();
                            // This action watches no inputs, so it is built only when the slot
                            // holds the empty marker. It keeps the pickedTime reference from that
                            // first build.
                            if (alarmTimeClick == empty) {
                                alarmTimeClick = new ResetStateAction(this.pickedTime, 7);
                                composer.j0(alarmTimeClick);
                            }
                            ReminderScreenKt.SettingsRow(clock, alarmColor, title_alarm, alarmTimeSummary, 0L, 0L, false,
                                    null, (R6.a_2) alarmTimeClick, composer, 805306368, 496);
                        } else {
                            composer.Y(-578043537);
                        }
                        // Called once after either branch of the alarm check, matching whichever
                        // composer.Y call ran.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 lands here and uses the list item scope rather than
                    // the column scope.
                    E.d_2 listScope = (E.d_2) receiver;
                    I_2 composerHere = (I_2) composerArg;
                    int bits = (Integer) changedArg;
                    S6.k_2.e(listScope, "$this$item");
                    if (composerHere.O(bits & 1, (bits & 17) != 16)) {
                        String alarmSectionTitle = o5.f_2.D(2131755660, composerHere);
                        // The first argument differs by section: 5 here, 4 for auto-delete, 3 for
                        // the reminder section and 2 for the tracking status row.
                        v0.q_2 modifier1 = ComponentsKt.withPlacement(5, v0.n_2.a, 35);
                        b0_2 mutableNotificationsState = this.notificationsEnabled;
                        HistoryViewModel viewModelInstance = this.viewModel;
                        b0_2 alarmState = this.alarmTime;
                        b0_2 pickedState = this.pickedTime;
                        // The card content is a new instance with mode 0 that copies every field,
                        // so the group rows read the same state holders as this item. The fixed
                        // key 99170387 is passed to p0.j.d.
                        ReminderScreenKt.SectionCard(alarmSectionTitle, modifier1,
                                p0.j.d(99170387, new AlarmSettingsSection(this.navController, mutableNotificationsState,
                                        viewModelInstance, this.reminderEnabled, this.onAction, this.context,
                                        this.selectedDays, this.alarmSwitch, alarmState, pickedState, 0), composerHere),
                                composerHere, 384);
                    } else {
                        composerHere.R();
                    }
                    return unit;
                }
        }
    }
}
