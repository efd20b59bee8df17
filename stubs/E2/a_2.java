// Compose stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name (the view model a NavHost keeps per entry, over its SavedStateHandle).
package E2;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.U_2 handle;

    public a_2(androidx.lifecycle.U_2 handle) {
        this.handle = handle;
    }
}
