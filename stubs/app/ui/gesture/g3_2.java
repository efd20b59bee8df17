// Compose stand-in: a material3 parcelable state value (only passed along).
package app.ui.gesture;

public final class g3_2 {
}
