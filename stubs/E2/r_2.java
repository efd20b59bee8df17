// Compose stand-in: androidx.navigation.compose.DialogNavigator under its obfuscated name (only cast).
package E2;

public class r_2 extends D2.J_2 {
}
