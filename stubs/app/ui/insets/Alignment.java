// Compose stand-in: the name app.ui.insets.Alignment, which the code gives to an arrangement value (Arrangement.Top); a marker type alignments and arrangements carry.
package app.ui.insets;

public interface Alignment {
}
