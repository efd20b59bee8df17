// Compose stand-in: the platform autofill value a semantics fill action receives (androidx.compose.ui.autofill, a = android.view.autofill.AutofillValue).
package w0;

import android.view.autofill.AutofillValue;

public final class g_2 {
    public final AutofillValue a;

    public g_2(AutofillValue a) {
        this.a = a;
    }
}
