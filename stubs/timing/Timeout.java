// Compose stand-in: a duration in milliseconds a seekable transition animates over (remaining = what is left of total after elapsed, never negative).
package timing;

public final class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }

    public static long remaining(long elapsed, long total) {
        return Math.max(0L, total - elapsed);
    }
}
