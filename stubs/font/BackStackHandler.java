// Compose stand-in: the NavController back-stack listener (destination, arguments, entry, entries) under its obfuscated method name a.
package font;

public interface BackStackHandler {
    void a(D2.w_2 destination, android.os.Bundle arguments, D2.j entry, java.util.List<?> entries);
}
