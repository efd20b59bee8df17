package util

/** Passes every value on to [downstream] (kind 25: the count of apps received since a time). */
class EmitCollector(val downstream: g7.j<Any?>, val kind: Int) : g7.j<Any?> by downstream
