// DataStore stand-in: the default produceMigrations of preferencesDataStore ({ emptyList() }) under the name stores.DefaultHandler.instance.
package stores;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import functions.HandlerFunction;

public final class DefaultHandler implements HandlerFunction {
    public static final DefaultHandler instance = new DefaultHandler();

    private DefaultHandler() {
    }

    /** No migrations. */
    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
