// Kotlin runtime stand-in: kotlin.ranges.IntProgressionIterator under the name ranges.IntProgressionIterator (hasMore = hasNext); X6.c_2 is the iterator.
package ranges;

public abstract class IntProgressionIterator extends E6.z_2 {
    public boolean hasMore;
}
