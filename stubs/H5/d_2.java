// UMP stand-in: FormError (error code and message).
package H5;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "FormError(" + a + ", " + b + ")";
    }
}
