// Kotlin runtime stand-in: kotlin.Unit under the name lang.Unit; INSTANCE is the one D6.B_2 instance.
package lang;

public interface Unit {
    Unit INSTANCE = D6.B_2.a;
}
