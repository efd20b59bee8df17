// Compose stand-in: androidx.compose.foundation.text TextFieldSelectionState as the merged lambdas read it (K = value, M = editable, N = offset mapping, O = selection manager).
package T;

public class j {
    public m1.u_2 K;
    public boolean M;
    public m1.o_2 N;
    public V.G0_2 O;
}
