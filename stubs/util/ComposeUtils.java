// Compose stand-in: R8-merged helpers under the name util.ComposeUtils: the material-icons path start and stringResource inside a replace group.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static v6.c_2 pathStartingAt(float x, float y) {
        return B2.d_2.r(x, y);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return B2.d_2.j(composer, key, id, composer2, isNode);
    }
}
