// Compose stand-in: androidx.compose.ui.layout.Measurable under the name app.measure.Measurable.
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
