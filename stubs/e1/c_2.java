// Compose stand-in: the focus state a lazy-layout bring-into-view node is told about (androidx.compose.ui focus/text input session state).
package e1;

public interface c_2 {
}
