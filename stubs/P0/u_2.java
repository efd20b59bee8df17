// Compose stand-in: a pointer input change under the name P0.u_2 (c = its position, a packed offset).
package P0;

public class u_2 {
    public final long c;

    public u_2(long position) {
        this.c = position;
    }
}
