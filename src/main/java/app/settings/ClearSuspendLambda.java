/*
 * Runs one step on demand: when no KeywordRule is captured and the list read from the captured
 * state has items, it calls b() on the captured listener. i asks o for a fresh instance bound to
 * the new continuation, then runs r on that copy with a fixed result value and returns that value.
 */
package app.settings;

import app.notifications2.KeywordRule;

import java.util.List;

public final class ClearSuspendLambda extends J6.j implements R6.e {
    public final KeywordRule _query;
    public final D2.C_2 _listener;
    public final f0.b0_2 _state;

    public ClearSuspendLambda(KeywordRule query, D2.C_2 listener, f0.b0_2 state, H6.c_2 continuation) {
        super(2, continuation);
        _query = query;
        _listener = listener;
        _state = state;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        d7.y_2 scope = (d7.y_2) coroutineScope;

        ClearSuspendLambda lambda = (ClearSuspendLambda) o((H6.c_2) continuation, scope);

        D6.B_2 result = D6.B_2.a;
        lambda.r(result);

        return result;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object coroutineScope) {
        f0.b0_2 state = _state;
        return new ClearSuspendLambda(_query, _listener, state, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);

        // Only when no rule is given and the list is not empty
        boolean shouldInvoke = _query == null && !((List) _state.getValue()).isEmpty();
        // The list is read when r runs, not when the instance is built, so a later change to the
        // state is seen.
        if (shouldInvoke) {
            _listener.b();
        }

        return D6.B_2.a;
    }
}
