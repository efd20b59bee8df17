// Compose stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt (c = SelectionHandleInfoKey).
package V;

public final class a0_2 {
    public static final d1.y_2 c = new d1.y_2("SelectionHandleInfo");

    private a0_2() {
    }
}
