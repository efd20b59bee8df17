// Compose stand-in: the callback type (R8 name G2.f_2) a press-gesture handler keeps at its latest value through rememberUpdatedState; only the type is used here.
package G2;

public interface f_2 {
}
