// Compose stand-in: SaveableStateHolderImpl under a renamed name; the fields its registry-removal code reads. s0.d_2 extends it.
package saving;

import java.util.Map;

public abstract class StateHolder {
    /** Registries of the keys now composed. */
    public final collection.ObjectMap registries = new collection.ObjectMap();
    /** Saved states by key. */
    public final Map<Object, Object> savedStates;

    protected StateHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
