package app.cache

/**
 * A map by notification key that keeps the 512 most recently used entries; callers lock
 * [entries] while they use it. [kind] is the tag the caller creates it with; every kind behaves
 * alike.
 */
open class KeyedCache(val kind: Int) {
    val entries: HashMap<Any?, Any?> = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > 512
    }
}
