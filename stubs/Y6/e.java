// Kotlin runtime stand-in: kotlin.reflect.KProperty under its obfuscated name.
package Y6;

public interface e<V> extends kotlin.reflect.KProperty<V> {
}
