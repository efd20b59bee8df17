// Savedstate stand-in: androidx.savedstate.Recreator: on the owner's ON_CREATE it makes each class listed under
// "androidx.savedstate.Restarter" and calls its onRecreated(owner).
package W2;

import android.os.Bundle;

import java.util.ArrayList;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

public final class b_2 implements androidx.lifecycle.u_2 {
    private final e owner;

    public b_2(e owner) {
        this.owner = owner;
    }

    @Override
    public void e(w_2 source, o_2 event) {
        if (event != o_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.h().f(this);
        Bundle state = owner.getRegistry().o("androidx.savedstate.Restarter");
        if (state == null) {
            return;
        }
        ArrayList<String> classes = state.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                // Unlike the library, which needs an AutoRecreated class and opens a private
                // constructor, here any class with a public constructor and public onRecreated(e)
                // works.
                Object recreated = Class.forName(className, false, b_2.class.getClassLoader()).getDeclaredConstructor().newInstance();
                recreated.getClass().getMethod("onRecreated", e.class).invoke(recreated, owner);
            } catch (ReflectiveOperationException error) {
                throw new RuntimeException("Failed to recreate " + className, error);
            }
        }
    }
}
