package app.work

import app.cache.KeyedCache

/**
 * Drops repeats: the same content key passes once and not again until [windowMillis] have gone
 * by since its last sighting. A repeat also refreshes that time, so a steady stream of reposts
 * stays blocked.
 */
class Gate(kind: Int) : KeyedCache(kind) {
    fun admit(key: Any, now: Long, windowMillis: Long): Boolean = synchronized(entries) {
        val last = entries.put(key, now) as Long?
        // A clock set back (negative gap) counts as new content.
        last == null || now - last < 0L || now - last >= windowMillis
    }
}
