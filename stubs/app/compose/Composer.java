// Compose stand-in: the composer (androidx.compose.runtime.Composer) under a renamed name; root of the composer name chain: it declares what callers use under any name, f0.I_2 implements it.
package app.compose;

import kotlin.coroutines.CoroutineContext;

/**
 * The only composer class is f0.I_2. Every composer name is an abstract class on one chain
 * (app.compose.Composer, app.runtime.Composer, runtime.Composer, composition.Composer,
 * f0.ComposerImpl, f0.Composer, androidx.compose.runtime.Composer, f0.I_2; ordered as the code
 * converts one name to another), so a composer passes under every name and every name has the
 * whole API.
 */
public abstract class Composer {
    /** The current group was created in this pass (for a node group: its node is not made yet). */
    public boolean inserting;
    /** inserting under the obfuscated name. */
    public boolean S;
    /** A hash of the current group's position, under each of its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    /** The coroutine context that effects launch in (the main thread). */
    public CoroutineContext R;

    // Groups.

    public abstract f0.I_2 startRestartGroup(int key);

    public abstract f0.t0_2 endRestartGroup();

    public abstract f0.I_2 startReplaceGroup(int key);

    public abstract f0.I_2 startReplaceableGroup(int key);

    public abstract f0.I_2 startGroup(int key);

    /** Ends the current group; isNode: it is a node group (endNode). */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endReplaceGroup();

    public abstract void endReplaceableGroup();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    // Nodes.

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    // Skipping: every body runs.

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract boolean shouldRun(int parametersChanged, boolean flags);

    public abstract boolean O(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    // Slots.

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    // Composition locals.

    public abstract Object consume(Object local);

    public abstract f0.p0_2 currentCompositionLocalMap();

    public abstract f0.p0_2 getCurrentCompositionLocalMap();

    public abstract f0.p0_2 currentLocalMap();

    public abstract f0.p0_2 currentLocals();

    public abstract long getCompositeKeyHashCode();
}
