// Compose stand-in: androidx.navigation's SavedStateViewModel under its obfuscated name (b = the entry's SavedStateHandle).
package G2;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.U_2 b;

    public b_2(androidx.lifecycle.U_2 handle) {
        this.b = handle;
    }
}
