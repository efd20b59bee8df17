/*
 * Immutable record of one app's package name, display name and allowed flag, with value equality
 * over all three fields.
 */
package appfilter;

import intrinsics.KotlinIntrinsics;

import app.lifecycle.ResourceUtils;

public final class AppInfo {
    public final String packageName;
    public final String appName;
    public final boolean allowed;

    public AppInfo(String packageName, String appName, boolean allowed) {
        // Only appName is checked for null; packageName may be null, which equals and hashCode
        // both tolerate.
        KotlinIntrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.allowed = allowed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // allowed takes part in equality, so toggling an app produces an unequal value, and that
        // difference is what composer.changed and list comparisons see.
        return KotlinIntrinsics.areEqual(this.packageName, appInfo.packageName) && KotlinIntrinsics.areEqual(this.appName, appInfo.appName) && this.allowed == appInfo.allowed;
    }

    public final int hashCode() {
        // A null packageName hashes as 0, as equals compares it null-safely.
        return Boolean.hashCode(this.allowed) + ResourceUtils.hashScaled(this.appName, (this.packageName == null ? 0 : this.packageName.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", isAllowed=");
        sb.append(this.allowed);
        sb.append(")");
        return sb.toString();
    }
}
