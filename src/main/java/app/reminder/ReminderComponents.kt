package app.reminder

import app.ui2.ComposeKit
import com.brivinex.notificationhistory.R
import compose.Ui
import java.time.LocalTime

/** Composables of the daily reminder settings. */
object ReminderComponents {
    /** A titled settings section: the title, then the section's column content. */
    @JvmStatic
    fun Section(title: String, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        ComposeKit.node(modifier) {
            Ui.text(title)
            ComposeKit.runScoped(content, composer)
        }
    }

    /**
     * The reminder time picker: the time as "HH:mm" text to edit; OK hands the parsed hour and
     * minute to [onConfirm] (an unparsable text keeps [initial]), Cancel calls [onDismiss].
     */
    @JvmStatic
    fun TimePickerDialog(initial: LocalTime, onConfirm: Function2<*, *, *>, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        val text = ComposeKit.remember(composer) {
            f0.r_2.y("%02d:%02d".format(initial.hour, initial.minute))
        } as f0.b0_2
        ComposeKit.node(null) {
            Ui.field("", text.value as String, { value: Any? -> text.value = value?.toString() ?: ""; Unit }, true)
            Ui.clickable({
                val picked = runCatching { LocalTime.parse(text.value as String) }.getOrDefault(initial)
                @Suppress("UNCHECKED_CAST")
                (onConfirm as (Any?, Any?) -> Any?)(picked.hour, picked.minute)
                Unit
            }, true) { Ui.text(ComposeKit.string(R.string.button_ok)) }
            Ui.clickable(onDismiss, true) { Ui.text(ComposeKit.string(R.string.cancel)) }
        }
    }
}
