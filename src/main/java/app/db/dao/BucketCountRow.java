/*
 * Immutable pair of an integer bucket and a count, with value equality over both.
 */
package app.db.dao;

public final class BucketCountRow {
    public final int bucket;
    public final int count;

    public BucketCountRow(int bucket, int count) {
        this.bucket = bucket;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BucketCountRow)) {
            return false;
        }
        BucketCountRow that = (BucketCountRow) other;
        return bucket == that.bucket && count == that.count;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so bucket 2 with count 5 hashes to 2 * 31 + 5 =
        // 67.
        return count + (Integer.hashCode(bucket) * 31);
    }

    @Override
    public String toString() {
        return "BucketCountRow(bucket=" + bucket + ", count=" + count + ")";
    }
}
