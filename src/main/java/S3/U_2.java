package S3;

import com.brivinex.notificationhistory.R;

import app.ui2.ComposeKit;

import java.util.List;

/**
 * Button labels built from a list, by kind: 0 the keyword alerts item's button (K.t0_2 kind 2):
 * how many matches the list holds. (row scope, composer, changed).
 */
public final class U_2 implements R6.f_2 {
    public final int kind;
    public final List items;

    public U_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("S3.U_2 has no content of kind " + kind);
        }
        int count = items == null ? 0 : items.size();
        compose.Ui.text(ComposeKit.string(R.string.keyword_match_count, count));
        return D6.B_2.a;
    }
}
