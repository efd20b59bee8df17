/*
 * Builds one p0.e around ContentLambda(0) in a static initializer, so every reader shares that
 * single instance.
 */
package app.sync;

public abstract class ComposableHolder {
    public static final p0.e cachedLambda;

    static {
        ContentLambda contentLambda = new ContentLambda(0);
        cachedLambda = new p0.e(-484509794, contentLambda, false);
    }
}
