// Fragment stand-in: the View a fragment layout-inflater factory makes for a <fragment> tag (this app inflates none).
package fragment;

import android.content.Context;
import android.view.View;

public abstract class InflatedView extends View {
    public InflatedView(Context context) {
        super(context);
    }
}
