// Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a = the instance).
package C;

public interface x_2 extends w_2, C_2 {
    x_2 a = N0_2.a;
}
