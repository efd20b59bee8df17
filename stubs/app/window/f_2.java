// Window stand-in: the androidx.window compat implementation for API 34 and above (b).
package app.window;

public final class f_2 implements e {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
