package collectors

/** Passes the insights states of one range on to [downstream] (kind 6). */
class RangeCollector(val kind: Int, val downstream: g7.j<Any?>, val range: Any?) : g7.j<Any?> by downstream
