// Activity stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType) (String file name -> Uri).
package g;

import android.content.Context;
import android.content.Intent;

public final class a_2 extends e2.E_2 {
    public final String mimeType;

    public a_2(String mimeType) {
        super(-1);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object[] getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
