// Compose stand-in: androidx.compose.foundation.gestures ScrollableNode's drag state (a = its ScrollingLogic).
package y;

public class z1_2 {
    public final C1 a;

    public z1_2(C1 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
