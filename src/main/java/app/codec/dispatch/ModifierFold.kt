package app.codec.dispatch

import app.action.ActionModifier
import appwidget.CornerModifier
import appwidget.SizeSplit
import glance.UiModifier
import layout.HeightModifier
import layout.WidthModifier

/**
 * The fold operations ((accumulator, element) -> accumulator) of the widget translation, told
 * apart by kind: 14 counts the clickable (action) elements; 15 splits width, height and corner
 * elements off into a SizeSplit and keeps the others as its rest.
 */
class ModifierFold(@JvmField val kind: Int, @JvmField val flag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(accumulator: Any?, element: Any?): Any? = when (kind) {
        14 -> (accumulator as Number).toInt() + if (element is ActionModifier) 1 else 0
        15 -> {
            val split = accumulator as SizeSplit
            val part = element as UiModifier
            if (element is WidthModifier || element is HeightModifier || element is CornerModifier) {
                SizeSplit(split.extracted.then(part), split.rest)
            } else {
                SizeSplit(split.extracted, split.rest.then(part))
            }
        }
        else -> throw IllegalStateException("ModifierFold has no operation of kind $kind")
    }
}
