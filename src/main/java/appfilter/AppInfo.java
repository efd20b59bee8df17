package appfilter;

import intrinsics.KotlinIntrinsics;

import app.lifecycle.ResourceUtils;

public final class AppInfo {
    public final String packageName;
    public final String appName;
    public final boolean allowed;

    /**
     * Only appName is null-checked; packageName is stored as given.
     */
    public AppInfo(String str, String str2, boolean z8) {
        KotlinIntrinsics.checkNotNullParameter(str2, "appName");
        this.packageName = str;
        this.appName = str2;
        this.allowed = z8;
    }

    /**
     * All three fields take part, matching the fields that hashCode combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return KotlinIntrinsics.areEqual(this.packageName, appInfo.packageName) && KotlinIntrinsics.areEqual(this.appName, appInfo.appName) && this.allowed == appInfo.allowed;
    }

    public final int hashCode() {
        // A null packageName hashes as 0, as equals compares it null-safely.
        return Boolean.hashCode(this.allowed) + ResourceUtils.hashScaled(this.appName, (this.packageName == null ? 0 : this.packageName.hashCode()) * 31, 31);
    }

    public final String toString() {
        String str = this.packageName;
        String str2 = this.appName;
        boolean z8 = this.allowed;
        StringBuilder sb = new StringBuilder("AppInfo(packageName=");
        sb.append(str);
        sb.append(", appName=");
        sb.append(str2);
        sb.append(", isAllowed=");
        sb.append(z8);
        sb.append(")");
        return sb.toString();
    }
}
