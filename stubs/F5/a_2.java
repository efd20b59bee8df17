// Play Core stand-in: base of the review service's binder stubs (a Binder that is its own interface).
package F5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 extends Binder implements IInterface {
    protected a_2(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
