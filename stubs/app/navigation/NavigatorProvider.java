// Compose stand-in: androidx.navigation.NavigatorProvider under a renamed name (navigators by name).
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();
}
