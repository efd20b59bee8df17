// Compose stand-in: androidx.compose.foundation text context menu data (the items; b = empty).
package N;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<Object> components;

    public c_2(List<Object> components) {
        this.components = components;
    }
}
