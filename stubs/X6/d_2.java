// Kotlin runtime stand-in: kotlin.ranges.IntRange (first..last) under its obfuscated name.
package X6;

public final class d_2 extends b_2 {
    /**
     * Takes any step; Kotlin's IntRange always steps by 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || first == ((d_2) other).first && last == ((d_2) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
