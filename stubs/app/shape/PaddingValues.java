// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.PaddingValues (what app.shape.DpConstants.create makes; a J.d_2).
package app.shape;

public class PaddingValues extends J.d_2 {
    public PaddingValues(J.CornerSize topStart, J.CornerSize topEnd, J.CornerSize bottomEnd, J.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
