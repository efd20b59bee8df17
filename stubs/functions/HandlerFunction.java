// DataStore stand-in: the produceMigrations function type of preferencesDataStore ((Context) -> List<DataMigration>) under the name functions.HandlerFunction.
package functions;

import android.content.Context;

import java.util.List;

public interface HandlerFunction extends kotlin.jvm.functions.Function1<Context, List<Object>> {
}
