/*
 * Holds the four values the error effect needs and runs one call of
 * ShakeAnimationKt.ShakeAnimation as a resumable two-step frame. i makes a fresh copy through o
 * with the same values and starts it with r. The label records whether that call has been made.
 */
package app.lock2;

/**
 * The PIN pad's error effect (keyed on the error key): runs ShakeAnimation.kt, which empties the
 * entry, gives haptic feedback and shakes the dots.
 */
public final class ShakeAnimation extends J6.j implements R6.e {
    public final Integer shakeCount;
    public final K0.a_2 haptics;
    public final u.b_2 offset;
    public final f0.b0_2 input;
    public int label;

    public ShakeAnimation(Integer shakeCount, K0.a_2 haptics, u.b_2 offset, f0.b0_2 input, H6.c_2 continuation) {
        super(2, continuation);
        this.shakeCount = shakeCount;
        this.haptics = haptics;
        this.offset = offset;
        this.input = input;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShakeAnimation) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new ShakeAnimation(shakeCount, haptics, offset, input, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 and does not start the shake again.
                this.label = 1;
                // offset and input are cast to Animatable and MutableState<String> here; a field
                // of another type fails with ClassCastException at this point.
                Object outcome = ShakeAnimationKt.ShakeAnimation(shakeCount, haptics,
                        (androidx.compose.animation.core.Animatable) offset,
                        (androidx.compose.runtime.MutableState<String>) (Object) input, this);
                // When the animation suspends, the marker is handed back unchanged and the frame
                // is later resumed through r with label 1.
                if (outcome == I6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return D6.B_2.a;
            }
            case 1:
                D6.a_2.e(result);
                return D6.B_2.a;
            default:
                // Only a label other than 0 or 1 gets here, and r itself sets no such label.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
