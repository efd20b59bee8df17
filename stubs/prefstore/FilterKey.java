// DataStore stand-in: androidx.datastore.preferences.core.Preferences.Key under a renamed name (the root of every key
// class, holding the name); every key is made as an a2.f_2, so one key passes under all its names.
package prefstore;

public abstract class FilterKey {
    public final String name;

    protected FilterKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FilterKey && ((FilterKey) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
