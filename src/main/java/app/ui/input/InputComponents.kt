package app.ui.input

import compose.Ui

/** Small input composables. */
object InputComponents {
    /** A one-line text input showing [value]; each edit goes to [onValueChange]. */
    @JvmStatic
    fun InputRow(modifier: Any?, value: String, onValueChange: Function1<*, *>, composer: Any?, changed: Int) {
        Ui.beginNode(modifier)
        Ui.field("", value, onValueChange, true)
        Ui.endNode()
    }
}
