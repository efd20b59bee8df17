/*
 * Iterates over an input held by a Z6.g_2. Each advance searches it from nextStart through
 * source.c, yields what m5.a_2.V builds from currentStart and the match index, and moves
 * currentStart past the match. Once no match is left, it yields an X6.d_2 from currentStart to
 * n_2.a0(input). The state field caches one element, so hasNext and next can be called in any
 * order.
 */
package app.text

import java.util.NoSuchElementException
import m3.N_2

class RegexMatchIterator : Iterator<X6.d_2> {
    val kind: Int
    val source: Any
    /**
     * A value of -1 means the next element is not yet computed, 1 means it is cached in next, and
     * 0 means iteration is over.
     */
    var state: Int
    var currentStart = 0
    var nextStart = 0
    var next: Any? = null

    constructor(source: Z6.g_2) {
        kind = 0
        this.source = source
        state = -1
        currentStart = m5.a_2.s(0, 0, (source.b as CharSequence).length)
        nextStart = currentStart
    }

    constructor(group: i0.h_2, index: Int, context: i0.c_2, counter: N_2) {
        kind = 1
        next = group
        state = index
        source = counter
        currentStart = group.A
    }

    fun advance() {
        val searchIndex = nextStart
        if (searchIndex < 0) {
            state = 0
            next = null
            return
        }
        val source = this.source as Z6.g_2
        val input = source.b as CharSequence
        if (searchIndex > input.length) {
            next = X6.d_2(currentStart, n_2.a0(input), 1)
            // A negative nextStart marks that the tail has been produced, so the next advance ends
            // iteration.
            nextStart = -1
        } else {
            val match = (source.c as R6.e).i(input, nextStart) as D6.l_2?
            if (match == null) {
                next = X6.d_2(currentStart, n_2.a0(input), 1)
                nextStart = -1
            } else {
                val index: Int = (match.t as Number).toInt()
                val length: Int = (match.u as Number).toInt()
                next = m5.a_2.V(currentStart, index)
                currentStart = index + length
                // After an empty match the search moves one past it, so index 3 with length 0
                // gives currentStart 3 and nextStart 4, while length 2 gives 5 and 5.
                nextStart = currentStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    // Only the kind 0 iterator supports iteration.
    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state == -1) {
                    advance()
                }
                return state == 1
            }

            else -> throw NullPointerException()
        }
    }

    override fun next(): X6.d_2 {
        when (kind) {
            0 -> {
                if (state == -1) {
                    advance()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                val result = next as X6.d_2
                next = null
                // Clearing state lets the following call advance again.
                state = -1
                return result
            }

            else -> throw NullPointerException()
        }
    }
}
