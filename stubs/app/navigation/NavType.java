// Compose stand-in: androidx.navigation.NavType under a renamed name (the subclasses in the tree implement it).
package app.navigation;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullable;

    protected NavType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
