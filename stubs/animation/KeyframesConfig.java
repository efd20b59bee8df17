// Compose stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (durationMillis and the keyframes, value at a time in ms).
package animation;

import java.util.TreeMap;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /** value at timeStamp (ms). */
    public Object at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}
