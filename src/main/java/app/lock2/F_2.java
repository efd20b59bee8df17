package app.lock2;

/** The recovery code form's effect: after a rejected code (a new rejection count) the field is emptied. */
public final class F_2 implements R6.e {
    public final VerifyFeedback feedback;
    public final f0.b0_2 codeInput;

    public F_2(VerifyFeedback feedback, f0.b0_2 codeInput, H6.c_2 continuation) {
        this.feedback = feedback;
        this.codeInput = codeInput;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (feedback.getRejections() != null) {
            codeInput.setValue("");
        }
        return D6.B_2.a;
    }
}
