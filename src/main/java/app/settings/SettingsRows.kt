package app.settings

import app.ui2.ComposeKit
import compose.Ui

/** Rows of the settings screens. */
object SettingsRows {
    /** A clickable row with a title and a time of day given in minutes since midnight (HistoryKt.formatMinutes). */
    @JvmStatic
    fun ValueRow(title: String, minutes: Int, onClick: () -> Unit, composer: Any?, changed: Int) {
        ComposeKit.clickable(onClick, true, null) {
            Ui.text(title)
            Ui.text(HistoryKt.formatMinutes(minutes))
        }
    }
}
