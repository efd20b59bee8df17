package app.theme;

import android.content.Context;

/** A theme as settings, context, colours and type scale; the settings decide whether it is dark. */
public final class ThemeState implements app.theme.model.ThemeState {
    public final Object settings;
    public final Context context;
    public final Colors colors;
    public final Object typography;

    public ThemeState(Object settings, Context context, Colors colors, Object typography) {
        this.settings = settings;
        this.context = context;
        this.colors = colors;
        this.typography = typography;
    }
}
