/*
 * Shows message in host's snackbar as a coroutine state machine. i builds a fresh copy bound to
 * the given continuation and starts it with a unit result. r then advances by label.
 */
package V3;

import app.ui.gesture.r3_2;

/** Shows message in the snackbar of host (font.MultiStepAction kind 3, when the dialog is left without clearing). */
public final class E_2 extends J6.j implements R6.e {
    public final r3_2 host;
    public final String message;
    public int label;

    public E_2(r3_2 host, String message, H6.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((E_2) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new E_2(host, message, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                // label is set before the suspending call. If showSnackbar suspends and later
                // resumes this object, r takes case 1 and finishes without showing the message
                // again.
                this.label = 1;
                Object shown = host.showSnackbar(message, this);
                if (shown == I6.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return D6.B_2.a;
            }
            case 1:
                D6.a_2.e(result);
                return D6.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
