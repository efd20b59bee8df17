// Compose stand-in: androidx.compose.foundation.gestures.DraggableAnchorsConfig (c = at(key, position); t = keys, u = positions).
package y;

import java.util.ArrayList;
import java.util.Arrays;

public final class o0_2 {
    public final ArrayList<Object> t = new ArrayList<>();
    public float[] u = new float[4];

    public void c(Object key, float position) {
        if (t.size() == u.length) {
            u = Arrays.copyOf(u, u.length * 2);
        }
        u[t.size()] = position;
        t.add(key);
    }
}
