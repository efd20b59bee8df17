package sets

/** A keyword entry as its keywords: split at commas and line breaks, blanks dropped, order kept. */
object SetConversions {
    @JvmStatic
    fun toSet(entry: String): Set<String> =
        entry.split(',', '\n').map { it.trim() }.filterTo(LinkedHashSet()) { it.isNotEmpty() }
}
