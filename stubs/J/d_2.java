// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape with four corners); every shape name the code gives it (app.shape.PaddingValues extends it).
package J;

public class d_2 implements C0.AnyShape, shape.Brush, app.shape.CornerShape,
        shapes.RoundedCornerShape, shapes.RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
