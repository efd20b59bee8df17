// Compose stand-in: the NavHost's predictive-back seek coroutine (navigation-compose: transitionState.seekTo(progress, entry)) under its obfuscated name; the stand-in animates nothing, so seeking ends at once.
package E2;

public final class A_2 extends J6.j implements R6.e {
    public final float fraction;
    public final u.e0_2 transition;
    public final D2.j entry;

    public A_2(float fraction, u.e0_2 transition, D2.j entry, H6.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((A_2) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public H6.c_2 o(H6.c_2 completion, Object value) {
        return new A_2(fraction, transition, entry, completion);
    }

    @Override
    public Object r(Object result) {
        D6.a_2.e(result);
        return D6.B_2.a;
    }
}
