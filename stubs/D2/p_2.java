// Compose stand-in: androidx.navigation.NavigatorProvider under its obfuscated name (a = navigators by name).
package D2;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
