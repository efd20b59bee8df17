// Compose stand-in: SaveableStateRegistryImpl (androidx.compose.runtime.saveable): e = performSave (nothing is registered here).
package s0;

import java.util.HashMap;
import java.util.Map;

public class g_2 implements f_2, saving.StateRegistry {
    @Override
    public boolean d(Object value) {
        return true;
    }

    public Map e() {
        return new HashMap<>();
    }

    @Override
    public Map snapshot() {
        return e();
    }
}
