// kotlinx.coroutines stand-in: a suspend block run in a scope on behalf of a target (the body a HashCheckBlock runs).
package actions

import hashcheck.HashCheckTarget
import kotlinx.coroutines.CoroutineScope

fun interface ScopedAction {
    suspend fun run(scope: CoroutineScope, target: HashCheckTarget): Any?
}
