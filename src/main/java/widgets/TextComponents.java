package widgets;

import android.content.Context;
import android.content.Intent;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Text blocks of the screens and of the home-screen widget: a screen title, the widget's header
 * (the app name, opening the app) and its message (a title and an optional second line, acting
 * on a click).
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** A screen title (text, modifier, composer, changed). */
    public static void title(String text, Object modifier, Object composer, int changed) {
        ComposeKit.text(text, modifier);
    }

    /** The widget header: the app name; a click runs openAction. */
    public static void header(Object openAction, Object composer, int changed) {
        ComposeKit.clickable(openAction, true, null, () -> Ui.text(ComposeKit.string(R.string.app_name)));
    }

    /**
     * A widget message (title, second line or null, the action of a click): the centred column of
     * ComposeSlotContent kind 14 that PinScreenSection kind 15 draws.
     */
    public static void message(String title, String body, Object action, Object composer, int changed) {
        ComposeKit.clickable(action, true, null, () -> new app.lock2.PinScreenSection(15, title, body).invoke(composer, 0));
    }

    /** The action that opens the app at a screen (the launcher activity with extra open=screen). */
    public static actions.WidgetAction createAction(Context context, String screen) {
        return new OpenAppAction(context, screen);
    }

    /** A widget action that starts the app's launcher activity with the screen to open. */
    public static final class OpenAppAction implements actions.WidgetAction, R6.a_2 {
        public final Context context;
        public final String screen;

        public OpenAppAction(Context context, String screen) {
            this.context = context;
            this.screen = screen;
        }

        public Intent intent() {
            Intent intent = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN).setPackage(this.context.getPackageName());
            }
            intent.putExtra("open", this.screen);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return intent;
        }

        @Override
        public Object a() {
            this.context.startActivity(intent());
            return D6.B_2.a;
        }
    }
}
