// Compose stand-in: androidx.compose.foundation.MutatePriority under the name material3's slider code uses.
package app.ui.gesture;

public enum UserInput {
    Default,
    UserInput,
    PreventUserInput
}
