// Compose stand-in: R8-merged statics under a misplaced name: Glance Box (a), WorkManager Data.fromByteArray (l), material icons (n, p; caches f, g), Size.center (o), notification extras text (u), Drawable.toBitmap (w).
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import b0.Slots;

public final class I1_2 {
    /** Icon caches written by the code that builds the icons. */
    public static I0.f_2 f;
    public static I0.f_2 g;

    private I1_2() {
    }

    /** Glance Box(modifier, contentAlignment, content): the content is composed. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Slots.run(content, composer);
    }

    /** Data.fromByteArray: the entry count, then each key (UTF) and value (serialized object); empty or unreadable bytes give Data.EMPTY. */
    public static m3.i_2 l(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return m3.i_2.b;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                String key = in.readUTF();
                values.put(key, in.readObject());
            }
        } catch (Exception e) {
            android.util.Log.e("WM-Data", "Error in Data#fromByteArray: ", e);
        }
        return new m3.i_2(values);
    }

    public static I0.ImageVectorImpl n() {
        return Slots.icon("Filled.Restore");
    }

    public static I0.ImageVectorImpl p() {
        return Slots.icon("Filled.NotificationsOff");
    }

    /** Size.center: (width / 2, height / 2) packed as an Offset. */
    public static long o(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32)
                | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }

    /** A text extra of a notification (null when absent). */
    public static CharSequence u(String key, Bundle extras) {
        return extras == null ? null : extras.getCharSequence(key);
    }

    /** Drawable.toBitmap(width, height, config): the drawable drawn into a new bitmap (a bitmap drawable of that size as is). */
    public static Bitmap w(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
