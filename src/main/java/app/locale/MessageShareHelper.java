/*
 * Turns a notification history entry into a shareable PNG card and hands it to the system share
 * sheet. renderImage first measures the header, the optional time badge, the title and the body so
 * that the bitmap height fits the content. It then draws them top to bottom on a 1080-pixel-wide
 * canvas using the createPaint and createLayout helpers. shareNotification writes that bitmap to
 * the cache and exposes it through FileProvider before starting a chooser. It shows a toast
 * instead when the D6.o_2.a check on the outcome is non-null.
 */
package app.locale;

import history.HistoryEntry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class MessageShareHelper {
    public static final MessageShareHelper INSTANCE = new MessageShareHelper();

    /**
     * Wraps the text at i pixels with 1.15 line spacing and ends it with an ellipsis after i2
     * lines, so the height is capped at i2 lines. renderImage passes 872 and 2 for the title and
     * 800 and 40 for the body.
     */
    public static StaticLayout createLayout(String str, TextPaint textPaint, int i, int i2) {
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, i).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.15f).setMaxLines(i2).setEllipsize(TextUtils.TruncateAt.END).build();
        S6.k_2.d(build, "build(...)");
        return build;
    }

    public static TextPaint createPaint(float f, int i, boolean z) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(f);
        textPaint.setColor(i);
        if (z) {
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        }
        return textPaint;
    }

    public final Bitmap renderImage(HistoryEntry historyEntry, Context context) {
        S6.k_2.e(context, "context");
        S6.k_2.e(historyEntry, "n");
        TextPaint createPaint = createPaint(36.0f, -9735808, true);
        TextPaint createPaint2 = createPaint(32.0f, -9735808, false);
        TextPaint createPaint3 = createPaint(50.0f, -15000286, true);
        TextPaint createPaint4 = createPaint(44.0f, -15000286, false);
        TextPaint createPaint5 = createPaint(32.0f, -3790808, true);
        TextPaint createPaint6 = createPaint(28.0f, -9735808, false);
        String str = historyEntry.packageName;
        String str2 = historyEntry.appName;
        // Fall back to the package name when the app label is blank
        String obj = TextUtils.ellipsize(a7.n_2.f0(str2) ? str : str2, createPaint, 740, TextUtils.TruncateAt.END).toString();
        String obj2 = TextUtils.ellipsize(historyEntry.subtitle, createPaint2, 740, TextUtils.TruncateAt.END).toString();
        String string4 = historyEntry.title;
        if (a7.n_2.f0(string4)) {
            string4 = context.getString(2131755507);
            S6.k_2.d(string4, "getString(...)");
        }
        StaticLayout a2 = createLayout(string4, createPaint3, 872, 2);
        String str3 = historyEntry.text;
        // A body that fails the same check becomes a single space, so the body box still gets one
        // line of height.
        StaticLayout staticLayout = createLayout(a7.n_2.f0(str3) ? " " : str3, createPaint4, 800, 40);
        Long l = historyEntry.time;
        String string3;
        if (l != null) {
            String formatDateTime = DateUtils.formatDateTime(context, l.longValue(), 65553);
            string3 = context.getString(historyEntry.delivered ? 2131755204 : 2131755195, formatDateTime);
        } else {
            string3 = null;
        }
        String string5 = context.getString(2131755493, context.getString(2131755087));
        S6.k_2.d(string5, "getString(...)");
        int i2 = string3 != null ? 64 : 0;
        // Space taken by the app header above the title
        float f3 = 104 + 56.0f + 36;
        // With a badge this adds 64 + 36, taking f3 from 196 to 296; f3 plus the card's 48 top
        // offset is where the title is later drawn, 244 without a badge and 344 with one.
        if (string3 != null) {
            f3 += i2 + 36;
        }
        // Bottom edge of the white card
        float height2 = staticLayout.getHeight() + (a2.getHeight() + 20) + 72 + 56.0f + f3 + 48.0f;
        // Example: a 120-pixel title, a 200-pixel body and a badge give height2 = 200 + 140 + 72 +
        // 56 + 296 + 48 = 812, so the bitmap is 908 tall, leaving 96 pixels below the card for the
        // footer.
        Bitmap createBitmap = Bitmap.createBitmap(1080, (int) (height2 + 96), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawColor(-1117706);
        Paint paint = new Paint(1);
        RectF rectF = new RectF(48.0f, 48.0f, 1032.0f, height2);
        paint.setColor(-1);
        canvas.drawRoundRect(rectF, 48.0f, 48.0f, paint);
        Object icon;
        try {
            icon = context.getPackageManager().getApplicationIcon(str);
        } catch (Throwable th) {
            icon = D6.a_2.b(th);
        }
        Drawable drawable = (Drawable) (icon instanceof D6.n_2 ? null : icon);
        if (drawable != null) {
            // The icon fills the 104-pixel square from (104, 104) to (208, 208); the header text
            // starts 28 pixels to its right, at x 236.
            drawable.setBounds(104, 104, 208, 208);
            drawable.draw(canvas);
        }
        canvas.drawText(obj, 236.0f, 148.0f, createPaint);
        canvas.drawText(obj2, 236.0f, 196.0f, createPaint2);
        float f5 = 244.0f;
        if (string3 != null) {
            String obj3 = TextUtils.ellipsize(string3, createPaint5, 816, TextUtils.TruncateAt.END).toString();
            // The pill width is the text width plus 56, which gives 28 pixels of padding on each
            // side because the text starts at 132 = 104 + 28. A radius of f6 = 32 makes the ends
            // fully round.
            float measureText = createPaint5.measureText(obj3) + 56;
            paint.setColor(-136984);
            float f6 = i2 / 2.0f;
            canvas.drawRoundRect(new RectF(104.0f, f5, measureText + 104.0f, f5 + i2), f6, f6, paint);
            float descent = createPaint5.descent();
            // The baseline is the pill's vertical center minus half of (ascent + descent), which
            // centers the glyph box in the 64-pixel pill.
            canvas.drawText(obj3, 132.0f, f6 + f5 - (createPaint5.ascent() + descent) / 2, createPaint5);
            f5 += i2 + 36;
        }
        canvas.save();
        canvas.translate(104.0f, f5);
        a2.draw(canvas);
        canvas.restore();
        // The body box starts 20 pixels below the title. In the example, 344 + 120 + 20 = 484, and
        // the box ends at 484 + 200 + 72 = 756, which is 56 short of the card's bottom at 812.
        float height3 = f5 + (a2.getHeight() + 20);
        paint.setColor(-920585);
        canvas.drawRoundRect(new RectF(104.0f, height3, 976.0f, staticLayout.getHeight() + height3 + 72), 36.0f, 36.0f, paint);
        canvas.save();
        canvas.translate(140.0f, height3 + 36.0f);
        staticLayout.draw(canvas);
        canvas.restore();
        createPaint6.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(string5, 540.0f, 48.0f + height2 + 10, createPaint6);
        return createBitmap;
    }

    public final void shareNotification(HistoryEntry historyEntry, Context context) {
        S6.k_2.e(context, "context");
        S6.k_2.e(historyEntry, "notification");
        Object result;
        try {
            Bitmap bitmap = renderImage(historyEntry, context);
            File dir = new File(context.getCacheDir(), "shared");
            // mkdirs creates the shared cache folder on first use, and the fixed file name means
            // each share overwrites the previous message.png.
            dir.mkdirs();
            File file = new File(dir, "message.png");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th) {
                // Close the stream while keeping the original failure
                H3.j.c(stream, th);
                throw th;
            }
            // Closing before building the URI means the whole PNG is on disk before another app
            // reads it. The bitmap is recycled because only the file is needed from here on.
            stream.close();
            bitmap.recycle();
            // The authority must match a FileProvider declared for this package whose paths cover
            // the shared cache folder; otherwise getUriForFile throws into the catch.
            result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Throwable th) {
            result = D6.a_2.b(th);
        }
        if (D6.o_2.a(result) != null) {
            Toast.makeText(context, 2131755492, 0).show();
            return;
        }
        Uri uri = (Uri) result;
        Intent addFlags = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        S6.k_2.d(addFlags, "addFlags(...)");
        Intent createChooser = Intent.createChooser(addFlags, context.getString(2131755491));
        if (!(context instanceof Activity)) {
            createChooser.addFlags(268435456);
        }
        try {
            context.startActivity(createChooser);
        } catch (Throwable th) {
            D6.a_2.b(th);
        }
    }
}
