/*
 * Runs a delegate callback and then, when applyLocale is false, switches the app to the given
 * language. It walks the context's wrapper chain to reach the hosting Activity and does nothing
 * more if none is found. On API 33 and later the tag goes to the system LocaleManager. Earlier
 * versions save it in the "language" preferences, apply it to the application context and recreate
 * the activity.
 */
package app.settings2;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.LocaleList;

import app.locale.AppLanguage;
import app.locale.Language;

public final class LanguageApplier implements R6.a_2 {
  public final R6.a_2 delegate;
  public final boolean applyLocale;
  public final Context context;
  public final Language language;

  public LanguageApplier(R6.a_2 delegate, boolean applyLocale, Context context, Language language) {
    this.delegate = delegate;
    this.applyLocale = applyLocale;
    this.context = context;
    this.language = language;
  }

  @Override
  public final Object a() {
    // The delegate always runs first, whatever applyLocale holds.
    this.delegate.a();
    if (!this.applyLocale) {
      Activity activity = null;
      Context current = this.context;
      // Unwrap context wrappers until an Activity turns up.
      while (true) {
        if (current instanceof Activity) {
          activity = (Activity) current;
          break;
        }
        if (!(current instanceof ContextWrapper)) {
          break;
        }
        // A context that is neither an Activity nor a wrapper ends the walk with activity left
        // null.
        current = ((ContextWrapper) current).getBaseContext();
      }
      if (activity != null) {
        String tag = this.language.tag;
        // Android 13 and later have per-app locales; older versions store the tag and recreate the activity.
        if (Build.VERSION.SDK_INT >= 33) {
          LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
          localeManager.setApplicationLocales(LocaleList.forLanguageTags(tag));
        } else {
          var prefs = activity.getSharedPreferences("language", 0);
          prefs.edit().putString("tag", tag).apply();
          var base = activity.getApplicationContext();
          AppLanguage.applyLanguage(base, tag);
          activity.recreate();
        }
      }
    }
    return D6.B_2.a;
  }
}
