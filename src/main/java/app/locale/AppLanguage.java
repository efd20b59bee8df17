/*
 * Tracks the app's chosen display language across Android versions. From API 33 the choice lives
 * in LocaleManager, so getLanguageTag reads it there, applyLanguage returns at once and
 * wrapContext hands back its context. Below API 33, a tag is either passed to applyLanguage or
 * read by wrapContext from the language shared preferences. That tag is then set as Locale's
 * default and in a copied Configuration. applyLanguage updates the application resources in place,
 * while wrapContext returns a new context built from that configuration.
 */
package app.locale;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

public abstract class AppLanguage {
    /**
     * Twelve entries, each a tag that Locale.forLanguageTag can parse, paired with the language's
     * name in that language, such as pt-BR with Português (Brasil).
     */
    public static final List LANGUAGES = E6.l_2.F(new Language[]{new Language("en", "English"), new Language("hi", "हिन्दी"), new Language("es", "Español"), new Language("pt-BR", "Português (Brasil)"), new Language("fr", "Français"), new Language("de", "Deutsch"), new Language("id", "Bahasa Indonesia"), new Language("ru", "Русский"), new Language("uk", "Українська"), new Language("ja", "日本語"), new Language("ko", "한국어"), new Language("ar", "العربية")});

    public static void applyLanguage(Context context, String str) {
        // From API 33 on, per-app languages are handled by LocaleManager
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        // An empty tag means "follow the system language"
        Locale locale = str.length() == 0 ? Resources.getSystem().getConfiguration().getLocales().get(0) : Locale.forLanguageTag(str);
        Locale.setDefault(locale);
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * On API 33 and up this is LocaleManager's comma-separated tag list, which is empty when the
     * app follows the system. Below that, it is the value stored under key tag, or empty when none
     * is stored.
     */
    public static String getLanguageTag(Context context) {
        S6.k_2.e(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            String languageTags = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
            S6.k_2.b(languageTags);
            return languageTags;
        }
        String string = context.getSharedPreferences("language", 0).getString("tag", "");
        return string == null ? "" : string;
    }

    public static Context wrapContext(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            String tag = getLanguageTag(context);
            // An empty tag leaves the context as it is, unlike applyLanguage, which maps an empty
            // tag to the system's first locale.
            if (tag.length() != 0) {
                Locale locale = Locale.forLanguageTag(tag);
                Locale.setDefault(locale);
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocales(new LocaleList(locale));
                Context createConfigurationContext = context.createConfigurationContext(configuration);
                S6.k_2.d(createConfigurationContext, "createConfigurationContext(...)");
                return createConfigurationContext;
            }
        }
        return context;
    }
}
