// Compose stand-in: the name layout.HorizontalArrangement, which the code gives to an Arrangement value (C.i_2 is every such name).
package layout;

public interface HorizontalArrangement extends C.f_2 {
}
