// Compose stand-in: R8-merged statics: stringResource (getString/string), a group around stringResource, the node key-hash apply, and string/hash outlines.
package app.lifecycle;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id): the string from the composition's Context. */
    public static String getString(int id, Object composer) {
        Context context = (Context) ((f0.I_2) composer).j(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static String string(int id, Object composer) {
        return getString(id, composer);
    }

    /** stringResource(id) inside a replace group keyed groupKey. */
    public static String groupedString(Object composer, int groupKey, int id, Object composer2, boolean isNode) {
        ((f0.I_2) composer).Y(groupKey);
        String text = getString(id, composer);
        ((f0.I_2) composer2).p(isNode);
        return text;
    }

    /** Sets the compound key hash on the node (setter) and runs block on it. */
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        f0.r_2.I(setter, composer, keyHash);
        f0.r_2.E(composer2, block);
    }

    public static void writeRecordAndEnd(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        applyCompositeKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendIntAndString(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    /** (hash + text's hash) * multiplier. */
    public static int hashScaled(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A vector PathBuilder that starts with moveTo(x, y). */
    public static path.PathBuilder newPointList(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(10);
        builder.moveTo(x, y);
        return builder;
    }
}
