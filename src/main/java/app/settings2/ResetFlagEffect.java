/*
 * A coroutine body that clears a flag: when run, it sets $reset to false if $premiumState
 * currently holds true, and otherwise leaves it alone. invoke makes a fresh instance through o
 * with the given continuation, then runs r on that instance with Unit.
 */
package app.settings2;

import f0.Y0;
import f0.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagEffect extends J6.j implements Function2 {
    public final b0_2 $premiumState;
    public final b0_2 $reset;

    public ResetFlagEffect(b0_2 premiumState, b0_2 reset, Continuation continuation) {
        super(2, continuation);
        this.$premiumState = premiumState;
        this.$reset = reset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetFlagEffect effect = (ResetFlagEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ResetFlagEffect($premiumState, $reset, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A failure Result passed in is rethrown here, before either holder is read.
        ResultKt.throwOnFailure(obj);
        Y0 premiumState = this.$premiumState;
        String[] values = SettingsConstants.values;
        // Unboxing throws NullPointerException if the holder contains null.
        if ((Boolean) premiumState.getValue()) {
            Boolean value = Boolean.FALSE;
            $reset.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
