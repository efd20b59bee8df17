package Y3;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import app.ui2.ComposeKit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed slot contents of the history screen's bars and menus: b is the label of Select all in the
 * selection bar; f and g the text and icon of the "All apps" entry of the app menu; h marks the
 * chosen app and i the chosen sort order.
 */
public final class b_2 {
    private b_2() {
    }

    public static final p0.e b = text(-1457893521, R.string.select_all_apps);
    public static final p0.e f = text(1730036093, R.string.keyword_all_apps);
    public static final p0.e g = text(-2081240002, R.string.keyword_apps);
    public static final p0.e h = text(-1602217279, R.string.cd_selected);
    public static final p0.e i = text(-1043913352, R.string.cd_selected);

    private static p0.e text(int key, int id) {
        return new p0.e(key, new Text(id), false);
    }

    /** A text slot, with or without a receiver scope. */
    private static final class Text implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final int id;

        Text(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Ui.text(ComposeKit.string(id));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
