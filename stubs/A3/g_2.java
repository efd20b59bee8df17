// Stand-in for an obfuscated androidx class that is imported but never used (app/biometric/ButtonComponents.java).
package A3;

public final class g_2 {
    private g_2() {
    }
}
