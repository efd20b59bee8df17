package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job of the view model that runs as one suspending step. It is a coroutine body: launched with
 * a scope it runs [run] in the launching coroutine.
 */
abstract class AppProcess : Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
