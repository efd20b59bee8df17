// Compose stand-in: RecomposeScopeImpl under its obfuscated name (d = the restart block); one per restart group.
package f0;

public final class t0_2 extends runtime.RecomposeScope {
    /** Released from the slot table; nothing to do here. */
    public void e() {
    }
}
