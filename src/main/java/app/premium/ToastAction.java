/*
 * Zero-argument action. Kind 0 shows message as a long toast and returns unit; kind 1 and every
 * other code hand context and message to z1_2.l or z1_2.u and return whatever that call returns.
 */
package app.premium;

import D6.B_2;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.z1_2;

public final class ToastAction implements R6.a_2 {
    public final int kind;
    public final Context context;
    public final String message;

    public ToastAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Toast.makeText(this.context, this.message, 1).show();
                return B_2.a;
            case 1:
                return z1_2.l(this.context, this.message);
            default:
                return z1_2.u(this.context, this.message);
        }
    }
}
