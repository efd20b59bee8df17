/*
 * Pairs window bounds, kept as an a_2, with a density, and gives value equality, hashing and
 * printing over both.
 */
package system.compat

import android.graphics.Rect
import j3.a_2

class WindowMetrics(
    val _bounds: a_2,
    val density: Float
) {
    /**
     * Builds a new Rect from the fields a, b, c and d of _bounds on each call.
     */
    fun a(): Rect = Rect(_bounds.a, _bounds.b, _bounds.c, _bounds.d)

    /**
     * Lets callers pass a Rect, which is wrapped by passing it to a_2's constructor.
     */
    constructor(
        bounds: Rect,
        density: Float,
    ) : this(
        _bounds = a_2(bounds),
        density = density
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so instances of a subclass never compare equal.
        if (other?.javaClass != WindowMetrics::class.java) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
