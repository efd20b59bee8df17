// Compose stand-in: foundation's cursor effect (a suspend lambda R8 named K.u0_2) that restarts the cursor blink when the text or selection changes; the stand-in cursor never blinks, so it returns at once.
package K;

public final class u0_2 implements R6.e {
    public final T.m_2 cursorState;

    public u0_2(T.m_2 cursorState, Object continuation) {
        this.cursorState = cursorState;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object i(Object scope, Object continuation) {
        return D6.B_2.a;
    }
}
