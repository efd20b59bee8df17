// Compose stand-in: an R8 lambda group under the name A3.s_2; kind 22 is a press handler's DisposableEffect: when it leaves, a press still held is cancelled on its interaction source.
package A3;

public final class s_2 implements R6.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        f0.b0_2 pressedState = (f0.b0_2) first;
        A.k_2 interactionSource = (A.k_2) second;
        return (f0.DisposableEffectResult) () -> {
            Object press = pressedState.getValue();
            if (press instanceof A.m_2) {
                interactionSource.a.a(new A.e((A.m_2) press));
                pressedState.setValue(null);
            }
        };
    }
}
