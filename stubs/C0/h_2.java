// Compose stand-in: androidx.compose.ui.graphics.Paint (the one paint class, over an android Paint a; b = blend mode, d = colour filter; AndroidPaint extends it).
package C0;

import android.graphics.Paint;

public class h_2 {
    /** The android paint this one writes to. */
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** BlendMode (3 = SrcOver). */
    public int b = 3;
    /** The colour filter (none here). */
    public Object d;

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    /** blendMode = mode (kept; the stand-in draws nothing). */
    public void d(int mode) {
        b = mode;
    }

    /** colorFilter = filter. */
    public void f(Object filter) {
        d = filter;
        a.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    /** filterQuality: anything but None filters bitmaps. */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    /** strokeCap = cap. */
    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin = join. */
    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** strokeWidth = width. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** style: 0 fill, 1 stroke. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
