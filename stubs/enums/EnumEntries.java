// Kotlin runtime stand-in: kotlin.enums.EnumEntries under the name enums.EnumEntries (K6.b_2 is the list).
package enums;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
