package app.settings2;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Slot contents by kind: 2 the clear button at the end of a search field, shown while the field
 * holds text (clears it). (scope, composer, changed).
 */
public final class ClickTestUtils implements R6.f_2 {
    public final int kind;
    public final R6.a_2 onClick;

    public ClickTestUtils(int kind, R6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ClickTestUtils has no content of kind " + kind);
        }
        compose.Ui.clickable(onClick, true, () -> ComposeKit.icon(ComposeKit.string(R.string.clear), null));
        return D6.B_2.a;
    }
}
