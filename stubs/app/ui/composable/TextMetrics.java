// Compose stand-in: androidx.compose.foundation.text.TextAutoSize under a renamed name (the autoSize argument of Text; K.i_2 is its StepBased form).
package app.ui.composable;

public interface TextMetrics {
}
