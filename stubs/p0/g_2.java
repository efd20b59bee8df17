// Compose stand-in: a remember observer that holds its own nested list of remembered holders (u), as the merged remember-dispatch code walks it.
package p0;

public class g_2 implements f0.D0_2 {
    public final g0.e<Object> u = new g0.e<>(new Object[16]);

    @Override
    public void a() {
    }

    @Override
    public void d() {
    }
}
