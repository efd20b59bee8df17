// Compose stand-in: the name layout.VerticalArrangement, which the code gives to an Arrangement value (C.i_2 is every such name).
package layout;

public interface VerticalArrangement extends C.f_2 {
}
