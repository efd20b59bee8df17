package app.ui.insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

/** Traversal step over [InsetsConsumingModifierNode]s: kind 0 pushes [owner]'s insets into the
 *  visited node, any other kind copies the visited node's insets into [owner]. */
class InsetsConsumingAction(
    val owner: InsetsConsumingModifierNode,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val traversable = node as V0.F0_2
        return when (kind) {
            0 -> {
                val inset = traversable as InsetsConsumingModifierNode
                val insets = owner.I
                // Only a change reassigns H and calls Q0, so unchanged insets cause no extra Q0
                // call.
                if (inset.H != insets) {
                    inset.H = insets
                    inset.Q0()
                }
                V0.E0_2.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val insets = (traversable as InsetsConsumingModifierNode).I
                owner.H = insets
                // Returning false stops the traversal, so owner copies insets from the first
                // visited node only.
                false
            }
        }
    }
}
