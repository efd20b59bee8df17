// Kotlin runtime stand-in: kotlin.Lazy under the name D6.q_2.
package D6;

public interface q_2 extends kotlin.Lazy<Object> {
}
