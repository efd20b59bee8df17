// Glance stand-in: androidx.glance.appwidget RemoteCollectionItems (ids a, views b, stable ids c, view type count d) under its obfuscated name.
package i2;

import android.widget.RemoteViews;

public final class w0_2 {
    public final long[] a;
    public final RemoteViews[] b;
    public final boolean c;
    public final int d;

    public w0_2(long[] ids, RemoteViews[] views, boolean hasStableIds, int viewTypeCount) {
        this.a = ids;
        this.b = views;
        this.c = hasStableIds;
        this.d = viewTypeCount;
    }
}
