// Compose stand-in: the name app.ui.insets.SpacedArrangement, which the code gives to an Arrangement value (C.i_2 is every such name).
package app.ui.insets;

public interface SpacedArrangement extends C.f_2 {
}
