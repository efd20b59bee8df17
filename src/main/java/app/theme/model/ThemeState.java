package app.theme.model;

/** A theme state as the settings screen reads it (app.theme.ThemeState is one). */
public interface ThemeState {
}
