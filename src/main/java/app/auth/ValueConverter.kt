/*
 * Converts values between shapes, with the conversion chosen by the mode fixed at construction.
 * Several modes pack two 32-bit values into one Long, with the first in the high half and the
 * second in the low half, and their partner modes unpack them again. Others round floats to ints,
 * copy four fields into another type, run small actions on the input, build a keyframe timeline or
 * read values from a scope. Modes without a matching case cast the input to ItemRecord.
 */
package app.auth

import android.content.Context
import app.ui.ItemRecord
import kotlinx.coroutines.CoroutineDispatcher

class ValueConverter(val mode: Int) : (Any?) -> Any? {

    override fun invoke(ptr: Any?): Any? {
        when (mode) {
            0 -> {
                val vector = ptr as n.m_2
                // The raw bits are used, so the sign is kept. The low half is masked because
                // toLong sign-extends: -1.0f gives 0xFFFFFFFFBF800000, and the mask cuts it to
                // 0xBF800000 so the OR leaves the high half intact.
                val high = java.lang.Float.floatToRawIntBits(vector.a).toLong() shl 32
                val low = java.lang.Float.floatToRawIntBits(vector.b).toLong() and 0xffffffffL
                return n1.f_2(high or low)
            }
            1 -> {
                // shr 32 then toInt yields the high half, while toInt on the masked value keeps
                // only the low 32 bits.
                val packed = (ptr as n1.c_2).a
                return n.m_2(
                    java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                )
            }
            2 -> {
                val vector = ptr as n.m_2
                val high = java.lang.Float.floatToRawIntBits(vector.a).toLong() shl 32
                val low = java.lang.Float.floatToRawIntBits(vector.b).toLong() and 0xffffffffL
                return n1.c_2(high or low)
            }
            3 -> {
                val packed = (ptr as e3.j_2).a
                // Each half is read as a signed Int before turning into a Float, so a low half of
                // 0xFFFFFFFF becomes -1.0f.
                return n.m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            4 -> {
                val vector = ptr as n.m_2
                // Math.round on a Float rounds half up, so 2.5f gives 3 and -2.5f gives -2.
                val high = Math.round(vector.a).toLong() shl 32
                val low = Math.round(vector.b).toLong() and 0xffffffffL
                return e3.j_2(high or low)
            }
            5 -> {
                val packed = (ptr as e3.l_2).a
                return n.m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            6 -> {
                val vector = ptr as n.m_2
                // Negative components are clamped to zero.
                val roundedX = Math.round(vector.a)
                // For example, -3.4f rounds to -3, which is clamped to 0.
                val width = if (roundedX < 0) 0 else roundedX
                val roundedY = Math.round(vector.b)
                val height = if (roundedY >= 0) roundedY else 0
                return e3.l_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            }
            7 -> {
                val rect = ptr as n1.d_2
                return n.o_2(rect.a, rect.b, rect.c, rect.d)
            }
            8 -> {
                val vector = ptr as n.o_2
                return n1.d_2(vector.a, vector.b, vector.c, vector.d)
            }
            9 -> return (ptr as n.l_2).a
            // The result is true only for null input.
            10 -> return ptr == null
            11, 12 -> {
                p2.v_2.b(ptr as p2.x_2, 0)
                return Unit
            }
            13 -> return Unit
            14 -> {
                val config = ptr as n.h0_2
                // One full turn over six seconds, holding at every quarter.
                config.a = 6000
                val quarterTurn = 90.0f
                config.a(quarterTurn, 300).b = q0.o_2.a
                config.a(quarterTurn, 1500)
                val halfTurn = 180.0f
                config.a(halfTurn, 1800)
                config.a(halfTurn, 3000)
                val threeQuarterTurn = 270.0f
                config.a(threeQuarterTurn, 3300)
                config.a(threeQuarterTurn, 4500)
                val fullTurn = 360.0f
                config.a(fullTurn, 4800)
                config.a(fullTurn, 6000)
                return Unit
            }
            15 -> {
                (ptr as p2.x_2).a(p2.t_2.m, true)
                return Unit
            }
            16 -> return Unit
            17 -> {
                (ptr as h2.j0_2).a()
                return Unit
            }
            18 -> return Unit
            19 -> {
                val scope = ptr as r0.i1_2
                val context = r0.p_2.u(scope, i2.m0_2.b) as Context
                val density = r0.p_2.u(scope, i2.q1_2.h) as e3.c_2
                // The result is null when the configuration lookup yields null, and otherwise it
                // is built from all three values.
                val configuration = r0.p_2.u(scope, p.k1_2.a) as p.j1_2?
                return if (configuration != null) {
                    p.j_2(context, density, configuration.a, configuration.b)
                } else {
                    null
                }
            }
            20 -> {
                (ptr as p2.x_2).a(p2.t_2.c, p2.h_2.b)
                return Unit
            }
            21 -> return p.u1_2(ptr as Int)
            22, 23 -> {
                if ((ptr as h2.f2_2?) == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            24 -> return ptr
            // Input that is not a CoroutineDispatcher gives null rather than an exception.
            25 -> return ptr as? CoroutineDispatcher
            26 -> {
                val context = r0.p_2.u(ptr as r0.i1_2, i2.m0_2.b) as Context
                // Television devices get a different value than other devices.
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    r.c_2.c
                } else {
                    r.f_2.b
                }
            }
            27 -> return true
            28 -> {
                val holder = (ptr as r0.x0_2).a
                // A null holder makes this a no-op.
                if (holder != null) {
                    holder.invoke()
                }
                return Unit
            }
            else -> return (ptr as ItemRecord).payload
        }
    }
}
