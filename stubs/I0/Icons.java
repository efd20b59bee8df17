// Compose stand-in: the material icons (androidx.compose.material.icons.Icons.*): each icon is a cached placeholder ImageVector named after it.
package I0;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVectorImpl> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVectorImpl get(String name) {
        ImageVectorImpl icon = CACHE.get(name);
        if (icon == null) {
            icon = f_2.placeholder(name);
            CACHE.put(name, icon);
        }
        return icon;
    }
}
