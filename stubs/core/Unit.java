// Kotlin runtime stand-in: kotlin.Unit under the name core.Unit; INSTANCE is the one D6.B_2 instance.
package core;

public interface Unit {
    Unit INSTANCE = D6.B_2.a;

    Unit instance = D6.B_2.a;
}
