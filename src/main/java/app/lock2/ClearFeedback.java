/*
 * Coroutine body that empties a text field once verification feedback carries rejections. When
 * getRejections on feedbackSource is non-null, feedbackField is set to an empty string; when it is
 * null, nothing changes. i copies the instance with the new continuation through o and runs r on
 * the copy.
 */
package app.lock2;

public final class ClearFeedback extends J6.j implements R6.e {
    public final VerifyFeedback feedbackSource;
    public final f0.b0_2 feedbackField;

    public ClearFeedback(VerifyFeedback verifyFeedback, f0.b0_2 mutableState2, H6.c_2 continuation) {
        super(2, continuation);
        this.feedbackSource = verifyFeedback;
        this.feedbackField = mutableState2;
    }

    @Override
    public final Object i(Object o, Object o1) {
        d7.y_2 coroutineScope = (d7.y_2) o;
        ClearFeedback clearFeedback = (ClearFeedback) o((H6.c_2) o1, coroutineScope);
        D6.B_2 unit = D6.B_2.a;
        clearFeedback.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object o) {
        return new ClearFeedback(this.feedbackSource, this.feedbackField, continuation);
    }

    @Override
    public final Object r(Object o) {
        D6.a_2.e(o);
        if (this.feedbackSource.getRejections() != null) {
            this.feedbackField.setValue("");
        }
        return D6.B_2.a;
    }
}
