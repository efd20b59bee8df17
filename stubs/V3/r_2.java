// Compose stand-in: the composition's remember/forget dispatcher as the merged slot-removal code sees it: f = the deactivating list, h = record a forgotten observer.
package V3;

public class r_2 {
    public final g0.e<Object> f = new g0.e<>(new Object[16]);

    /** Nothing is forgotten through here: f0.I_2 tracks its own remember observers. */
    public void h(f0.E0_2 holder) {
    }
}
