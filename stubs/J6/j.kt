// Kotlin runtime stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (r = invokeSuspend, o = create with the completion first); Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
package J6

import kotlin.coroutines.Continuation

abstract class j(arity: Int, completion: Continuation<Any?>?) : SuspendBase(completion) {
    /** The body. A subclass writes r or invokeSuspend; each calls the other. */
    open fun r(result: Any?): Any? = invokeSuspend(Result.success(result))

    /** A failed result reaches r as a D6.n_2, which the code's throwOnFailure reads. */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.fold({ it }, { D6.n_2(it) }))
}
