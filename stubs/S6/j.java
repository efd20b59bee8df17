// Kotlin runtime stand-in: a function reference owner marker under the name S6.j.
package S6;

public class j {
}
