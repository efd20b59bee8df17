// Compose stand-in: androidx.navigation.Navigator under its obfuscated name (c = navigate to a destination, b() = its state that makes entries).
package D2;

public class J_2 {
    private final State state = new State();

    /** The destination navigated to (every destination is accepted as is). */
    public w_2 c(w_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** NavigatorState: b(destination, arguments) makes a back stack entry, c(entry) marks its transition complete. */
    public static class State {
        private int next;

        public void c(j entry) {
        }

        public j b(w_2 destination, android.os.Bundle arguments) {
            return new j("navigator-entry-" + (next++), destination, arguments);
        }
    }
}
