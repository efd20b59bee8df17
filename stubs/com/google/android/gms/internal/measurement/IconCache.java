// Compose stand-in: a material icon cache field (androidx.compose.material.icons, inlined by R8) under the name com.google.android.gms.internal.measurement.IconCache; its callers build the icon on first use and store it here.
package com.google.android.gms.internal.measurement;

public final class IconCache {
    public static app.vector.VectorImage securityIcon;

    private IconCache() {
    }
}
