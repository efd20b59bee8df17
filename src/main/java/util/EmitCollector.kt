package util

/** Passes every value on to [downstream] (kind 25: the count of apps received since a time). */
class EmitCollector(val downstream: g7.j<Any?>, val kind: Int) : g7.j<Any?> {
    // Delegation leaves the interface's default emit methods in place, so emit is handed on here.
    override fun e(value: Any?, continuation: H6.c_2<*>?): Any? = downstream.e(value, continuation)
}
