// Compose stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name.
package w;

public enum A0_2 {
    Default,
    UserInput,
    PreventUserInput
}
