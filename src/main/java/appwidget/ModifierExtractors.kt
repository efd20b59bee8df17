package appwidget

import app.action.ActionModifier
import glance.BackgroundSpec
import glance.UiModifier

/**
 * The extractions of the widget translation: folded over a modifier from Pair(null, empty), each
 * gives Pair(the last element of its kind, the modifier without the elements of that kind).
 */
object ModifierExtractors {
    @JvmField val extractBackground: (Any?, Any?) -> Any? = { accumulator, element -> extract<BackgroundSpec>(accumulator, element) }

    @JvmField val extractAction: (Any?, Any?) -> Any? = { accumulator, element -> extract<ActionModifier>(accumulator, element) }

    private inline fun <reified T> extract(accumulator: Any?, element: Any?): Pair<Any?, UiModifier> {
        val (found, rest) = accumulator as Pair<*, *>
        return if (element is T) Pair(element, rest as UiModifier) else Pair(found, (rest as UiModifier).then(element as UiModifier))
    }
}
