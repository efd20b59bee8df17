// Compose stand-in: androidx.compose.ui.Modifier under the name v0.Modifier (then = c).
package v0;

public interface Modifier extends v0.q_2 {
    default Modifier then(v0.q_2 other) {
        return v0.AnyModifier.of(c(other));
    }
}
