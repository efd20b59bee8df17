package app.memo

import app.cache.KeyedCache

/** The messages each chat notification showed at its last posting, by notification key. */
class MessageCache(kind: Int) : KeyedCache(kind)
