// Room stand-in: androidx.room.EntityInsertAdapter under its obfuscated name (a = bind one entity to the insert statement).
package J3;

public abstract class z_2 {
    public abstract void a(Z2.c_2 statement, Object entity);
}
