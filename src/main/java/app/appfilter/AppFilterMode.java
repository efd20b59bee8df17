package app.appfilter;

import appfilter.FilterMode;

/**
 * The app selection's filter mode under the name app/history/ui/DefaultValueProvider.java uses for
 * its initial value; the constants are appfilter.FilterMode's.
 */
public final class AppFilterMode {
    public static final FilterMode All = FilterMode.All;

    private AppFilterMode() {
    }
}
