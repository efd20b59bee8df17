// Compose stand-in: androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name (E2.i_2, the destination with its content, extends it).
package E2;

public abstract class h_2 extends D2.w_2 {
    protected h_2(String navigatorName) {
        super(navigatorName);
    }
}
