/*
 * Maps an entry to a result by the kind fixed at construction, passing the optional delegate into
 * every branch. Kind 0 wraps a BitSetSource with a fresh sequence number, kinds 1 and 2 remap a
 * PackedRange's upper 32 bits through the delegate, and other kinds search candidates before
 * falling back to the delegate.
 */
package app.nav

import geometry.PackedRange
import util.StateHelper

/**
 * One-argument function whose behaviour is selected by [kind].
 */
class DestinationResolver(
    private val kind: Int,
    private val delegate: ((Any?) -> Any?)?
) : Function1<Any?, Any?> {
    override fun invoke(entry: Any?): Any? = when (kind) {
        0 -> {
            val src = entry as BitSetSource
            // Post-increment under the shared lock, so concurrent calls here get distinct numbers.
            val seq = synchronized(IdGenerator.lock) { IdGenerator.counter++ }
            NumberedEntry(seq, src, delegate)
        }
        1 -> {
            val packed = (entry as PackedRange).packed
            // Upper 32 bits are remapped and lower 32 kept: packed 0x0000000500000009 gives offset
            // 5 and low part 9; a null delegate throws on the next line.
            val offset = (packed ushr 32).toInt()
            val shifted = (delegate!!.invoke(offset) as Number).toInt()
            PackedRange(StateHelper.pack(shifted, packed.toInt()))
        }
        2 -> {
            val packed = (entry as PackedRange).packed
            val offset = (packed ushr 32).toInt()
            val shifted = (delegate!!.invoke(offset) as Number).toInt()
            PackedRange(StateHelper.pack(shifted, packed.toInt()))
        }
        else -> {
            val scope = entry as j.m_2
            val destination = (scope.c() as p1.k_2).e as q1.h_2
            // First result found walking up the destination hierarchy, else the delegate's
            var result: j.P_2? = null
            for (candidate in p1.g_2.c(destination)) {
                result = when (candidate) {
                    is q1.h_2 -> candidate.r?.invoke(scope) as j.P_2?
                    is q1.f_2 -> null
                    else -> null
                }
                if (result != null) break
            }
            result ?: delegate?.invoke(scope) as j.P_2?
        }
    }
}
