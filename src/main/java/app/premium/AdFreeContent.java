package app.premium;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.format.DateFormat;

import app.ads.AdFreeDialogState;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.util.Date;

/**
 * The ad-free offer, keyed on the end of the running ad-free time: while one runs, a pill with its
 * end time; otherwise the offer text and the button that shows the rewarded ad (enabled once an ad
 * is ready; until then it says the ad is loading).
 */
public final class AdFreeContent implements R6.g_2 {
    private final app.ui.gesture.u0_2 colorScheme;
    private final AdFreeDialogState state;
    private final Context context;

    public AdFreeContent(app.ui.gesture.u0_2 colorScheme, AdFreeDialogState state, Context context) {
        this.colorScheme = colorScheme;
        this.state = state;
        this.context = context;
    }

    /** (animated content scope, ad-free end time or null, composer, changed). */
    @Override
    public Object m(Object scope, Object endTime, Object composer, Object changed) {
        ComposeKit.node(null, () -> {
            if (endTime != null) {
                ComposeKit.icon(null, null);
                Ui.text(ComposeKit.string(R.string.ad_free_until, DateFormat.getTimeFormat(context).format(new Date((Long) endTime))));
                return;
            }
            Ui.text(ComposeKit.string(R.string.ad_free_offer));
            ComposeKit.clickable((R6.a_2) () -> {
                Activity activity = activity(context);
                if (activity != null && state.onShow != null) {
                    state.onShow.invoke(activity);
                }
                return D6.B_2.a;
            }, state.ready, null, () -> {
                if (state.ready) {
                    Ui.text(ComposeKit.string(R.string.ad_free_active));
                } else {
                    ComponentsKt.progressIndicator(null, composer, 0);
                    Ui.text(ComposeKit.string(R.string.ad_loading));
                }
            });
        });
        return D6.B_2.a;
    }

    private static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
