// Compose stand-in: a foundation.lazy.layout holder of a pending completion (b = the deferred to complete, or null).
package G;

public class f_2 {
    public d7.k0_2 b;
}
