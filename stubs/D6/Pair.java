// Kotlin runtime stand-in: kotlin.Pair under the name D6.Pair (D6.l_2 is the pair class).
package D6;

public interface Pair {
}
