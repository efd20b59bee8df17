package util

import kotlinx.coroutines.flow.flowOf

/** A one-value flow of the default (kind 2: no first timestamp, so the period is cut from today). */
class DefaultFlow(val kind: Int, val value: Any?) : g7.i_2<Any?> by g7.i_2.of(flowOf(value))
