// Kotlin runtime stand-in: kotlin.enums.EnumEntriesList (an enum's entries as a list) under its obfuscated name.
package K6;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, enums.EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    /** getSize */
    public int b() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }
}
