/*
 * Immutable pair of an hour-of-day value and a count, equal only when both ints match.
 */
package app.db.dao;

public final class HourCountRow {

    public final int hourOfDay;

    public final int count;

    public HourCountRow(int hourOfDay, int count) {
        this.hourOfDay = hourOfDay;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourCountRow)) {
            return false;
        }
        HourCountRow hourCountRow = (HourCountRow) obj;
        if (this.hourOfDay != hourCountRow.hourOfDay) {
            return false;
        }
        return this.count == hourCountRow.count;
    }

    @Override
    public final int hashCode() {
        // Hour is weighted by 31 so swapped values hash differently: hourOfDay 3 and count 5 give
        // 3*31+5 = 98, while hourOfDay 5 and count 3 give 158.
        return Integer.hashCode(count) + (Integer.hashCode(hourOfDay) * 31);
    }

    @Override
    public final String toString() {
        return "HourCountRow(hourOfDay=" + hourOfDay + ", count=" + count + ")";
    }
}
