/*
 * Supplies a rounded-rectangle outline that covers the view's full bounds with a fixed radius.
 * With clipping to outline enabled, the view's content is cut to those rounded corners.
 */
package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import lang.KotlinIntrinsics;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final float radius;

    public RoundedOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        KotlinIntrinsics.checkParam(view, "view");
        KotlinIntrinsics.checkParam(outline, "outline");
        // Width and height are read on each call, so the outline follows the view's current size
        // after a resize.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.radius);
    }
}
