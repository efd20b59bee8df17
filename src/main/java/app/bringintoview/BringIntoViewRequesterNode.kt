package app.bringintoview

import v0.p_2

/**
 * Modifier node that registers itself with a [BringIntoViewRequesterRegistry].
 */
class BringIntoViewRequesterNode : p_2() {

    /**
     * Stays null until set; without a registry, attaching and detaching have no effect.
     */
    var parent: BringIntoViewRequesterRegistry? = null

    override fun E0() = false

    override fun H0() {
        // Re-register with the current registry.
        val registry = parent
        registry?.let { parentRegistry ->
            parentRegistry.requesters.l(this)
            parentRegistry.requesters.b(this)
        }
        parent = registry
    }

    override fun I0() {
        parent?.requesters?.l(this)
    }
}
