/*
 * Runs one of seventeen context actions, chosen by the action index given to the constructor, and
 * returns Unit, a File or the result of ComparisonsKt.create. Most cases start an activity with a
 * VIEW or SEND intent. The link-opening cases catch any exception from startActivity and show a
 * toast built from a string resource instead of failing. Other cases call ComparisonsKt.update
 * with true or false, reconnect a listener, or return a data-store file obtained for the context.
 */
package app.stats;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.z1_2;

import app.notifications2.ListenerReconnector;
import app.notifications2.ListenerRecovery;
import app.notifications2.RebindAction;

import base.Unit;

import comparisons.ComparisonsKt;

import files.FileChecks;

import intrinsics.KotlinIntrinsics;

import functions.ClickAction;

import java.io.File;

public final class SupportActionLambda implements R6.a_2 {

    /**
     * Values 0 to 15 each select their own case; any other value, including negatives, takes the
     * default branch.
     */
    public final int action;

    public final Context context;

    public SupportActionLambda(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.action) {
            case 0:
                // Returns whatever ComparisonsKt.create gives for the context, not Unit.
                return ComparisonsKt.create(context);
            case 1:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                // Cases 1, 6, 10 and 12 open this same address, with the same toast fallback.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://social.example/appmaker/"));
                try {
                    context.startActivity(intent);
                    return unit;
                } catch (Exception e) {
                    // Any exception from startActivity, such as no installed app handling the
                    // intent, ends in a toast and a Unit result instead of propagating.
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 2:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                // Cases 2, 7, 11 and 13 open this second address in the same way.
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/invite/group"));
                try {
                    context.startActivity(intent2);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 3:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                KotlinIntrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // Both links are built from the app's own package name. The first targets a store
                // app, and the second is the matching web listing used when the first cannot be
                // started.
                Uri uri = Uri.parse("market://details?id=" + packageName);
                Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                Intent intent3 = new Intent("android.intent.action.VIEW", uri);
                intent3.addFlags(268435456);
                try {
                    context.startActivity(intent3);
                } catch (Exception e) {
                    // Fall back to the web store page when no store app handles the link
                    Intent intent4 = new Intent("android.intent.action.VIEW", uri2);
                    intent4.addFlags(268435456);
                    context.startActivity(intent4);
                }
                return unit;
            case 4:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                // The package name fills the format argument of the share text resource, and the
                // chooser title comes from a second resource.
                Object[] formatArgs = {context.getPackageName()};
                Intent intent5 = new Intent("android.intent.action.SEND");
                intent5.putExtra("android.intent.extra.TEXT", context.getString(2131755702, formatArgs));
                intent5.setType("text/plain");
                // createChooser wraps the SEND intent, so the user picks the app that receives the
                // plain-text share.
                context.startActivity(Intent.createChooser(intent5, context.getString(2131755701)));
                return unit;
            case 5:
                // Cases 5 and 9 make the same call, with true and false respectively.
                ComparisonsKt.update(context, true);
                return unit;
            case 6:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                Intent intent6 = new Intent("android.intent.action.VIEW", Uri.parse("https://social.example/appmaker/"));
                try {
                    context.startActivity(intent6);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 7:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                Intent intent7 = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/invite/group"));
                try {
                    context.startActivity(intent7);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 8:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                // Case 8 opens a third address, with the same toast fallback as the other link
                // cases.
                Intent intent8 = new Intent("android.intent.action.VIEW", Uri.parse("https://store.example/developer?id=0000000000000000000"));
                try {
                    context.startActivity(intent8);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 9:
                ComparisonsKt.update(context, false);
                return unit;
            case 10:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                Intent intent9 = new Intent("android.intent.action.VIEW", Uri.parse("https://social.example/appmaker/"));
                try {
                    context.startActivity(intent9);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 11:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                Intent intent10 = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/invite/group"));
                try {
                    context.startActivity(intent10);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 12:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                Intent intent11 = new Intent("android.intent.action.VIEW", Uri.parse("https://social.example/appmaker/"));
                try {
                    context.startActivity(intent11);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 13:
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                Intent intent12 = new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/invite/group"));
                try {
                    context.startActivity(intent12);
                    return unit;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(2131755722), 0).show();
                    return unit;
                }
            case 14:
                // Reconnects with a true flag, then passes the returned RebindAction and the same
                // context to ListenerRecovery.onStateChanged.
                RebindAction rebindAction = ListenerReconnector.INSTANCE.reconnect(context, true);
                ListenerRecovery recovery = ListenerRecovery.INSTANCE;
                ListenerRecovery.onStateChanged(context, rebindAction);
                return unit;
            case 15:
                // Case 15 and the default branch each pass the context and a data-store path to
                // z1_2.l, hand the resulting File to FileChecks.checkFile, and return that File
                // rather than Unit.
                File configsFile = z1_2.l(context, "firebaseSessions/sessionConfigsDataStore.data");
                FileChecks.checkFile(configsFile);
                return configsFile;
            default:
                // Reached for every action value other than 0 to 15; it differs from case 15 only
                // in the path passed.
                File sessionFile = z1_2.l(context, "firebaseSessions/sessionDataStore.data");
                FileChecks.checkFile(sessionFile);
                return sessionFile;
        }
    }
}
