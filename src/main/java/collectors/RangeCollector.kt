package collectors

/** Passes the insights states of one range on to [downstream] (kind 6). */
class RangeCollector(val kind: Int, val downstream: g7.j<Any?>, val range: Any?) : g7.j<Any?> {
    // Delegation leaves the interface's default emit methods in place, so emit is handed on here.
    override fun e(value: Any?, continuation: H6.c_2<*>?): Any? = downstream.e(value, continuation)
}
