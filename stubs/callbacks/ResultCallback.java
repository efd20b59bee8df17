// Activity stand-in: the onboarding's ActivityResultCallback (a Function1 merged by kind; 17: the permission answer finishes onboarding).
package callbacks;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Any result, of any kind, just runs onFinished when it is set.
 */
public final class ResultCallback implements Function1, f.b_2, functions.Function1 {
    public final int kind;
    public final Context context;
    public final Function0<?> onFinished;

    public ResultCallback(int kind, Context context, Function0<?> onFinished) {
        this.kind = kind;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object result) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void c(Object result) {
        invoke(result);
    }
}
