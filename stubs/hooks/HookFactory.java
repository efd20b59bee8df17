// Datatransport stand-in: an R8-merged clock factory (kind 16) of the runtime component; it keeps nothing but its kind.
package hooks;

public final class HookFactory {
    public final int kind;

    public HookFactory(int kind) {
        this.kind = kind;
    }
}
