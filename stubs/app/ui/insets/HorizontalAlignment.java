// Compose stand-in: the name app.ui.insets.HorizontalAlignment, which the code gives to Alignment.Horizontal values and also to arrangements (spacedBy) and column measure policies; a marker type they all carry.
package app.ui.insets;

public interface HorizontalAlignment {
}
