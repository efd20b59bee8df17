/*
 * Flow collector that turns each emitted value into a toast. Kinds 0 to 2 treat the value as a
 * String and show it as a long toast. Any other kind treats it as a LockEvent and shows one of
 * three string resources as a short toast.
 */
package app.premium;

import app.lock2.LockEvent;

import D6.B_2;

import android.content.Context;
import android.widget.Toast;

public final class ToastConsumer implements g7.j {
    public final int kind;
    public final Context context;

    public ToastConsumer(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object e(Object value, H6.c_2 continuation) {
        switch (kind) {
            case 0:
                Toast.makeText(this.context, (String) value, 1).show();
                return B_2.a;
            case 1:
                Toast.makeText(this.context, (String) value, 1).show();
                return B_2.a;
            case 2:
                Toast.makeText(this.context, (String) value, 1).show();
                return B_2.a;
            default:
                // The mapping follows LockEvent's declaration order, so reordering its constants
                // changes the message shown; an ordinal above 2 throws D6.f_2.
                int ordinal = ((LockEvent) value).ordinal();
                if (ordinal == 0) {
                    Toast.makeText(this.context, 2131755085, 0).show();
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.f_2();
                    }
                    Toast.makeText(this.context, 2131755084, 0).show();
                } else {
                    Toast.makeText(this.context, 2131755065, 0).show();
                }
                return B_2.a;
        }
    }
}
