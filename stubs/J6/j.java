// Kotlin runtime stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (r = invokeSuspend, o = create with the completion first).
package J6;

import kotlin.coroutines.Continuation;

public abstract class j extends SuspendBase {
    public j(int arity, Continuation completion) {
        super(completion);
    }

    /** The body. A subclass writes r or invokeSuspend; each calls the other. */
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
