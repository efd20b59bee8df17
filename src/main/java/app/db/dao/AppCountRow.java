/*
 * Immutable pair of a package name and an integer count, with value equality over both fields, so
 * two rows with the same name and count compare and hash alike.
 */
package app.db.dao;

import intrinsics.KotlinIntrinsics;

public final class AppCountRow {
    public final int count;
    public final String packageName;

    public AppCountRow(String packageName, int count) {
        // A null name is rejected here, so equals and hashCode can later call packageName methods
        // without their own null check.
        KotlinIntrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCountRow)) {
            return false;
        }
        AppCountRow that = (AppCountRow) other;
        return KotlinIntrinsics.areEqual(packageName, that.packageName) && count == that.count;
    }

    @Override
    public int hashCode() {
        return count + (packageName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AppCountRow(packageName=" + packageName + ", count=" + count + ")";
    }
}
