// Compose stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier (then = c).
package modifier;

public interface Modifier extends v0.q_2 {
    default Modifier then(v0.q_2 other) {
        return v0.AnyModifier.of(c(other));
    }
}
