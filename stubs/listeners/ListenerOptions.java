// Play services stand-in: options of a listener registration.
package listeners;

public interface ListenerOptions {
}
