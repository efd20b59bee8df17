package flows

/** A flow passed on unchanged under a tag naming where it is used (16: the insights states). */
class TaggedFlow(val upstream: g7.i_2<*>, val tag: Int) : g7.i_2<Any?> by g7.i_2.of(upstream)
