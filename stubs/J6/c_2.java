// Kotlin runtime stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (r = invokeSuspend).
package J6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H6.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The state machine. A subclass writes r or invokeSuspend; each calls the other. */
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
