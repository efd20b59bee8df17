package app.locale;

import java.util.Comparator;

import appfilter.AppInfo;

/**
 * Elements must be AppInfo; any other type throws ClassCastException.
 */
public final class LanguageComparator<T> implements Comparator<T> {
    // Descending order by the "allowed" value
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return o5.f_2.k(((AppInfo) t2).allowed, ((AppInfo) t).allowed);
    }
}
