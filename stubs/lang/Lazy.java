// Kotlin runtime stand-in: kotlin.Lazy under the name lang.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
