/*
 * Billing connection states, declared from disconnected through connecting to connected.
 */
package billing;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
