// Compose stand-in: androidx.navigation.NamedNavArgument (name, argument).
package D2;

public class g_2 {
    public final String name;
    public final i_2 argument;

    public g_2(String name, i_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
