// Play Core stand-in: the library's logger (tag; info to logcat under "PlayCore"); F5.f_2 is the class.
package playservice;

import android.util.Log;

import java.util.Locale;

public abstract class Logger {
    public final String tag;

    protected Logger(String tag) {
        this.tag = tag;
    }

    public void info(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args != null && args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + text;
    }
}
