// Compose stand-in: the object ui.compose.SharedHolder creates once and shares; its role is not known and nothing reads it.
package ui.compose;

public final class SharedInstance {
}
