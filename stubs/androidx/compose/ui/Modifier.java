// Compose stand-in: androidx.compose.ui.Modifier under its real name (the Kotlin files cast to it); v0.AnyModifier is one.
package androidx.compose.ui;

public interface Modifier extends v0.q_2 {
}
