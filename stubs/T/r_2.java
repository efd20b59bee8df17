// Compose stand-in: androidx.compose.foundation.text.input platform text input session (u_3 = the view it edits, c = its InputMethodManager).
package T;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class r_2 {
    public final Object u_3;

    public r_2(Object view) {
        this.u_3 = view;
    }

    /** The system InputMethodManager of the view's context. */
    public InputMethodManager c() {
        return (InputMethodManager) ((View) u_3).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
