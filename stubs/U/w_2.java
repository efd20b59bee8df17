// Compose stand-in: a foundation text modifier node whose cached layout R is dropped before draw, measure and semantics are invalidated.
package U;

public class w_2 {
    public Object R;
}
