// Compose stand-in: androidx.compose.foundation.text TextFieldSelectionState as the merged lambdas read it (K = value, L = the field state whose v is onValueChange, M = editable, N = offset mapping, O = selection manager).
package T;

public class j {
    public m1.u_2 K;
    public FieldState L;
    public boolean M;
    public m1.o_2 N;
    public V.G0_2 O;

    /** LegacyTextFieldState as read here: v = onValueChange. */
    public static class FieldState {
        public R6.c_2 v;
    }
}
