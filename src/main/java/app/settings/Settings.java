package app.settings;

/**
 * The app's settings as a theme receives them (ComposeLambda4 builds a ThemeState from them).
 * Nothing in the tree builds one or reads a member of it yet.
 */
public final class Settings {
}
