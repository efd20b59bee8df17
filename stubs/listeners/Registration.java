// Play services stand-in: one listener registration (registry and source).
package listeners;

public final class Registration {
    public final ListenerRegistry registry;
    public final ListenerSource source;

    public Registration(ListenerRegistry registry, ListenerSource source) {
        this.registry = registry;
        this.source = source;
    }
}
