// Compose stand-in: androidx.compose.ui.semantics.SemanticsActions (t = Expand, u = Collapse, v = Dismiss).
package d1;

public final class m_2 {
    public static final y_2 t = new y_2("Expand");
    public static final y_2 u = new y_2("Collapse");
    public static final y_2 v = new y_2("Dismiss");

    private m_2() {
    }
}
