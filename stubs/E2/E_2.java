// Compose stand-in: the onDispose result of the NavHost lifecycle effect (nothing to undo here).
package E2;

public class E_2 {
}
