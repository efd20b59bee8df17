// Kotlin runtime stand-in: kotlin.Unit under the name app.kotlin.Unit; INSTANCE is the one D6.B_2 instance.
package app.kotlin;

public interface Unit {
    Unit INSTANCE = D6.B_2.a;
}
