// Compose stand-in: androidx.navigation.NavArgument under a renamed name (type, nullable, default).
package app.navigation;

public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
    }
}
