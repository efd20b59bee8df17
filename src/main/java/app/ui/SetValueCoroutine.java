/*
 * When run, wraps its float in t1.f_2 and passes it to the callback the state holds at that
 * moment, not the one it held when the coroutine was created.
 */
package app.ui;

import f0.b0_2;

public final class SetValueCoroutine extends J6.j implements R6.e {
    public final b0_2 state;
    public final float value;

    public SetValueCoroutine(float f, b0_2 stateVar, H6.c_2 continuation) {
        super(2, continuation);
        this.value = f;
        this.state = stateVar;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SetValueCoroutine) o((H6.c_2) obj2, (d7.y_2) obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new SetValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        ((R6.c_2) this.state.getValue()).k(new t1.f_2(this.value));
        return D6.B_2.a;
    }
}
