package Y3;

import com.brivinex.notificationhistory.R;

import app.ui2.ComponentsKt;

/**
 * Fixed slot contents of the history screen's bars and menus: b is the label of Select all in the
 * selection bar; f and g the text and icon of the "All apps" entry of the app menu; h marks the
 * chosen app and i the chosen sort order.
 */
public final class b_2 {
    private b_2() {
    }

    public static final p0.e b = ComponentsKt.label(-1457893521, R.string.select_all_apps);
    public static final p0.e f = ComponentsKt.label(1730036093, R.string.keyword_all_apps);
    public static final p0.e g = ComponentsKt.label(-2081240002, R.string.keyword_apps);
    public static final p0.e h = ComponentsKt.label(-1602217279, R.string.cd_selected);
    public static final p0.e i = ComponentsKt.label(-1043913352, R.string.cd_selected);
}
