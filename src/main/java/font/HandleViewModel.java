/*
 * A d0_2 subclass whose only content is the U_2 handle given to its constructor.
 */
package font;

import androidx.lifecycle.U_2;
import androidx.lifecycle.d0_2;

public final class HandleViewModel extends d0_2 {
    public final U_2 handle;

    public HandleViewModel(U_2 handle) {
        S6.k_2.e(handle, "handle");
        this.handle = handle;
    }
}
