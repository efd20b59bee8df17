/*
 * LRU cache of icon holders keyed by package name, whose size limit counts bitmap bytes rather
 * than entries.
 */
package app.palette;

import S6.k_2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    /**
     * A 96x96 bitmap counts as 36864, so the 6291456 limit set in PaletteUtils holds about 170
     * such icons before the least recently used ones are evicted.
     */
    @Override
    public final int sizeOf(Object key, Object value) {
        String packageName = (String) key;
        C0.g_2 image = (C0.g_2) value;
        k_2.e(packageName, "key");
        k_2.e(image, "value");
        Bitmap bitmap = image.a;
        // ARGB_8888: four bytes per pixel
        return bitmap.getWidth() * bitmap.getHeight() * 4;
    }

    public BitmapCache(int i) {
        super(i);
    }
}
