package appwidget

import app.action.ActionModifier
import glance.BackgroundSpec

/** The element tests of the widget translation (GlanceModifier.any predicates). */
object ModifierChecks {
    /** The element is a background (image or colour). */
    @JvmField val hasBackground: (Any?) -> Any? = { element -> element is BackgroundSpec }

    /** The element is a click action. */
    @JvmField val hasAction: (Any?) -> Any? = { element -> element is ActionModifier }
}
