/*
 * Pairs an argument name with its NavArgument; both fields are fixed at construction.
 */
package app.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
