// Dagger stand-in: dagger.internal.InstanceFactory (R8-merged, kind 25) holding the application Context of the datatransport component.
package instances;

import android.content.Context;

public final class ContextFactory {
    public final int kind;
    public final Context instance;

    public ContextFactory(int kind, Context instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.kind = kind;
        this.instance = instance;
    }
}
