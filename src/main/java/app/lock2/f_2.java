package app.lock2;

/**
 * PinScreenSection under the name ScreensKt builds it by (R8 merged the same lambdas twice): kind 0
 * the lock settings' top bar, 4 restarts RecoveryCodeForm, 5 restarts GatedContent.
 */
public final class f_2 implements R6.e {
    public final PinScreenSection body;

    /** (kind, data, extra). */
    public f_2(int kind, Object data, Object extra) {
        this.body = new PinScreenSection(kind, data, extra);
    }

    /** The restart form: (changed, kind, data, extra). */
    public f_2(int changed, int kind, Object data, Object extra) {
        this.body = new PinScreenSection(changed, kind, data, extra);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
