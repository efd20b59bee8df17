/*
 * A keyword rule made of an entry string, the sets of apps and senders it applies to, and a
 * pausedUntil time. copy builds a new rule in which a bit mask decides whether each field is kept
 * from the old rule or reset.
 */
package app.notifications2;

import java.util.Set;

public final class KeywordRule {
    public final Set apps;
    public final String entry;
    public final long pausedUntil;
    public final Set senders;

    public KeywordRule(String entry, Set apps, Set senders, long persistedEntity) {
        S6.k_2.e(entry, "entry");
        S6.k_2.e(apps, "apps");
        S6.k_2.e(senders, "senders");
        this.entry = entry;
        this.apps = apps;
        this.senders = senders;
        this.pausedUntil = persistedEntity;
    }

    /**
     * Bit 1 keeps the old entry, otherwise the given entry is used. Bit 2 keeps apps, otherwise
     * E6.x_2.t is used. Bit 8 keeps pausedUntil, otherwise 0 is used. Senders are always kept, and
     * bit 4 is never read. For example, mask 9 keeps entry and pausedUntil but replaces apps,
     * while mask 0 takes the given entry and resets pausedUntil to 0.
     */
    public static KeywordRule copy(KeywordRule keywordRule, String entry, int mask) {
        Set emptySet = E6.x_2.t;
        String newEntry = (mask & 1) != 0 ? keywordRule.entry : entry;
        Set apps = (mask & 2) != 0 ? keywordRule.apps : emptySet;
        Set senders = keywordRule.senders;
        long pausedUntil = (mask & 8) != 0 ? keywordRule.pausedUntil : 0L;
        keywordRule.getClass();
        S6.k_2.e(newEntry, "entry");
        S6.k_2.e(apps, "apps");
        S6.k_2.e(senders, "senders");
        return new KeywordRule(newEntry, apps, senders, pausedUntil);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordRule)) {
            return false;
        }
        KeywordRule keywordRule = (KeywordRule) obj;
        return S6.k_2.a(this.entry, keywordRule.entry) && S6.k_2.a(this.apps, keywordRule.apps) && S6.k_2.a(this.senders, keywordRule.senders) && this.pausedUntil == keywordRule.pausedUntil;
    }

    @Override
    public final int hashCode() {
        // Applies the same 31-multiplier chain over entry, apps, senders and then pausedUntil.
        return Long.hashCode(this.pausedUntil) + ((this.senders.hashCode() + ((this.apps.hashCode() + (this.entry.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "KeywordRule(entry=" + this.entry + ", apps=" + this.apps + ", senders=" + this.senders + ", pausedUntil=" + this.pausedUntil + ")";
    }
}
