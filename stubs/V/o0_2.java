// Compose stand-in: androidx.compose.foundation.text.selection.SelectionManager (t = hasFocus, q = the shown handle, as the merged lambdas keep them).
package V;

public class o0_2 {
    public boolean t;
    public K.V_2 q = K.V_2.None;
}
