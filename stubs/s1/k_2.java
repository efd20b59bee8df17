// Compose stand-in: androidx.compose.ui.text.style.TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package s1;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
