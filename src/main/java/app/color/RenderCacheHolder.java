/*
 * Owns one RenderCache, created with the holder and never replaced.
 */
package app.color;

public final class RenderCacheHolder {
    public final RenderCache cache = new RenderCache();
}
