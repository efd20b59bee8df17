// Compose stand-in: androidx.compose.ui.graphics.Color.Unspecified under the name app.graphics.ColorConstants.DEFAULT_TINT (an icon tint that leaves the icon as is).
package app.graphics;

public final class ColorConstants {
    public static final long DEFAULT_TINT = C0.w_2.UNSPECIFIED;

    private ColorConstants() {
    }
}
