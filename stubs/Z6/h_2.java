// Kotlin runtime stand-in: kotlin.sequences.Sequence under the name Z6.h_2.
package Z6;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
