// Play services stand-in: request of a listener registration.
package listeners;

public interface ListenerRequest {
}
