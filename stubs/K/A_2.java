// Compose stand-in: a foundation.text value the text input modifier node keeps (TextFieldState's keyboard controller side) – only stored.
package K;

public interface A_2 {
}
