// Compose stand-in: androidx.navigation.NavArgument (type, nullable, has default).
package D2;

public class i_2 {
    public final d_2 type;
    public final boolean nullable;
    public final boolean hasDefault;

    public i_2(d_2 type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
