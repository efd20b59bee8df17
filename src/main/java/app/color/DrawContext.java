/*
 * Base for contexts that draw a layer from an alpha, a packed size and a paint.
 */
package app.color;

public abstract class DrawContext {
    public abstract void drawLayer(float alpha, long size, Paint paint);
}
