// Activity stand-in: androidx.activity.SystemBarStyle's default dark-mode detector (DEFAULT: Resources -> is night mode).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class EdgeStyle implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EdgeStyle DEFAULT = new EdgeStyle();

    private EdgeStyle() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
