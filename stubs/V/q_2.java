// Compose stand-in: a foundation.text selection position holder (a = the packed Offset of a handle).
package V;

public interface q_2 {
    long a();
}
