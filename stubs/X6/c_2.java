// Kotlin runtime stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name (v = hasNext, a = nextInt).
package X6;

import java.util.NoSuchElementException;

public final class c_2 extends ranges.IntProgressionIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean v;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.v = step > 0 ? first <= last : first >= last;
        this.hasMore = v;
        this.next = v ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return v;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!v) {
                throw new NoSuchElementException();
            }
            v = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
