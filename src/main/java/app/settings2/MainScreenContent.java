package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;

import app.billing.BillingManager;
import app.core.AppStateManager;
import app.stats.SupportActionLambda;
import app.sync.HistoryViewModel;
import app.ui2.AppColors;
import app.ui2.ComposeKit;
import app.ui2.OemInfo;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.time.LocalTime;
import java.util.Date;
import java.util.Locale;

/**
 * The settings screen below its top bar: premium (free users only), general (language, theme, app
 * lock), recording, history (auto-delete, recorded and hidden apps, trash), backup (JSON and CSV
 * export, import), alerts (daily reminder and its time, keyword alerts, deleted messages) and the
 * app section (setup, feedback, privacy options, about, info). Each section is a section card of
 * settings rows; the dialogs they open are drawn by MainScreen.
 */
public final class MainScreenContent implements R6.f_2 {
    private final BillingManager billingManager;
    private final HistoryViewModel viewModel;
    private final Context context;
    private final D2.C_2 navController;
    private final f0.b0_2 languageState;
    private final f0.b0_2 appearanceState;
    private final f0.b0_2 isPremiumState;
    private final f0.b0_2 dynamicColorsState;
    private final f0.b0_2 backupEnabledState;
    private final f0.b0_2 trackingState;
    private final f0.b0_2 recordsState;
    private final f0.b0_2 summaryState;
    private final AppColors appColors;
    private final OemInfo oemInfo;
    private final f0.b0_2 appLockState;
    private final d.j exportJsonLauncher;
    private final d.j importLauncher;
    private final d.j exportCsvLauncher;
    private final f0.b0_2 exportStatusState;
    private final f0.b0_2 retentionState;
    private final f0.b0_2 managerState;
    private final Activity activity;
    private final AppStateManager stateManager;
    private final f0.b0_2 showPaywall;
    private final f0.b0_2 showInfoDialog;
    private final f0.b0_2 reminderEnabled;
    private final f0.b0_2 reminderTime;
    private final f0.b0_2 showTimePicker;

    public MainScreenContent(BillingManager billingManager, HistoryViewModel viewModel, Context context, D2.C_2 navController,
            f0.b0_2 languageState, f0.b0_2 appearanceState, f0.b0_2 isPremiumState, f0.b0_2 dynamicColorsState,
            f0.b0_2 backupEnabledState, f0.b0_2 trackingState, f0.b0_2 recordsState, f0.b0_2 summaryState,
            AppColors appColors, OemInfo oemInfo, f0.b0_2 appLockState, d.j exportJsonLauncher, d.j importLauncher,
            d.j exportCsvLauncher, f0.b0_2 exportStatusState, f0.b0_2 retentionState, f0.b0_2 managerState,
            Activity activity, AppStateManager stateManager, f0.b0_2 showPaywall, f0.b0_2 showInfoDialog,
            f0.b0_2 reminderEnabled, f0.b0_2 reminderTime, f0.b0_2 showTimePicker) {
        this.billingManager = billingManager;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.languageState = languageState;
        this.appearanceState = appearanceState;
        this.isPremiumState = isPremiumState;
        this.dynamicColorsState = dynamicColorsState;
        this.backupEnabledState = backupEnabledState;
        this.trackingState = trackingState;
        this.recordsState = recordsState;
        this.summaryState = summaryState;
        this.appColors = appColors;
        this.oemInfo = oemInfo;
        this.appLockState = appLockState;
        this.exportJsonLauncher = exportJsonLauncher;
        this.importLauncher = importLauncher;
        this.exportCsvLauncher = exportCsvLauncher;
        this.exportStatusState = exportStatusState;
        this.retentionState = retentionState;
        this.managerState = managerState;
        this.activity = activity;
        this.stateManager = stateManager;
        this.showPaywall = showPaywall;
        this.showInfoDialog = showInfoDialog;
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = reminderTime;
        this.showTimePicker = showTimePicker;
    }

    /** (padding values, composer, changed). */
    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        f0.I_2 composer = (f0.I_2) composerArg;
        boolean premium = Boolean.TRUE.equals(isPremiumState.getValue());
        R6.a_2 openPaywall = set(showPaywall, Boolean.TRUE);
        if (!premium) {
            section(composer, 1, R.string.settings_premium_title, () -> row(composer, "Outlined.Star",
                    R.string.settings_premium_title, string(R.string.settings_premium_summary), openPaywall));
        }
        section(composer, 2, R.string.settings_section_general, () -> {
            String tag = String.valueOf(languageState.getValue());
            row(composer, "Outlined.Language", R.string.settings_language_header,
                    tag.isEmpty() ? string(R.string.settings_theme_system) : Locale.forLanguageTag(tag).getDisplayName(), null);
            row(composer, "Outlined.Palette", R.string.settings_theme, String.valueOf(appearanceState.getValue()), null);
            row(composer, "Outlined.Lock", R.string.app_lock_title,
                    string(Boolean.TRUE.equals(appLockState.getValue()) ? R.string.settings_on : R.string.settings_off),
                    navigate("AppLock"));
        });
        section(composer, 3, R.string.settings_section_recording, () -> {
            boolean tracking = !Boolean.FALSE.equals(trackingState.getValue());
            ReminderScreenKt.TrackingStatusRow(tracking, true, (R6.c_2) checked -> {
                viewModel.setTracking((Boolean) checked);
                return D6.B_2.a;
            }, v0.n_2.a, composer, 0);
        });
        section(composer, 4, R.string.settings_section_history, () -> {
            int days = ((Number) retentionState.getValue()).intValue();
            row(composer, "Outlined.History", R.string.history_settings_row,
                    string(R.string.settings_records_count, recordsState.getValue()), navigate("History?packageName="));
            row(composer, "Outlined.AutoDelete", R.string.settings_auto_delete, retentionLabel(days), null);
            for (Integer option : ReminderScreenKt.RETENTION_OPTIONS) {
                boolean locked = !premium && ReminderScreenKt.PERMANENT_RETENTION_OPTIONS.contains(option);
                ReminderScreenKt.SettingsRow(null, 0L, retentionLabel(option), null, 0L, 0L, option == days, null,
                        locked ? openPaywall : (R6.a_2) () -> {
                            viewModel.setRetention(option);
                            return D6.B_2.a;
                        }, composer, 0, 0x118);
            }
            row(composer, "Outlined.Apps", R.string.settings_manage_apps, null, navigate("ManageNotifications"));
            row(composer, "Outlined.VisibilityOff", R.string.settings_hidden_apps, null, navigate("HiddenApps"));
            row(composer, "Outlined.Delete", R.string.settings_trash, null, navigate("Trash"));
        });
        section(composer, 5, R.string.settings_section_backup, () -> {
            row(composer, "Outlined.Upload", R.string.settings_export_json, null,
                    new ExportAction(exportJsonLauncher, context, openPaywall, backupEnabledState, 0));
            row(composer, "Outlined.TableChart", R.string.settings_export_csv, null,
                    new ExportAction(exportCsvLauncher, context, openPaywall, backupEnabledState, 1));
            row(composer, "Outlined.Download", R.string.settings_import, null, (R6.a_2) () -> {
                importLauncher.m0(ReminderScreenKt.MIME_TYPES, null);
                return D6.B_2.a;
            });
        });
        section(composer, 6, R.string.settings_section_alerts, () -> {
            boolean reminder = Boolean.TRUE.equals(reminderEnabled.getValue());
            row(composer, "Outlined.Notifications", R.string.settings_daily_reminder,
                    string(reminder ? R.string.settings_on : R.string.settings_off),
                    new SettingsToggleAction(context, reminderEnabled, 0));
            if (reminder) {
                LocalTime time = (LocalTime) reminderTime.getValue();
                String shown = DateFormat.getTimeFormat(context).format(
                        new Date(0, 0, 1, time.getHour(), time.getMinute()));
                row(composer, "Outlined.Schedule", R.string.settings_reminder_time, shown, set(showTimePicker, Boolean.TRUE));
            }
            row(composer, "Outlined.Key", R.string.settings_keyword_alerts, null, navigate("KeywordAlerts"));
            row(composer, "Outlined.DeleteSweep", R.string.settings_deleted_alerts, null, navigate("DeletedMessages"));
        });
        section(composer, 7, R.string.settings_section_app, () -> {
            row(composer, "Outlined.Build", R.string.settings_section_setup, null, navigate("ReliabilitySetup"));
            row(composer, "Outlined.Feedback", R.string.settings_feedback, null, new SupportActionLambda(context, 9));
            row(composer, "Outlined.Info", R.string.settings_about, null, navigate("AboutScreen"));
            row(composer, "Outlined.HelpOutline", R.string.settings_info_title, null, set(showInfoDialog, Boolean.TRUE));
        });
        return D6.B_2.a;
    }

    // A section card with its rows; key keeps each section's remembered values apart.
    private static void section(f0.I_2 composer, int key, int title, Runnable rows) {
        composer.Y(-1581920000 - key);
        ReminderScreenKt.SectionCard(ComposeKit.string(title), v0.n_2.a, new p0.e(-1581930000 - key, (R6.f_2) (scope, c, ch) -> {
            rows.run();
            return D6.B_2.a;
        }, true), composer, 0);
        composer.p(false);
    }

    // A settings row: icon, title, optional subtitle, optional click.
    private static void row(f0.I_2 composer, String icon, int title, String subtitle, R6.a_2 onClick) {
        ReminderScreenKt.SettingsRow(b0.Slots.icon(icon), 0L, ComposeKit.string(title), subtitle, 0L, 0L, false, null,
                onClick, composer, 0, 0x190 | (onClick == null ? 0x200 : 0));
    }

    private R6.a_2 navigate(String route) {
        return () -> {
            navController.navigate(route);
            return D6.B_2.a;
        };
    }

    private static R6.a_2 set(f0.b0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return D6.B_2.a;
        };
    }

    private static String string(int id, Object... args) {
        return ComposeKit.string(id, args);
    }

    private static String retentionLabel(int days) {
        return days == 0 ? string(R.string.settings_retention_forever) : string(R.string.settings_retention_days, days);
    }
}
