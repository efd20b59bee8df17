/*
 * Pairs a keyword rule with the word that matched it. Equality, hashing and printing all use both
 * fields.
 */
package app.notifications2;

public final class KeywordMatch {
    public final KeywordRule rule;
    public final String word;

    public KeywordMatch(KeywordRule keywordRule, String word) {
        this.rule = keywordRule;
        this.word = word;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordMatch)) {
            return false;
        }
        KeywordMatch keywordMatch = (KeywordMatch) obj;
        return S6.k_2.a(this.rule, keywordMatch.rule) && S6.k_2.a(this.word, keywordMatch.word);
    }

    @Override
    public final int hashCode() {
        // The hash is rule*31 + word. Both hashCode calls dereference directly, so a null rule or
        // word throws here.
        return this.word.hashCode() + (this.rule.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KeywordMatch(rule=" + this.rule + ", word=" + this.word + ")";
    }
}
