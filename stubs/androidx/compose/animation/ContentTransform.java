// Compose stand-in: androidx.compose.animation.ContentTransform (enter, exit, zIndex, sizeTransform); AnimatedContent shows its target at once, so nothing reads it.
package androidx.compose.animation;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public ContentTransform(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
