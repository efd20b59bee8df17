// Compose stand-in: androidx.compose.ui.res.ImageResources_androidKt.imageResource under the name images.BitmapResources: the drawable drawn into a bitmap.
package images;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class BitmapResources {
    private BitmapResources() {
    }

    public static C0.g_2 imageResource(int id, int changed, Object composer) {
        Resources res = compose.Ui.context().getResources();
        Drawable d = res.getDrawable(id, compose.Ui.context().getTheme());
        // This draws any drawable into a new bitmap of at least 1x1, whereas Compose accepts only
        // bitmap drawables.
        int w = Math.max(1, d.getIntrinsicWidth());
        int h = Math.max(1, d.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(bitmap));
        return new C0.g_2(bitmap);
    }
}
