// Room stand-in: a statement seen through the binding interface of a raw query (Room's SupportSQLiteProgram bridge) under its obfuscated name.
package P2;

public class a_2 {
    public final Z2.c_2 statement;

    public a_2(Z2.c_2 statement) {
        this.statement = statement;
    }
}
