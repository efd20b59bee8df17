// Activity stand-in: androidx.activity.SystemBarStyle (one bar's style; detectDarkMode maps Resources to "bar is dark").
package activity;

import kotlin.jvm.functions.Function1;

public final class PrefCollector {
    public final Function1 detectDarkMode;

    public PrefCollector(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
