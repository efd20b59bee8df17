package app.locale;

public final class Language {
    public final String tag;
    public final String name;

    /**
     * Only name is checked for null; tag may be null.
     */
    public Language(String str, String str2) {
        S6.k_2.e(str2, "name");
        this.tag = str;
        this.name = str2;
    }

    /**
     * Objects are equal only when both tag and name match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        String str = this.tag;
        String str2 = language.tag;
        // A null tag equals only another null tag.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!S6.k_2.a(str, str2)) {
            return false;
        }
        return S6.k_2.a(this.name, language.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + ((this.tag == null ? 0 : this.tag.hashCode()) * 31);
    }

    public final String toString() {
        return "Language(tag=" + this.tag + ", name=" + this.name + ")";
    }
}
