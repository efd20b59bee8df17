// Activity stand-in: androidx.activity.result.contract.ActivityResultContracts, merged by kind: 1 OpenDocument (String[] mime types -> Uri),
// 3 RequestPermission (String -> Boolean), 4 StartActivityForResult (Intent -> ActivityResult); g.a_2 is CreateDocument.
package e2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * For kinds 1, 3 and 4, the intents and parsed results match the library contracts; createIntent
 * and parseResult throw IllegalStateException for any other kind, which the library has no
 * counterpart for.
 */
public class E_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    /** A result known without launching, as a one-element array, or null. */
    public Object[] getSynchronousResult(Context context, Object input) {
        // When the permission is already granted, the answer comes back in a plain array where the
        // library wraps it in ActivityResultContract.SynchronousResult.
        if (kind == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new Object[]{Boolean.TRUE};
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                return intent == null || resultCode != -1 ? null : intent.getData();
            case 3: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 4:
                return new result.ActivityResult(resultCode, intent);
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }
}
