// Compose stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (the repeated animation).
package u;

public final class D_2 {
    public final Object animation;

    public D_2(Object animation) {
        this.animation = animation;
    }
}
