// Compose stand-in: ComposableLambdaImpl (androidx.compose.runtime.internal) under its obfuscated name: a composable lambda that runs its block inside a group keyed by its key.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * invoke(..., composer, changed) with 0 to 5 leading arguments calls the block of the same arity,
 * inside a restart group keyed by key. It is the real Function2..Function7 and their obfuscated
 * names (R6.e i, R6.f_2 f, R6.g_2 m, R6.h_2 l, R6.i_2 d; n for 7 arguments).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e implements R6.e, R6.f_2, R6.g_2, R6.h_2, R6.i_2, Function7, app.lambda.ComposableLambdaImpl,
        app.lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of a remembered lambda is replaced each pass (it captures that pass's values). */
    public void update(Object block) {
        this.block = block;
    }

    private f0.I_2 open(Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        c.a0(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.I_2 c = open(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        f0.I_2 c = open(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        f0.I_2 c = open(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        f0.I_2 c = open(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        f0.I_2 c = open(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        f0.I_2 c = open(composer);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
