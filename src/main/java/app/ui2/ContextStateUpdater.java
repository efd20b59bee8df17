/*
 * Handles a boolean toggle. The shared MutableState2 is set to true only when the request is true
 * and notifications are enabled for the context; whenever the stored value ends up false,
 * notification settings are opened. Both kind values run the same steps.
 */
package app.ui2;

import android.content.Context;
import app.core.Unit;
import app.functions.Consumer;
import app.runtime.MutableState2;

public final class ContextStateUpdater implements Consumer {
    public final int kind;
    public final Context context;
    public final MutableState2 state;

    public ContextStateUpdater(Context context, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = this.context;
                // A true request with notifications disabled stores false and opens settings; a
                // false request stores false and also opens them.
                boolean z = booleanValue && ComponentsKt.areNotificationsEnabled(context);
                MutableState2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(z));
                // The decision reads the value back from the state after setValue, rather than
                // using z.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    ComponentsKt.openNotificationSettings(context);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context2 = this.context;
                boolean z2 = booleanValue2 && ComponentsKt.areNotificationsEnabled(context2);
                MutableState2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.valueOf(z2));
                if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                    ComponentsKt.openNotificationSettings(context2);
                }
                return Unit.INSTANCE;
        }
    }
}
