// Window stand-in: the androidx.window compat implementation below API 34 (f).
package l3;

public final class c_2 implements app.window.e {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
