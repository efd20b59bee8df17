// Compose stand-in: MutableVector (androidx.compose.runtime.collection) under a renamed name: content array and size.
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
