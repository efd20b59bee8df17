// Compose stand-in: the keys a composition still tracks (entries); a leaving key is removed from it on dispose.
package tracking;

import java.util.HashSet;
import java.util.Set;

public final class KeyTracker {
    public final Set<Object> entries = new HashSet<>();
}
