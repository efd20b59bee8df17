// kotlinx.coroutines stand-in: the scope builders under one name (newJob = SupervisorJob(), scopeOf = CoroutineScope(context), runScoped = coroutineScope { block }).
package scopes

import hashcheck.HashCheckBlock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    @JvmStatic
    fun newJob(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Runs block in a child scope and returns when it and every coroutine it started are done. */
    @JvmStatic
    suspend fun runScoped(block: HashCheckBlock): Any? = coroutineScope { block.run(this) }
}
