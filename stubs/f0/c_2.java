// Compose stand-in: BroadcastFrameClock's frame awaiter (androidx.compose.runtime): a = the waiting continuation, b = the frame callback.
package f0;

public final class c_2 {
    public d7.k_2 a;
    public R6.c_2 b;
}
