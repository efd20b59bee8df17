package app.ui2

import compose.Ui

/** A composable slot showing one title text (kind 0: a button's label, run in its row scope). */
class TitleLambda(val text: String, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Ui.text(text)
        return Unit
    }
}
