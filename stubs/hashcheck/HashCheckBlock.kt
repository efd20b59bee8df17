// kotlinx.coroutines stand-in: the suspend lambda (target, action; completion) that ScopeBuilders.runScoped runs in its scope.
package hashcheck

import actions.ScopedAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HashCheckBlock(
    private val target: HashCheckTarget,
    private val action: ScopedAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) {
    suspend fun run(scope: CoroutineScope): Any? = action.run(scope, target)
}
