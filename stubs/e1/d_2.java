// Compose stand-in: a handle a node keeps (e1.d_2; b = release it).
package e1;

public interface d_2 {
    void b();
}
