// R8-merged statics under an obfuscated name: Room's statement column lookup (B = getColumnIndexOrThrow, A/u =
// getColumnIndex), WorkManager's type converters (J/G/I/H/U/n), a blocking DataStore edit (x), kotlin.ranges
// coerceIn/until (r, s, V), two cached material icons (D, z, v), NavBackStackEntry.LocalOwnersProvider (b) and Glance Row (g).
package m5;

import android.net.Uri;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class a_2 {
    /** The PlayArrow icon, built once by its first user. */
    public static I0.f_2 v;
    private static I0.ImageVectorImpl checkCircle;
    private static I0.ImageVectorImpl star;

    private a_2() {
    }

    /** getColumnIndex: -1 when the statement has no such column (a `quoted` name is tried too). */
    public static int A(Z2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndex (second copy) */
    public static int u(Z2.c_2 statement, String name) {
        return A(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static int B(Z2.c_2 statement, String name) {
        int index = A(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i > 0 ? ", " : "").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** coerceIn(float) */
    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(int) */
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** until: the range start..end-1 */
    public static X6.d_2 V(int start, int end) {
        return new X6.d_2(start, end - 1, 1);
    }

    /** DataStore edit, done at once (the transform is a suspend (MutablePreferences) -> Unit). */
    public static Object x(Object dataStore, Object transform) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PreferencesKt.edit((DataStore) dataStore, (Function2) transform, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** WorkTypeConverters.intToState */
    public static m3.L_2 J(int value) {
        return m3.L_2.values()[value];
    }

    /** WorkTypeConverters.intToBackoffPolicy */
    public static m3.a_2 G(int value) {
        return m3.a_2.values()[value];
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy */
    public static m3.H_2 I(int value) {
        return m3.H_2.values()[value];
    }

    /** WorkTypeConverters.intToNetworkType (5 = TEMPORARILY_UNMETERED) */
    public static m3.z_2 H(int value) {
        return m3.z_2.values()[value];
    }

    /** WorkTypeConverters.toNetworkRequest$work_runtime_release */
    public static v3.e U(byte[] bytes) {
        return new v3.e(bytes == null || bytes.length == 0 ? null : bytes);
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers: (uri, triggerForDescendants) pairs as Map entries. */
    public static LinkedHashSet n(byte[] bytes) {
        LinkedHashSet<Map.Entry<Uri, Boolean>> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(input.readUTF());
                triggers.add(new java.util.AbstractMap.SimpleImmutableEntry<>(uri, input.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    /** Icons.Filled.CheckCircle (drawn by nothing here; only its identity matters). */
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): as owners.CursorUtil.withLocalOwners. */
    public static void b(D2.j entry, s0.d_2 saveableStateHolder, Object content, Object composer, int changed) {
        owners.CursorUtil.withLocalOwners(entry, saveableStateHolder, content, composer, changed);
    }

    /** Glance Row(modifier, verticalAlignment, content): the content runs (on no scope object); a click action in the modifier makes it clickable. */
    @SuppressWarnings("unchecked")
    public static void g(Object modifier, int verticalAlignment, Object content, Object composer, int changed) {
        glance.ActionClicks.layout(modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }

    public static I0.ImageVectorImpl D() {
        if (checkCircle == null) {
            checkCircle = new I0.e("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }

    /** Icons.Filled.Star */
    public static I0.ImageVectorImpl z() {
        if (star == null) {
            star = new I0.e("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return star;
    }
}
