// Compose stand-in: SaveableStateHolderImpl (androidx.compose.runtime.saveable) under its obfuscated name: composes each key's content under its own group.
package s0;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public class d_2 extends saving.StateHolder implements saveable.StateHolder, app.runtime.StateHolder {
    public d_2(Map<Object, Object> savedStates) {
        super(savedStates);
    }

    /** SaveableStateProvider(key) { content }: the content's remembered values belong to key. */
    public void provide(Object key, Object content, Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        c.V(207, key);
        ((Function2<Object, Object, ?>) content).invoke(c, 0);
        c.p(false);
    }

    /** SaveableStateProvider(key, content) under its R8 name (the changed mask is not needed here). */
    public void b(Object key, Object content, Object composer, int changed) {
        provide(key, content, composer);
    }
}
