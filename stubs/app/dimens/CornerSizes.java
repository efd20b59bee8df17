// Compose stand-in: a CornerSize constant (androidx.compose.foundation.shape) under the name app.dimens.CornerSizes: DEFAULT = 50 percent, a circle's corner.
package app.dimens;

public final class CornerSizes {
    public static final J.CornerSize DEFAULT = new J.CornerSize(50, true);

    private CornerSizes() {
    }
}
