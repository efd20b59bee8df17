// Compose stand-in: a foundation coroutine launched UNDISPATCHED with a ui node and an AnnotatedString (role guessed from its arguments: copy the text to the clipboard).
package V;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class L_2 extends J6.j implements R6.e {
    public final W0.d0_2 node;
    public final g1.g_2 text;

    public L_2(W0.d0_2 node, g1.g_2 text, H6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((L_2) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public H6.c_2 o(H6.c_2 completion, Object value) {
        return new L_2(node, text, completion);
    }

    @Override
    public Object r(Object result) {
        D6.a_2.e(result);
        Context context = compose.Ui.context();
        ClipboardManager clipboard = context == null ? null : context.getSystemService(ClipboardManager.class);
        if (clipboard != null && text != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text.b));
        }
        return D6.B_2.a;
    }
}
