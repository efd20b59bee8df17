// Compose stand-in: a foundation text modifier node whose cached layout X is dropped before draw, measure and semantics are invalidated.
package U;

public class s_2 {
    public Object X;
}
