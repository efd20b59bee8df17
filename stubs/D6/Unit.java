// Kotlin runtime stand-in: kotlin.Unit under the name D6.Unit; INSTANCE is the one D6.B_2 instance.
package D6;

public interface Unit {
    Unit INSTANCE = D6.B_2.a;
}
