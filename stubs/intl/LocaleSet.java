// Compose stand-in: androidx.compose.ui.text.intl.LocaleList (the locales, from language tags).
package intl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    public final List<Locale> locales;

    public LocaleSet(List<String> languageTags) {
        List<Locale> list = new ArrayList<>();
        for (String tag : languageTags) {
            list.add(Locale.forLanguageTag(tag));
        }
        this.locales = Collections.unmodifiableList(list);
    }
}
