// Compose stand-in: a lazy list's item provider as a span lookup (F(index, w) = the item's line given its line width w); every item takes one line here.
package E;

public final class s_2 {
    public int w = 1;

    public int F(int index, int lineWidth) {
        return index / Math.max(lineWidth, 1);
    }
}
