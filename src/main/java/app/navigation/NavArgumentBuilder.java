/*
 * Mutable holder for an argument's type, nullability and default-value flag.
 */
package app.navigation;

public final class NavArgumentBuilder {
    public PrimitiveNavType type;
    public boolean isNullable;
    public boolean isDefaultValuePresent;
}
