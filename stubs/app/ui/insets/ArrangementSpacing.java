// Compose stand-in: the name app.ui.insets.ArrangementSpacing, which the code gives to an Arrangement value (C.i_2 is every such name).
package app.ui.insets;

public interface ArrangementSpacing extends C.f_2 {
}
