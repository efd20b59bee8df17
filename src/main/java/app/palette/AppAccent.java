/*
 * Immutable pair of start and end colors that compares by value, so two accents built from the
 * same two ints are equal and hash alike.
 */
package app.palette;

public final class AppAccent {
    public final int start;
    public final int end;

    public AppAccent(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAccent)) {
            return false;
        }
        AppAccent that = (AppAccent) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Multiplying start by 31 before adding end means that swapping the two colors usually
        // changes the hash.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "AppAccent(start=" + this.start + ", end=" + this.end + ")";
    }
}
