// Compose stand-in: the scrollable-layout state foundation's merged lambdas read (orientation) under the name foundation.ScrollLayoutState.
package foundation;

public class ScrollLayoutState {
    public final y.Y0 orientation;

    public ScrollLayoutState(y.Y0 orientation) {
        this.orientation = orientation;
    }
}
