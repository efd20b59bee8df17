package app.prefs

import a2.f_2

/** Keys of the widget's own preferences state (its LocalState). */
object PreferenceKeys {
    /** When the widget's data was last refreshed (epoch millis). */
    @JvmField
    val timestampKey = f_2<Long>("widget_updated_at")
}
