// Compose stand-in: androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its obfuscated name (every graph here is a compose graph; D2.y_2 implements it).
package E2;

public interface f_2 {
}
