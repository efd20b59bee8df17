package content;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Composable singletons of onboarding, chosen by kind: 22 is the access icon the access prompt
 * crossfades on "all granted" (a check once access is granted, a lock before); 21 is a spare slot
 * that shows nothing.
 */
public final class ContentLambdas implements R6.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /** (target state, composer, changed). */
    @Override
    public Object f(Object target, Object composer, Object changed) {
        if (kind == 22) {
            ComposeKit.icon(ComposeKit.string(Boolean.TRUE.equals(target) ? R.string.onboarding_access_granted
                    : R.string.onboarding_access_needed), null);
        }
        return D6.B_2.a;
    }
}
