package app.settings

import app.ui2.ComposeKit
import compose.Ui

/** Rows of the settings screens. */
object SettingsRows {
    /** A clickable row with a title and an hour of the day shown as "HH:00". */
    @JvmStatic
    fun ValueRow(title: String, hour: Int, onClick: () -> Unit, composer: Any?, changed: Int) {
        ComposeKit.clickable(onClick, true, null) {
            Ui.text(title)
            Ui.text("%02d:00".format(hour))
        }
    }
}
