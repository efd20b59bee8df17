// Compose stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name (a = durationMillis; a(value, time) = value at time, giving the keyframe whose easing is b).
package u;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis. */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframeEntity: a value at a time, with its easing b (linear unless set). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b = x_2.a;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
