package app.ui2;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The app's shared composables and the small helpers around them (colours of the theme, entrance
 * modifiers, system settings intents). Composables compose the texts and controls their callers
 * hand in, so they appear in the screen record; icons, images and animations draw nothing.
 * Arguments follow Compose's calling convention: after the composer come the changed flags and,
 * where there are defaults, a mask whose bit i marks parameter i as left out.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    // Button labels shared as composable singletons.

    /** Label of the primary button of the rating prompt. */
    public static final p0.e textButton = label(-1126395390, R.string.allow);
    /** Label of its secondary button. */
    public static final p0.e outlinedButton = label(-1529226703, R.string.app_rating_later);
    /** Label of the button under the background-restriction steps. */
    public static final p0.e sheetButtonContent = label(1472049130, R.string.reliability_oem_open);
    public static final p0.e firstButtonContent = label(-1398167262, R.string.cancel);
    public static final p0.e secondButtonContent = label(-1791193887, R.string.cancel);
    public static final p0.e thirdButtonContent = label(2110749736, R.string.media_delete_all);
    public static final p0.e fourthButtonContent = label(1717723111, R.string.media_button_label);
    public static final p0.e fifthButtonContent = label(1324696486, R.string.clear);
    /** Label of the share button of an entry card. */
    public static final p0.e actionButtonContent = label(931669861, R.string.message_share);
    public static final p0.e textButtonContent = label(538643236, R.string.export_button);

    /** A slot that shows the string resource text (a button label, a title). */
    public static p0.e label(int key, int text) {
        return new p0.e(key, new LabelText(text), false);
    }

    /** A button label: the string resource as text. Runs with or without a row scope. */
    public static final class LabelText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final int text;

        public LabelText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Ui.text(ComposeKit.string(text));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // Colours of the current theme.

    public static long contentColor(Object composer) {
        return ComposeKit.scheme(composer).onSurface;
    }

    public static long fieldColor(Object composer) {
        return ComposeKit.scheme(composer).surfaceVariant;
    }

    public static long getDisabledContentColor(Object composer) {
        return ComposeKit.scheme(composer).surfaceVariant;
    }

    public static long disabledContentColor(Object composer) {
        return C0.w_2.fromArgb(0x61000000L | (C0.w_2.toArgb(ComposeKit.scheme(composer).onSurface) & 0xFFFFFFL));
    }

    public static long containerColor(Object composer) {
        return ComposeKit.scheme(composer).primaryContainer;
    }

    public static long cardColor(Object composer) {
        return ComposeKit.scheme(composer).surfaceVariant;
    }

    public static long cardBackground(Object composer) {
        return ComposeKit.scheme(composer).surfaceContainerHighest;
    }

    public static long iconBackground(Object composer) {
        return ComposeKit.scheme(composer).primaryContainer;
    }

    public static long backgroundColor(Object composer) {
        return ComposeKit.scheme(composer).surfaceVariant;
    }

    public static long avatarColor(Object composer) {
        return ComposeKit.scheme(composer).primaryContainer;
    }

    public static long defaultTint(Object composer) {
        return ComposeKit.scheme(composer).onSurfaceVariant;
    }

    public static long mutedIconColor(Object composer) {
        return ComposeKit.scheme(composer).onSurfaceVariant;
    }

    public static long indicatorColor(Object composer) {
        return ComposeKit.scheme(composer).primary;
    }

    /** Card colours with the given container colour (ClickableCard takes them). */
    public static C0.w_2 cardColors(long containerColor, Object composer, int changed) {
        return new C0.w_2(containerColor);
    }

    // Modifiers. The entrance animations (index = stagger position, last argument = the step in
    // ms) and paddings draw nothing here, so they hand back the modifier they are given.

    public static v0.AnyModifier withPlacement(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier animatedEntry(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier staggeredEntry(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier entranceModifier(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier indexedModifier(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier screenPadding(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier paddedModifier(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier itemModifier(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    public static v0.AnyModifier addSpacing(int index, Object modifier, int step) {
        return ComposeKit.mod(modifier);
    }

    /** The size modifier of an icon box (defaults mask first, then the size). */
    public static v0.AnyModifier iconModifier(int defaults, float size) {
        return ComposeKit.mod(null);
    }

    /** Extra inset around a modifier (value, defaults mask, modifier). */
    public static v0.AnyModifier insetModifier(float inset, int defaults, Object modifier) {
        return ComposeKit.mod(modifier);
    }

    /** Shrinks the element while it is pressed. */
    public static v0.AnyModifier pressScale(Object modifier, Object interactionSource, float scale) {
        return ComposeKit.mod(modifier);
    }

    /** A tint that fades the element by the app colour of a package (drawn only). */
    public static v0.AnyModifier withAppColorWash(Object modifier, String packageName, Object shapeOrPosition,
            Object composer, int changed) {
        return ComposeKit.mod(modifier);
    }

    // System settings.

    public static boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null || manager.areNotificationsEnabled();
    }

    /**
     * Whether the phone maker lets the app start in the background (autostart): true when the maker
     * does not stop apps, null when it does, for no system call tells whether the user allowed it.
     */
    public static Boolean isBackgroundStartAllowed(Context context) {
        return detectOemInfo(context) == null ? Boolean.TRUE : null;
    }

    /** The app's notification settings page. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        start(context, intent, appDetails(context));
    }

    /** The system page where notification access is granted. */
    public static void openNotificationListenerSettings(Context context) {
        start(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), appDetails(context));
    }

    /** The notification-access page, opened from the settings' notification-access row (RestartAppAction kind 2). */
    public static void launchExternal(Context context) {
        openNotificationListenerSettings(context);
    }


    static Intent appDetails(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    static void start(Context context, Intent intent, Intent fallback) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            if (fallback != null) {
                start(context, fallback, null);
            }
        }
    }

    /** The background-restriction guide of the phone's maker, or null when it has none. */
    public static OemInfo detectOemInfo(Context context) {
        return OemInfo.detect(context);
    }

    /** The battery-optimisation state, the one the settings list remembers (UiComponents.rememberAppColors). */
    public static components.ActionState rememberActionState(Object composer) {
        return (components.ActionState) UiComponents.rememberAppColors(composer);
    }

    // Texts.

    /** The title with the matches of query marked (marks are not drawn here). */
    public static g1.g_2 highlight(String text, String query, Object composer) {
        return new g1.g_2(text == null ? "" : text);
    }

    /** subtitleText(text, modifier, style, fontWeight, color, maxLines). */
    public static void subtitleText(Object text, Object modifier, Object style, Object weight, long color, int maxLines,
            Object composer, int changed, int defaults) {
        ComposeKit.text(text, modifier);
    }

    /** A text whose value animates when it changes (text, modifier, style, weight, color, maxLines). */
    public static void animatedText(Object text, Object modifier, Object style, Object weight, long color, int maxLines,
            Object composer, int changed, int defaults) {
        ComposeKit.text(text, modifier);
    }

    public static void sectionTitle(String title, Object modifier, Object composer, int changed) {
        ComposeKit.text(title, modifier);
    }

    /** A day header: Today, Yesterday or the date. */
    public static void DateHeader(LocalDate date, boolean sticky, Object modifier, Object composer, int changed) {
        ComposeKit.text(dayLabel(date), modifier);
    }

    public static void dateHeader(LocalDate date, boolean sticky, Object modifier, Object composer, int changed) {
        DateHeader(date, sticky, modifier, composer, changed);
    }

    static String dayLabel(LocalDate date) {
        if (date == null) {
            return null;
        }
        long millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        LocalDate today = LocalDate.now();
        Context context = Ui.context();
        if (date.equals(today) || date.equals(today.minusDays(1))) {
            return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString();
        }
        int flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY;
        if (date.getYear() != today.getYear()) {
            flags |= DateUtils.FORMAT_SHOW_YEAR;
        }
        return context == null ? date.toString() : DateUtils.formatDateTime(context, millis, flags);
    }

    /** How long ago a file was written. */
    public static void FileAgeText(File file, Object modifier, Object composer, int changed) {
        if (file == null) {
            return;
        }
        CharSequence ago = DateUtils.getRelativeTimeSpanString(file.lastModified(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
        ComposeKit.text(ComposeKit.string(R.string.updated_at, ago), modifier);
    }

    /** header(title, modifier, subtitle, icon). */
    public static void header(Object title, Object modifier, Object subtitle, Object icon, Object composer, int changed,
            int defaults) {
        ComposeKit.node(modifier, () -> {
            Ui.text(title == null ? null : title.toString());
            Ui.text(subtitle == null ? null : subtitle.toString());
        });
    }

    /** The app header of the backup screen: the app's name. */
    public static void header(Object modifier, Object composer, int changed) {
        ComposeKit.text(ComposeKit.string(R.string.app_name), modifier);
    }

    // Icons and images (no description is handed in, so nothing shows).

    /** circleIcon(icon, modifier, tint, containerColor, contentColor, size). */
    public static void circleIcon(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        ComposeKit.icon(null, modifier);
    }

    public static void CircleIcon(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    public static void TintedIcon(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    public static void tintedIcon(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    public static void StatusIcon(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    public static void iconBadge(Object icon, Object modifier, Object tint, long containerColor, long contentColor,
            float size, Object composer, int changed, int defaults) {
        circleIcon(icon, modifier, tint, containerColor, contentColor, size, composer, changed, defaults);
    }

    /** An app's launcher icon (key = package name), cached (packageName, modifier, size, shape). */
    public static void cachedImage(Object key, Object modifier, float size, Object shape, Object composer, int changed,
            int defaults) {
        ComposeKit.icon(null, modifier);
    }

    public static void AppIcon(Object packageName, Object modifier, float size, Object shape, Object composer,
            int changed, int defaults) {
        cachedImage(packageName, modifier, size, shape, composer, changed, defaults);
    }

    /** A small premium lock badge (modifier, size). */
    public static void labelText(Object modifier, float size, Object composer, int changed, int defaults) {
        ComposeKit.icon(null, modifier);
    }

    /** A round avatar with the initial of the title (title, modifier, size, description). */
    public static void avatar(String title, Object modifier, float size, String description, Object composer,
            int changed, int defaults) {
        String initial = title == null || title.trim().isEmpty() ? null
                : title.trim().substring(0, title.trim().offsetByCodePoints(0, 1)).toUpperCase();
        ComposeKit.node(modifier, () -> Ui.text(description != null ? description : initial));
    }

    /** A count in a small badge. */
    public static void numberBadge(int count, Object modifier, long color, Object composer, int changed) {
        ComposeKit.text(String.valueOf(count), modifier);
    }

    /** A small status dot. */
    public static void StatusMarker(Object modifier, Object composer, int changed) {
        ComposeKit.icon(null, modifier);
    }

    /** A saved photo, sampled down to the screen's width (SampledBitmapLoader) and drawn once loaded (ComposeLambda kind 10). */
    public static void ImagePreview(File file, Object modifier, Object composer, int changed) {
        f0.b0_2 bitmap = (f0.b0_2) ComposeKit.remember(composer, () -> f0.r_2.y(null));
        Context context = Ui.context();
        int width = context == null ? 1080 : context.getResources().getDisplayMetrics().widthPixels;
        f0.r_2.f((R6.e) (scope, continuation) -> {
            bitmap.setValue(new SampledBitmapLoader(file, width, null).r(D6.B_2.a));
            return D6.B_2.a;
        }, composer, file);
        new app.ui.ComposeLambda(0, 10, (R6.a_2) () -> D6.B_2.a, bitmap).i(composer, 0);
    }

    /** The media saved with an entry: an image, or a voice note / file name. */
    public static void mediaThumbnail(Object entry, Object modifier, Object composer, int changed) {
        String type = ComposeKit.textField(entry, "mediaType");
        String path = ComposeKit.textField(entry, "mediaPath");
        if (path == null) {
            return;
        }
        if (type == null || type.startsWith("image")) {
            ComposeKit.icon(ComposeKit.string(R.string.media_image), modifier);
        } else {
            ComposeKit.text(new File(path).getName(), modifier);
        }
    }

    /** The attachment of an entry (entry, modifier, whether it is shown expanded). */
    public static void ShowAttachment(Object entry, Object modifier, boolean expanded, Object composer, int changed,
            int defaults) {
        mediaThumbnail(entry, modifier, composer, changed);
    }

    // Progress and placeholders.

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        ComposeKit.icon(null, modifier);
    }

    public static void LoadingItem(Object modifier, Object composer, int changed) {
        ComposeKit.icon(null, modifier);
    }

    public static void progressIndicator(Object modifier, Object composer, int changed) {
        ComposeKit.icon(null, modifier);
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
        ComposeKit.icon(null, modifier);
    }

    /** The illustration above an empty state. */
    public static void emptyState(int changed, Object composer) {
        ComposeKit.icon(null, null);
    }

    public static void showEmptyState(int changed, Object composer) {
        ComposeKit.icon(null, null);
    }

    /** The chevron at the end of a navigation row. */
    public static void trailingContent(Object modifier, Object composer, int changed) {
        ComposeKit.icon(null, modifier);
    }

    // Blocks made of a title, a message, an icon and an optional action.

    /** EmptyState(title, modifier, message, icon, actionLabel, onAction). */
    public static void EmptyState(Object title, Object modifier, Object message, Object icon, Object actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        panel(title, modifier, message, actionLabel, onAction, composer);
    }

    public static void showTitledPanel(Object title, Object modifier, Object message, Object icon, Object actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        panel(title, modifier, message, actionLabel, onAction, composer);
    }

    public static void infoRow(Object title, Object modifier, Object message, Object icon, Object actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        panel(title, modifier, message, actionLabel, onAction, composer);
    }

    public static void sectionHeader(Object title, Object modifier, Object message, Object icon, Object actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        panel(title, modifier, message, actionLabel, onAction, composer);
    }

    static void panel(Object title, Object modifier, Object message, Object actionLabel, Object onAction, Object composer) {
        ComposeKit.node(modifier, () -> {
            Ui.text(title == null ? null : title.toString());
            Ui.text(message == null ? null : message.toString());
            if (actionLabel != null && onAction instanceof Function0) {
                Ui.clickable(onAction, true, () -> Ui.text(actionLabel.toString()));
            }
        });
    }

    /** InfoCard as R8 ordered it: (changed, icon, onClick, composer, title, description, modifier). */
    public static void InfoCard(int changed, Object icon, Object onClick, Object composer, String title,
            String description, Object modifier) {
        ComposeKit.clickable(onClick, true, modifier, () -> {
            Ui.text(title);
            Ui.text(description);
        });
    }

    /** InfoRow as R8 ordered it: (index, changed, icon colour, icon, composer, label): one numbered step. */
    public static void InfoRow(int index, int changed, long color, Object icon, Object composer, String label) {
        ComposeKit.text(label, null);
    }

    /** A card; clickable when onClick is given (modifier, onClick, colors, content of a column). */
    public static void ClickableCard(Object modifier, Object onClick, Object colors, Object content, Object composer,
            int changed, int defaults) {
        ComposeKit.clickable(onClick, true, modifier, () -> ComposeKit.runScoped(content, composer));
    }

    /** A titled block (title, modifier, action, content of a column). */
    public static void TitledSection(String title, Object modifier, Object action, Object content, Object composer,
            int changed, int defaults) {
        ComposeKit.node(modifier, () -> {
            Ui.text(title);
            ComposeKit.runScoped(content, composer);
        });
    }

    /** The headline of an entry card: its app (showApp), title and time; the card shows the message below it. */
    public static void entryCard(Object entry, Object modifier, boolean showApp, Object composer, int changed,
            int defaults) {
        ComposeKit.node(modifier, () -> {
            if (showApp) {
                Ui.text(ComposeKit.textField(entry, "appName", "label", "packageName"));
            }
            Ui.text(ComposeKit.textField(entry, "title"));
            Object time = ComposeKit.field(entry, "timestamp");
            Context context = Ui.context();
            if (time instanceof Long && (Long) time > 0 && context != null) {
                Ui.text(DateUtils.formatDateTime(context, (Long) time,
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_YEAR));
            }
        });
    }

    /** The texts of a row: app (showApp), title, message and relative time. */
    public static void entryTexts(Object entry, boolean showApp) {
        if (showApp) {
            // An entry that carries only its package shows the app's label (the package while none is known).
            String appName = ComposeKit.textField(entry, "appName", "label");
            Ui.text(appName != null ? appName
                    : app.history.ui.AppListScreenKt.appLabel(ComposeKit.textField(entry, "packageName")));
        }
        Ui.text(ComposeKit.textField(entry, "title", "senderName"));
        String text = ComposeKit.textField(entry, "message", "text", "bigText");
        Ui.text(text != null ? text : ComposeKit.string(R.string.no_text));
        Object time = ComposeKit.field(entry, "timestamp", "receivedAt", "postedAt", "time");
        if (time instanceof Long && (Long) time > 0) {
            Ui.text(DateUtils.getRelativeTimeSpanString((Long) time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString());
        }
    }

    /** A status line with an action (status, enabled, onClick, modifier). */
    public static void statusRow(String status, boolean enabled, Object onClick, Object modifier, Object composer,
            int changed) {
        ComposeKit.clickable(onClick, enabled, modifier, () -> Ui.text(status));
    }

    /**
     * A notification row: app, title, text and time; clickable (onClick) and long-pressable
     * (onSecondaryClick). (entry, query, onClick, modifier, label, onLongClick, selected, shape,
     * horizontal, vertical).
     */
    public static void NotificationRow(Object entry, String query, Object onClick, Object modifier, String label,
            Object onSecondaryClick, boolean selected, Object shape, float horizontal, float vertical, Object composer,
            int changed, int defaults) {
        ComposeKit.clickable(onClick, onSecondaryClick, true, modifier, () -> {
            if (selected) {
                Ui.text(ComposeKit.string(R.string.cd_selected));
            }
            entryTexts(entry, true);
            Ui.text(label);
        });
    }

    /**
     * An entry in a dialog: its card (FormContent kind 0: app, title and time, the message, the
     * status line and Share), then Pin or Unpin, Archive or Unarchive and Delete (to the trash) on
     * the history view model, and Close (onDismiss). Each action also closes the dialog.
     */
    public static void NotificationDetailDialog(Object entry, Object onDismiss, Object viewModel, Object composer,
            int changed) {
        app.model.HistoryEntry item = (app.model.HistoryEntry) entry;
        app.sync.HistoryViewModel vm = (app.sync.HistoryViewModel) viewModel;
        Object statusState = ComposeKit.remember(composer, () -> f0.r_2.y(Boolean.FALSE));
        ComposeKit.node(null, () -> {
            new FormContent(item, true, Ui.context(), highlight(item.text, null, composer),
                    (app.runtime.MutableState) statusState).invoke(composer, 0);
            entryAction(item.isPinned ? R.string.entry_unpin : R.string.entry_pin,
                    () -> vm.setPinned(item, !item.isPinned), onDismiss);
            entryAction(item.isArchived ? R.string.entry_unarchive : R.string.entry_archive,
                    () -> vm.setArchived(item, !item.isArchived), onDismiss);
            entryAction(R.string.delete, () -> vm.moveToTrash((app.history.HistoryEntry) item), onDismiss);
            Ui.clickable(onDismiss, true, () -> Ui.text(ComposeKit.string(R.string.ui_close)));
        });
    }

    /** A button of the entry dialog: runs action, then closes the dialog (onDismiss). */
    private static void entryAction(int label, Runnable action, Object onDismiss) {
        Ui.clickable((Function0<Object>) () -> {
            action.run();
            ComposeKit.invoke(onDismiss);
            return kotlin.Unit.INSTANCE;
        }, true, () -> Ui.text(ComposeKit.string(label)));
    }

    /** The details of a saved-media entry: its texts, then the photo itself or the voice note's player. */
    public static void EntryDetailDialog(Object entry, Object onDismiss, Object viewModel, Object composer, int changed) {
        NotificationDetailDialog(entry, onDismiss, viewModel, composer, changed);
        Context context = Ui.context();
        String type = ComposeKit.textField(entry, "mediaType");
        File file = context == null ? null
                : app.notifications2.MediaFiles.INSTANCE.getMediaFile(context, ComposeKit.textField(entry, "mediaPath"));
        boolean image = type == null || type.startsWith("image");
        ComposeKit.group(composer, 1190403211, () -> {
            if (file != null && image) {
                new FileAudioLambda(file, null, 0, 1).i(composer, 0);
            }
        });
        ComposeKit.group(composer, 1190403212, () -> {
            if (file != null && !image) {
                VoiceNotePlayer(file, null, composer, 0);
            }
        });
    }

    /**
     * A saved voice note: play and pause (VoiceNoteToggle, its icon PlaybackScreenLambda kind 0) and its
     * length (DurationLoader); the player is released when the note leaves the screen.
     */
    public static void VoiceNotePlayer(File file, Object modifier, Object composer, int changed) {
        f0.b0_2 player = (f0.b0_2) ComposeKit.remember(composer, () -> f0.r_2.y(null));
        f0.b0_2 playing = (f0.b0_2) ComposeKit.remember(composer, () -> f0.r_2.y(Boolean.FALSE));
        f0.h0_2 progress = (f0.h0_2) ComposeKit.remember(composer, () -> new f0.h0_2(0f));
        f0.b0_2 length = (f0.b0_2) ComposeKit.remember(composer, () -> f0.r_2.y(0));
        f0.r_2.f((R6.e) (scope, continuation) -> {
            length.setValue(new DurationLoader(file, null).r(D6.B_2.a));
            return D6.B_2.a;
        }, composer, file);
        f0.r_2.c(file, (R6.c_2) scope -> new app.ui.MediaPlayerReleaser((compose.MutableState2) player, 1), composer);
        ComposeKit.node(modifier, () -> {
            Ui.clickable(new VoiceNoteToggle(player, file, playing, progress), true,
                    () -> new PlaybackScreenLambda(playing, 0).i(composer, 0));
            Ui.text(DateUtils.formatElapsedTime((Integer) length.getValue() / 1000));
        });
    }

    /**
     * Items grouped by day: each group gets a header (header(scope, day, composer, changed)) and
     * its items (itemContent(scope, item, shape, composer, changed)); the shape rounds the first and
     * last item of a group.
     */
    @SuppressWarnings("unchecked")
    public static void groupedItems(Object scope, List<?> items, Object key, Object contentType, Object dayOf,
            Object header, Object itemContent) {
        E.l_2 list = (E.l_2) scope;
        List<Object> days = new ArrayList<>();
        List<List<Object>> groups = new ArrayList<>();
        for (Object item : items) {
            Object day = dayOf instanceof Function1 ? ((Function1<Object, Object>) dayOf).invoke(item) : null;
            if (groups.isEmpty() || !Objects.equals(days.get(days.size() - 1), day)) {
                days.add(day);
                groups.add(new ArrayList<>());
            }
            groups.get(groups.size() - 1).add(item);
        }
        for (int g = 0; g < groups.size(); g++) {
            Object day = days.get(g);
            List<Object> group = groups.get(g);
            Function3<Object, Object, Object, Object> headerItem = (itemScope, composer, changed) -> {
                if (header instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) header).invoke(itemScope, day, composer, 0);
                } else if (day instanceof LocalDate) {
                    Ui.text(dayLabel((LocalDate) day));
                }
                return kotlin.Unit.INSTANCE;
            };
            E.l_2.q(list, "day-" + day, headerItem, 0);
            Function1<Object, Object> itemKey = key instanceof Function1
                    ? index -> ((Function1<Object, Object>) key).invoke(group.get((Integer) index)) : null;
            Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                int i = (Integer) index;
                float top = i == 0 ? 16f : 4f;
                float bottom = i == group.size() - 1 ? 16f : 4f;
                Object shape = J.e.c(top, top, bottom, bottom);
                ((Function5<Object, Object, Object, Object, Object, Object>) itemContent).invoke(itemScope, group.get(i), shape, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            list.r(group.size(), itemKey, null, row);
        }
    }

    // Controls.

    /** An icon button; its label is the description (icon, description, onClick, modifier, tint). */
    public static void iconButton(Object icon, String description, Object onClick, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        ComposeKit.clickable(onClick, true, modifier, () -> Ui.text(description));
    }

    public static void ToolbarIconButton(Object icon, String description, Object onClick, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, tint, composer, changed, defaults);
    }

    /** A filled button with row content (modifier, onClick, colors, content); without onClick the content acts. */
    public static void actionButton(Object modifier, Object onClick, Object colors, Object content, Object composer,
            int changed, int defaults) {
        ComposeKit.clickable(onClick, true, modifier, () -> ComposeKit.runScoped(content, composer));
    }

    /**
     * A chip (label, selected, onClick, modifier, icon, enabled, colors, locked): clickable, marked
     * when selected; a locked chip (premium) still calls onClick, which shows the paywall.
     */
    public static void pillButton(String label, boolean selected, Object onClick, Object modifier, Object icon,
            boolean enabled, Object colors, boolean locked, Object composer, int changed, int defaults) {
        boolean on = ComposeKit.dflt(defaults, 5) || enabled;
        ComposeKit.clickable(onClick, on, modifier, () -> {
            if (selected) {
                Ui.text(ComposeKit.string(R.string.cd_selected));
            }
            Ui.text(label);
            if (locked && !ComposeKit.dflt(defaults, 7)) {
                Ui.text(ComposeKit.string(R.string.cd_requires_premium));
            }
        });
    }

    public static void ActionButton(String label, boolean selected, Object onClick, Object modifier, Object icon,
            boolean enabled, Object colors, boolean locked, Object composer, int changed, int defaults) {
        pillButton(label, selected, onClick, modifier, icon, enabled, colors, locked, composer, changed, defaults);
    }

    /** A row with a label that calls onClick (label, modifier, onClick, icon). */
    public static void ActionRow(String label, Object modifier, Object onClick, Object icon, Object composer,
            int changed, int defaults) {
        ComposeKit.clickable(onClick, true, modifier, () -> Ui.text(label));
    }

    /** ActionRow(icon, label, onClick, modifier, colour, destructive, enabled). */
    public static void ActionRow(Object icon, String label, Object onClick, Object modifier, Object color,
            boolean destructive, boolean enabled, Object composer, int changed, int defaults) {
        boolean on = ComposeKit.dflt(defaults, 6) || enabled;
        ComposeKit.clickable(onClick, on, modifier, () -> Ui.text(label));
    }

    /** A radio row: the text, marked when selected; selecting calls onClick. */
    public static void SelectableRow(String text, boolean selected, Object onClick, Object modifier, Object composer,
            int changed) {
        ComposeKit.clickable(onClick, true, modifier, () -> {
            if (selected) {
                Ui.text(ComposeKit.string(R.string.cd_selected));
            }
            Ui.text(text);
        });
    }

    /** A grid cell button (icon, title, subtitle, modifier, onClick, enabled, selected). */
    public static void gridButton(Object icon, String title, String subtitle, Object modifier, Object onClick,
            boolean enabled, boolean selected, Object composer, int changed, int defaults) {
        ComposeKit.clickable(onClick, enabled, modifier, () -> {
            if (selected) {
                Ui.text(ComposeKit.string(R.string.cd_selected));
            }
            Ui.text(title);
            Ui.text(subtitle);
        });
    }

    /**
     * A field to add an item (a keyword): it keeps the text typed so far; its button (labelled
     * with label) hands the text to onSubmit and empties the field. onValueChange hears every
     * edit. While locked (premium needed) the field is off and its icon runs onIconClick.
     * (label, icon, onSubmit, modifier, locked, onIconClick, onValueChange).
     */
    @SuppressWarnings("unchecked")
    public static void AddItemField(String label, Object icon, Object onSubmit, Object modifier, boolean locked,
            Object onIconClick, Object onValueChange, Object composer, int changed, int defaults) {
        boolean on = ComposeKit.dflt(defaults, 4) || !locked;
        f0.b0_2 text = (f0.b0_2) ComposeKit.remember(composer, () -> f0.r_2.y(""));
        String value = (String) text.getValue();
        ComposeKit.node(modifier, () -> {
            Ui.field(label, value, (Function1<Object, Object>) typed -> {
                text.setValue(typed == null ? "" : typed.toString());
                if (onValueChange instanceof Function1) {
                    ((Function1<Object, Object>) onValueChange).invoke(typed);
                }
                return kotlin.Unit.INSTANCE;
            }, on);
            Function0<Object> add = () -> {
                String typed = ((String) text.getValue()).trim();
                if (!typed.isEmpty() && onSubmit instanceof Function1) {
                    ((Function1<Object, Object>) onSubmit).invoke(typed);
                    text.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            };
            Ui.clickable(add, on && !value.trim().isEmpty(), () -> Ui.text(label));
            if (!on && onIconClick instanceof Function0) {
                Ui.clickable(onIconClick, true, () -> Ui.text(ComposeKit.string(R.string.cd_requires_premium)));
            }
        });
    }

    /**
     * The decoration of a text field: label, icons, placeholder, supporting text, prefix and
     * suffix around the inner field (content).
     */
    public static void textFieldLayout(Object label, Object leadingIcon, Object trailingIcon, Object placeholder,
            Object supportingText, Object prefix, Object suffix, boolean enabled, Object onClick, boolean readOnly,
            Object onFocus, boolean singleLine, Object content, Object composer, int changed, int maxLines) {
        ComposeKit.node(null, () -> {
            for (Object slot : new Object[] {leadingIcon, prefix, content, suffix, trailingIcon, supportingText}) {
                if (slot instanceof Function2) {
                    ComposeKit.run(slot, composer);
                }
            }
        });
    }

    // Bars, dialogs and sheets.

    /** A top bar: back button (when onBack is given), title, subtitle and the actions row. */
    public static void ScreenTopBar(String title, String subtitle, Object onBack, Object actions, Object composer,
            int changed, int defaults) {
        ComposeKit.node(null, () -> {
            if (onBack instanceof Function0) {
                Ui.clickable(onBack, true, () -> Ui.text(ComposeKit.string(R.string.ui_navigate_up)));
            }
            Ui.text(title);
            Ui.text(subtitle);
            ComposeKit.runScoped(actions, composer);
        });
    }

    public static void TitledTopBar(String title, String subtitle, Object onBack, Object actions, Object composer,
            int changed, int defaults) {
        ScreenTopBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static void ScreenScaffold(String title, String subtitle, Object onBack, Object actions, Object composer,
            int changed, int defaults) {
        ScreenTopBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** A confirmation dialog (onConfirm, onDismiss, title, destructive, confirmLabel, message); dismissing reads Cancel. */
    public static void showConfirmDialog(Object onConfirm, Object onDismiss, String title, boolean destructive,
            String confirmLabel, String message, Object composer, int changed, int defaults) {
        String confirm = confirmLabel != null ? confirmLabel : ComposeKit.string(destructive ? R.string.delete : R.string.button_ok);
        dialog(title, message, confirm, onConfirm, ComposeKit.string(R.string.cancel), onDismiss);
    }

    /** Asks to turn on background recovery of the listener (onEnable) or not now (onDismiss). */
    public static void EnableListenerDialog(Object onEnable, Object onDismiss, Object composer, int changed) {
        dialog(ComposeKit.string(R.string.reliability_recovery_title), ComposeKit.string(R.string.reliability_recovery_description),
                ComposeKit.string(R.string.reliability_recovery_action), onEnable, ComposeKit.string(R.string.reliability_not_now), onDismiss);
    }

    /** Saved media take this many bytes: delete them all (onDelete) or keep them (onKeep). */
    public static void MediaSavingDialog(long bytes, Object onDelete, Object onKeep, Object composer, int changed) {
        Context context = Ui.context();
        String size = context == null ? String.valueOf(bytes) : Formatter.formatShortFileSize(context, bytes);
        dialog(ComposeKit.string(R.string.saved_media_delete_all_title),
                ComposeKit.string(R.string.media_storage_used, size) + "\n" + ComposeKit.string(R.string.saved_media_delete_all_message),
                ComposeKit.string(R.string.media_delete_all), onDelete, ComposeKit.string(R.string.ui_media_keep), onKeep);
    }

    static void dialog(String title, String message, String confirm, Object onConfirm, String dismiss, Object onDismiss) {
        ComposeKit.node(null, () -> {
            Ui.text(title);
            Ui.text(message);
            if (onDismiss instanceof Function0) {
                Ui.clickable(onDismiss, true, () -> Ui.text(dismiss));
            }
            if (onConfirm instanceof Function0) {
                Ui.clickable(onConfirm, true, () -> Ui.text(confirm));
            }
        });
    }

    /**
     * The sheet with the steps that grant notification access (SettingsSheetContent variant 0); onOpen opens
     * the settings, onDismiss stands in for dismissing the sheet.
     */
    public static void SetupSheet(Object sheetState, Object onDismiss, Object onOpen, Object composer, int changed) {
        ComposeKit.node(null, () -> {
            new SettingsSheetContent(ComposeKit.string(R.string.access_sheet_title), (R6.a_2) onOpen).f(null, composer, 0);
            if (onDismiss instanceof Function0) {
                Ui.clickable(onDismiss, true, () -> Ui.text(ComposeKit.string(R.string.reliability_not_now)));
            }
        });
    }
}
