/*
 * Immutable pair of a language tag and its display name; both equality and hashing use both
 * fields, and tag may be null.
 */
package app.locale;

public final class Language {
    public final String tag;
    public final String name;

    public Language(String tag, String name) {
        S6.k_2.e(name, "name");
        this.tag = tag;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (this.tag == null) {
            if (language.tag != null) {
                return false;
            }
        } else if (!S6.k_2.a(this.tag, language.tag)) {
            return false;
        }
        return S6.k_2.a(this.name, language.name);
    }

    /**
     * Tag hash times 31 plus name hash, with a null tag counting as 0, so two equal Language
     * objects always hash alike.
     */
    public final int hashCode() {
        return this.name.hashCode() + ((this.tag == null ? 0 : this.tag.hashCode()) * 31);
    }

    public final String toString() {
        return "Language(tag=" + this.tag + ", name=" + this.name + ")";
    }
}
