package comparisons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.brivinex.notificationhistory.R;

/**
 * The feedback mail of the support rows: create builds it (subject with the app version), update
 * sends it, with the device and Android version added when diagnostics are asked for.
 */
public final class ComparisonsKt {
    public static final String FEEDBACK_ADDRESS = "feedback@appmaker.example";

    private ComparisonsKt() {
    }

    public static Intent create(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_ADDRESS));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " " + version(context));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void update(Context context, boolean withDiagnostics) {
        Intent intent = create(context);
        if (withDiagnostics) {
            intent.putExtra(Intent.EXTRA_TEXT, "\n\n" + Build.MANUFACTURER + " " + Build.MODEL + ", Android "
                    + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), app " + version(context));
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(2131755722), Toast.LENGTH_SHORT).show();
        }
    }

    /** The installed version name, or "" when the package manager does not know it. */
    public static String version(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
