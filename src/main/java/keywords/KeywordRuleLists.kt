package keywords

/** How a keyword is written and found: "a|b" or "a/b" gives variants, and a variant matches as a whole word. */
object KeywordRuleLists {
    private val VARIANT_SEPARATORS = Regex("[|/]")

    /** The variants of a keyword, in the order written; a keyword without separators is its own variant. */
    @JvmStatic
    fun splitVariants(keyword: String): List<String> =
        keyword.split(VARIANT_SEPARATORS).map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Whether [needle] occurs in [text] (both normalized) without running into a neighbouring
     * letter or digit: "code" is found in "your code: 1234" but not in "barcode".
     */
    @JvmStatic
    fun matches(text: String, needle: String): Boolean {
        if (needle.isEmpty()) return false
        var from = 0
        while (true) {
            val at = text.indexOf(needle, from)
            if (at < 0) return false
            val end = at + needle.length
            val startsClean = at == 0 || !needle.first().isLetterOrDigit() || !text[at - 1].isLetterOrDigit()
            val endsClean = end == text.length || !needle.last().isLetterOrDigit() || !text[end].isLetterOrDigit()
            if (startsClean && endsClean) return true
            from = at + 1
        }
    }
}
