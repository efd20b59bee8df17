/*
 * A ViewGroup that never lays anything out. It reports zero children, measures as 0×0, ignores
 * layout requests and stops invalidation from travelling upward. drawChildFromLayer converts a u_2
 * canvas with c_2.a and calls ViewGroup.drawChild directly, so children are drawn only when a
 * caller asks.
 */
package ui.view;

import C0.c_2;
import C0.u_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {
    public final void drawChildFromLayer(u_2 canvas, View view, long drawingTime) {
        super.drawChild(c_2.a(canvas), view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Unlike the other overrides, getChildCount is not final, so subclasses may report
        // children.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        // Returning null ends ViewGroup's invalidation walk at this view, so invalidations go no
        // further up the tree.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as 0×0, whatever specs the parent passes.
        setMeasuredDimension((int) 0, (int) 0);
    }

    @Override
    public final void requestLayout() {
    }

    public EmptyViewGroup(Context context) {
        super(context);
    }
}
