// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode: one path command (its name and numbers), kept, never drawn.
package I0;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
