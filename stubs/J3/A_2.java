// Room stand-in: the holder of a DAO's insert adapters (b = insert-or-replace, c = insert-or-abort) under its obfuscated name.
package J3;

public class A_2 {
    public final z_2 b;
    public final z_2 c;

    public A_2(z_2 b, z_2 c) {
        this.b = b;
        this.c = c;
    }
}
