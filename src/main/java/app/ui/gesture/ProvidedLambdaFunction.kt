/*
 * Implements R6.c_2.k as one function whose behaviour is fixed by the kind given at construction.
 * Most kinds cast the argument to d1.z_2, call d1.x_2.e with 0, 1 or 3, d1.x_2.i, or z_2.b with a
 * d1.v_2 key, and then return Unit. The other kinds build and return a value. An argument of the
 * wrong type for the chosen kind fails the cast with ClassCastException.
 */
package app.ui.gesture

class ProvidedLambdaFunction(private val kind: Int) : R6.c_2 {
    override fun k(p0: Any?): Any? {
        return when (kind) {
            // Kinds 0, 1 and 4 run the same call.
            0 -> {
                d1.x_2.e(p0 as d1.z_2, 0)
                Unit
            }

            1 -> {
                d1.x_2.e(p0 as d1.z_2, 0)
                Unit
            }

            2 -> {
                d1.x_2.e(p0 as d1.z_2, 1)
                Unit
            }

            3 -> {
                d1.x_2.i(p0 as d1.z_2)
                Unit
            }

            4 -> {
                d1.x_2.e(p0 as d1.z_2, 0)
                Unit
            }

            5 -> {
                val data = p0 as e3_2
                R1_2.a
                true
            }

            6 -> {
                d1.x_2.i(p0 as d1.z_2)
                Unit
            }

            7 -> {
                (p0 as d1.z_2).b(d1.v_2.y, Unit)
                Unit
            }

            8 -> {
                p0 as d1.z_2
                Unit
            }

            9 -> {
                val request = p0 as u.J_2
                // The int arguments that follow alternate steps of 1200 and 300 (300, 1500, 1800
                // and so on up to 6000) and end at the 6000 set here, with each float used twice;
                // only the first pair's result gets b set.
                request.a = 6000
                request.a(90.0f, 300).b = e0.v_2.b
                request.a(90.0f, 1500)
                request.a(180.0f, 1800)
                request.a(180.0f, 3000)
                request.a(270.0f, 3300)
                request.a(270.0f, 4500)
                request.a(360.0f, 4800)
                request.a(360.0f, 6000)
                Unit
            }

            10 -> {
                d1.x_2.e(p0 as d1.z_2, 3)
                Unit
            }

            11 -> {
                (p0 as d1.z_2).b(d1.v_2.m, true)
                Unit
            }

            12 -> {
                val displayOptions = p0 as J3_2
                G3_2.a
                Unit
            }

            13 -> {
                val request = p0 as app.codec.dispatch.K_2
                d4_2.a
                Unit
            }

            14 -> {
                p0 as d1.z_2
                D4_2.a
                Unit
            }

            15 -> {
                d1.x_2.i(p0 as d1.z_2)
                Unit
            }

            16 -> {
                d1.x_2.i(p0 as d1.z_2)
                Unit
            }

            17 -> {
                (p0 as d1.z_2).b(d1.v_2.e, Unit)
                Unit
            }

            18 -> {
                val list = p0 as List<*>
                // Reads the first three list elements as Int, Int and Boolean, so a shorter list
                // throws IndexOutOfBoundsException.
                H4_2(
                    list[0] as Int,
                    list[1] as Int,
                    list[2] as Boolean
                )
            }

            19 -> {
                val bounds = p0 as t.q_2
                // Kind 22 returns the same combination, and in both kinds the argument is only
                // cast.
                t.i_2.c(
                    t.Q_2.c(u.c_2.u(240, 6, null), 2).a(t.Q_2.e(u.c_2.u(240, 6, null), 0.96f, 4)),
                    t.Q_2.d(u.c_2.u(120, 6, null), 2)
                )
            }

            // Returns the Kotlin class of the argument, as kind 23 does for b4.a0_2.
            20 -> {
                (p0 as app.lock2.U_2).javaClass.kotlin
            }

            21 -> {
                (p0 as d1.z_2).b(d1.v_2.h, Unit)
                Unit
            }

            22 -> {
                val animation = p0 as t.q_2
                t.i_2.c(
                    t.Q_2.c(u.c_2.u(240, 6, null), 2).a(t.Q_2.e(u.c_2.u(240, 6, null), 0.96f, 4)),
                    t.Q_2.d(u.c_2.u(120, 6, null), 2)
                )
            }

            23 -> {
                (p0 as b4.a0_2).javaClass.kotlin
            }

            24 -> {
                p0 as d1.z_2
                c0.b_2.a
                Unit
            }

            25 -> {
                val objectAnimator = p0 as V0.F0_2
                val animator = objectAnimator as c0.e0_2
                animator.I = false
                V0.l_2.o(animator)
                false
            }

            26 -> {
                p0 as F.s_2
                F.b_2(com.google.android.gms.internal.measurement.z1_2.a(F.s_2.b))
            }

            // Kinds 26 to 28 and every other kind, negative ones included, return the same F.b_2.
            27 -> {
                p0 as F.s_2
                F.b_2(com.google.android.gms.internal.measurement.z1_2.a(F.s_2.b))
            }

            28 -> {
                p0 as F.s_2
                F.b_2(com.google.android.gms.internal.measurement.z1_2.a(F.s_2.b))
            }

            else -> {
                p0 as F.s_2
                F.b_2(com.google.android.gms.internal.measurement.z1_2.a(F.s_2.b))
            }
        }
    }
}
