package C;

import app.lock2.ScreensKt;

/**
 * Composable lambdas ((composer, changed) -> Unit) around one composable lambda, by kind: 4
 * restarts ScreensKt.ContentBox with it; 5 is the app content that ScreensKt.GatedContent hands to
 * the saveable state holder (it composes the content).
 */
public final class Q_2 implements R6.e {
    public final p0.e content;
    public final int changed;
    public final int kind;

    /** The slot form (kind 5): no changed mask. */
    public Q_2(p0.e content, int kind, byte unused) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    /** The restart form: (content, changed, kind). */
    public Q_2(p0.e content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        f0.I_2 c = (f0.I_2) composer;
        switch (kind) {
            case 4:
                ScreensKt.ContentBox(content, c, f0.r_2.K(changed | 1));
                break;
            case 5: {
                int flags = (Integer) changedArg;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    content.i(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            default:
                throw new IllegalStateException("Q_2 has no lambda of kind " + kind);
        }
        return D6.B_2.a;
    }
}
