// Compose stand-in: SnapshotStateObserver (androidx.compose.runtime.snapshots): d = observeReads, which here just runs the block.
package t0;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public void d(Object scope, Object onValueChanged, Object block) {
        ((Function0<?>) block).invoke();
    }
}
