package app.nav

class BitSetEmitter(private val src: BitSetSource) {
    // Yields the explicit indices, then the set bits of the low and high 64-bit words relative to the offset
    suspend fun SequenceScope<Int>.emitAll() {
        val indices = src.indices
        if (indices != null) for (v in indices) yield(v)
        val lo = src.lowBits
        if (lo != 0L) {
            // Bit b of the low word yields offset + b; with offset 10 and lowBits 5, this yields
            // 10 and 12.
            for (b in 0L until 64L) if (lo and (1L shl b.toInt()) != 0L) yield(src.offset + b.toInt())
        }
        val hi = src.highBits
        if (hi != 0L) {
            // High-word bits are shifted by an extra 64, so bit 0 yields offset + 64.
            for (b in 0L until 64L) if (hi and (1L shl b.toInt()) != 0L) yield(src.offset + b.toInt() + 64)
        }
    }
}
