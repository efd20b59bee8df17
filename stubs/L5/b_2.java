// Compose stand-in: an R8-merged holder: TextUnit sp (b0) and em (a0), material icon getters (X, Y, c0, d0), viewModel() (q0), setOf (j0) and NavGraph.findStartDestination (V).
package L5;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    /** TextUnit packing: unit type in the high 32 bits (1 sp, 2 em), the float value's bits in the low 32. */
    public static final long UNSPECIFIED_SP = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private b_2() {
    }

    /** n.sp. */
    public static long b0(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.em. */
    public static long a0(double value) {
        return 2L << 32 | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static String spToString(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        long type = textUnit >>> 32;
        return type == 1 ? v + ".sp" : type == 2 ? v + ".em" : "Unspecified";
    }

    public static I0.ImageVectorImpl X() {
        return I0.Icons.get("Outlined.Apps");
    }

    public static I0.ImageVectorImpl Y() {
        return I0.Icons.get("Outlined.Lock");
    }

    public static I0.ImageVectorImpl c0() {
        return I0.Icons.get("Outlined.CheckCircle");
    }

    public static I0.ImageVectorImpl d0() {
        return I0.Icons.get("Outlined.Star");
    }

    /** viewModel(modelClass, owner, key, extras): the view model of the owner's store. */
    public static androidx.lifecycle.ViewModel q0(Object modelClass, Object owner, String key, Object extras, Object composer) {
        return viewmodelcompose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, key,
                (extras.CreationExtras) extras, composer);
    }

    /** setOf(element). */
    public static Set<Object> j0(Object element) {
        return Collections.singleton(element);
    }

    /** NavGraph.findStartDestination(). */
    public static D2.w_2 V(D2.y_2 graph) {
        return graph.startDestination();
    }
}
