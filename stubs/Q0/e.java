// Compose stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (a = addDataPoint(dataPoint, timeMillis)).
package Q0;

import java.util.ArrayDeque;

public final class e {
    private static final int HISTORY = 20;
    private final ArrayDeque<float[]> points = new ArrayDeque<>();
    private final ArrayDeque<Long> times = new ArrayDeque<>();

    public void a(float dataPoint, long timeMillis) {
        points.addLast(new float[] {dataPoint});
        times.addLast(timeMillis);
        if (points.size() > HISTORY) {
            points.removeFirst();
            times.removeFirst();
        }
    }

    /** Units per second from the oldest to the newest kept point. */
    public float velocity() {
        if (points.size() < 2) {
            return 0f;
        }
        long dt = times.peekLast() - times.peekFirst();
        return dt <= 0 ? 0f : (points.peekLast()[0] - points.peekFirst()[0]) * 1000f / dt;
    }
}
