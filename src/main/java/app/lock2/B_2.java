package app.lock2;

/** The recovery code form's submit: hands the typed code to the submit callback while it can be submitted. */
public final class B_2 implements R6.a_2 {
    public final boolean canSubmit;
    public final W5.a_2 callbacks;
    public final f0.b0_2 codeInput;

    public B_2(boolean canSubmit, W5.a_2 callbacks, f0.b0_2 codeInput) {
        this.canSubmit = canSubmit;
        this.callbacks = callbacks;
        this.codeInput = codeInput;
    }

    @Override
    public Object a() {
        if (canSubmit) {
            ((R6.c_2) callbacks.y).k(codeInput.getValue());
        }
        return D6.B_2.a;
    }
}
