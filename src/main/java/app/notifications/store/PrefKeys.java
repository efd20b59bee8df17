/*
 * Gives Java code other names for key objects of PreferenceKeys, used by the store's edit steps.
 * Each field holds the very same key, so a read or write through either name reaches the same
 * stored setting.
 */
package app.notifications.store;

/**
 * The settings keys of PreferenceKeys under the names the store's edit steps use; each field is
 * the same key object.
 */
public final class PrefKeys {
    public static final a2.f_2 appsKey = PreferenceKeys.apps;
    public static final a2.f_2 sendersKey = PreferenceKeys.senders;
    /**
     * PreferenceKeys.categories is DELETED_NOTIFICATIONS, so this name stands for the keyword
     * snooze-until entries.
     */
    public static final a2.f_2 categoriesKey = PreferenceKeys.categories;
    public static final a2.f_2 filtersKey = PreferenceKeys.extraEntries;
    public static final a2.f_2 hitCountKey = PreferenceKeys.launchCount;
    public static final a2.f_2 checkedKey = PreferenceKeys.enabledOverride;
    public static final a2.f_2 firstSeenKey = PreferenceKeys.startTime;
    public static final a2.f_2 countKey = PreferenceKeys.count;
    public static final a2.f_2 setupDoneKey = PreferenceKeys.setupDone;
    public static final a2.f_2 promptShownKey = PreferenceKeys.promptShown;
    public static final a2.f_2 noticeShownKey = PreferenceKeys.noticeShown;
    public static final a2.f_2 hintShownKey = PreferenceKeys.hintShown;
    public static final a2.f_2 levelKey = PreferenceKeys.level;
    public static final a2.f_2 stateKey = PreferenceKeys.state;
    public static final a2.f_2 eventCountKey = PreferenceKeys.eventCount;
    public static final a2.f_2 updatedAtKey = PreferenceKeys.updatedAt;

    /**
     * Only the static fields are used, so no instance is made.
     */
    private PrefKeys() {
    }
}
