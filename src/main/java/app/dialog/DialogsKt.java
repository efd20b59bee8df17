/*
 * Builds the storage sheet of the saved media screen. It reads the view model's media entries as
 * state, adds up the size of each entry's stored file, and shows that total with a Close action
 * that calls onHide.
 */
package app.dialog;

import android.content.Context;
import android.text.format.Formatter;

import app.history.HistoryEntry;
import app.sync.HistoryViewModel;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.io.File;
import java.util.List;

/** Dialogs and sheets of the saved media screen. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * The storage sheet of the saved media: how much space the saved files take, and Close
     * (onHide). Shown while visible.
     */
    public static void OptionsSheet(HistoryViewModel vm, boolean visible, R6.a_2 onHide, Object composer, int changed) {
        f0.b0_2 media = f0.r_2.m(vm.mediaEntries, composer);
        if (!visible) {
            return;
        }
        Context context = Ui.context();
        long bytes = 0;
        for (Object item : (List<?>) media.getValue()) {
            // Without a context no file is looked up, so the total stays 0 and is shown as a plain
            // number.
            File file = context == null ? null
                    : app.notifications2.MediaFiles.INSTANCE.getMediaFile(context, ((HistoryEntry) item).mediaPath);
            if (file != null) {
                bytes += file.length();
            }
        }
        // Formatter turns the total into a short readable size, for example 1536 bytes into
        // roughly 1.5 kB; without a context the raw byte count is shown instead.
        String size = context == null ? String.valueOf(bytes) : Formatter.formatShortFileSize(context, bytes);
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.saved_media_title));
            Ui.text(ComposeKit.string(R.string.media_storage_used, size));
            Ui.clickable(onHide, true, () -> Ui.text(ComposeKit.string(R.string.ui_close)));
        });
    }
}
