package app.lifecycle

import androidx.lifecycle.o_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2

/** Composable effects tied to a lifecycle owner. */
object LifecycleEffects {
    /**
     * While composed, every lifecycle event of [owner] goes to [onEvent]; when the effect leaves
     * the composition (or the owner changes) the observer is removed and [onDispose] runs.
     */
    @JvmStatic
    fun OnLifecycleEvent(owner: w_2, onEvent: Function1<*, *>, onDispose: () -> Unit, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val handler = onEvent as (o_2) -> Any?
        f0.r_2.c(owner, { _: Any? ->
            val observer = object : u_2 {
                override fun e(source: w_2, event: o_2) {
                    handler(event)
                }
            }
            owner.h().a(observer)
            object : f0.DisposableEffectResult {
                override fun dispose() {
                    owner.h().f(observer)
                    onDispose()
                }
            }
        }, composer)
    }
}
