// Compose stand-in: androidx.compose.animation.core.InfiniteTransition (its label).
package u;

public final class H_2 {
    public final String label;

    public H_2(String label) {
        this.label = label;
    }
}
