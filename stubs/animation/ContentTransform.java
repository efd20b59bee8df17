// Compose stand-in: androidx.compose.animation.ContentTransform under a renamed name.
package animation;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
    }
}
