// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (a named key).
package d1;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
