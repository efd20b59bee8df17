/*
 * Drawing surface contract covering shape, image and path drawing with a Paint, plus transform,
 * clip and save/restore calls. Points and sizes, such as a circle's center or a line's ends,
 * travel packed in single long values.
 */
package app.color;

import geometry.Rect;

public interface Canvas2 {
    /**
     * Forwards the rectangle's four edges to drawRectWithMode with mode 1 and no Paint.
     */
    static void drawRectFromRect(Canvas2 canvas, Rect rect) {
        canvas.drawRectWithMode(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void concatTransform(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawCircle(float radius, long center, Paint paint);

    void drawImage(Image image, Paint paint);

    void drawImageRect(Image image, long srcOffset, long srcSize, long dstSize, Paint paint);

    void drawLine(long start, long end, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawRect(Rect rect, Paint paint);

    void drawRectWithMode(float left, float top, float right, float bottom, int mode);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void flush();

    void resetTransform();

    void restore();

    void save();

    void translate(float dx, float dy);

    void rotate(float degrees);

    void clipPath(Path path);

    void scale(float sx, float sy);
}
