// Compose stand-in: a Saver (androidx.compose.runtime.saveable, s0.j) of the ui.text savers as R8 left it: v = the restore function.
package app.codec.dispatch;

import kotlin.jvm.functions.Function1;

public final class TextSaver implements s0.j {
    public final Function1<Object, Object> v;

    public TextSaver(Function1<Object, Object> restore) {
        this.v = restore;
    }

    /** The value saved as saved. */
    public Object restore(Object saved) {
        return v.invoke(saved);
    }
}
