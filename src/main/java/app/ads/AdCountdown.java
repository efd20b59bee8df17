package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad-free time a rewarded ad grants: its end is kept in the "ads" preferences; remaining gives
 * that end (epoch millis) while it is still ahead, else null.
 */
public final class AdCountdown {
    public static final int $stable = 0;
    /** How long one watched ad hides ads. */
    public static final long AD_FREE_MILLIS = 60L * 60L * 1000L;
    private static final String PREFS = "ads";
    private static final String KEY_UNTIL = "ad_free_until";

    private AdCountdown() {
    }

    /** The end of the running ad-free time (epoch millis), read while composing; null when none runs. */
    public static Long remaining(Object composer) {
        Context context = compose.Ui.context();
        if (context == null) {
            return null;
        }
        long until = prefs(context).getLong(KEY_UNTIL, 0L);
        return until > System.currentTimeMillis() ? until : null;
    }

    /** Starts (or extends) the ad-free time after a reward. */
    public static void grant(Context context) {
        long now = System.currentTimeMillis();
        long from = Math.max(now, prefs(context).getLong(KEY_UNTIL, 0L));
        prefs(context).edit().putLong(KEY_UNTIL, from + AD_FREE_MILLIS).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
