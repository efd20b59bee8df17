// Compose stand-in: SaveableStateRegistry under a renamed name: snapshot = performSave.
package saving;

import java.util.Map;

public interface StateRegistry {
    Map snapshot();
}
