// Compose stand-in: RecomposeScopeImpl under a renamed name; root of the recompose-scope name chain, holds the restart-block fields every name writes.
package f0;

/**
 * endRestartGroup returns a scope whose block the caller sets to restart it. This composer always
 * composes again from the root, so the blocks are kept but not called. Chain: RecomposeScopeImpl,
 * f0.RecomposeScope, app.runtime.RecomposeScope, runtime.RecomposeScope, f0.t0_2.
 */
public abstract class RecomposeScopeImpl {
    /** The restart block, under each name callers use. */
    public Object d;
    public Object block;
    public Object updateScope;
}
