/*
 * Writes JSON tokens into the c character array reached through delegate, and forwards the J and T
 * calls of a_2 to delegate while enabled is true. Character and string writes first call c with a
 * position and a character count, then store into the array and move the position field b past
 * what was written. Numbers of every width are widened to Long and passed to g as decimal text.
 * Strings are quoted, with escaping driven by the s3.u_2 tables, and space and line-break writes
 * produce nothing.
 */
package json.writer

import N.l_2
import l0.a_2
import n.t0_2

open class JsonValueWriter(
    val delegate: Any,
    var enabled: Boolean
) : a_2 {

    /**
     * A writer built from an l_2 starts with enabled set to true.
     */
    constructor(writer: l_2) : this(writer, true)

    override fun J(consumed: Long, available: Long, source: Int): Long {
        val enabled = this.enabled
        var result = 0L
        // Returns 0 when disabled or when logic.a.d() is true; otherwise available is passed
        // through f, c, a.b, c and g in that order.
        if (enabled) {
            val logic = this.delegate as t0_2
            if (!logic.a.d()) {
                result = logic.g(logic.c(logic.a.b(logic.c(logic.f(available)))))
            }
        }
        return result
    }

    override suspend fun T(consumed: Long, available: Long): N0.o_2 {
        // A disabled writer reports 0; otherwise available is combined through N0.o_2.d with the a
        // field of what b returns.
        val remaining = if (!this.enabled) {
            0L
        } else {
            val result = (this.delegate as t0_2).b(available)
            N0.o_2.d(available, result.a)
        }
        return N0.o_2(remaining)
    }

    open fun enable() {
        enabled = true
    }

    open fun disable() {
        enabled = false
    }

    /**
     * reset only disables; it does not touch the buffer or its position.
     */
    open fun reset() {
        disable()
    }

    open fun writeByte(value: Byte) {
        (this.delegate as l_2).g(value.toLong().toString())
    }

    open fun writeChar(value: Char) {
        val writer = this.delegate as l_2
        writer.c(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = value
    }

    open fun writeInt(value: Int) {
        (this.delegate as l_2).g(value.toLong().toString())
    }

    open fun writeLong(value: Long) {
        (this.delegate as l_2).g(value.toString())
    }

    open fun writeRaw(v: String) {
        (this.delegate as l_2).g(v)
    }

    open fun writeShort(value: Short) {
        (this.delegate as l_2).g(value.toLong().toString())
    }

    open fun writeQuoted(value: String) {
        val writer = this.delegate as l_2
        // Room for the value plus two quotes is requested at b before anything is written; with
        // nothing to escape, "ab" written at b = 5 puts quotes at 5 and 8 and leaves b at 9.
        writer.c(writer.b, value.length + 2)
        val chars = writer.c as CharArray
        val start = writer.b
        val firstIndex = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, firstIndex, 0, length)
        val lastIndex = length + firstIndex
        var index = firstIndex
        while (index < lastIndex) {
            val ch = chars[index]
            val markers = s3.u_2.b
            // Characters beyond the marker table, or with a zero marker, are kept as copied.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                index++
                continue
            }
            // From the first character that needs escaping, the rest is written one by one
            for (i in index - firstIndex until value.length) {
                // The loop restarts at the offending character's offset in value, overwriting the
                // copied tail, and reserves two slots at index for every character.
                writer.c(index, 2)
                val current = value[i]
                val escapeMarkers = s3.u_2.b
                if (current.code < escapeMarkers.size) {
                    val marker = escapeMarkers[current.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 writes the replacement string from s3.u_2.a; any other non-zero
                        // marker is written as a backslash followed by the marker itself as a
                        // character.
                        if (marker.toInt() == 1) {
                            val escaped = s3.u_2.a[current.code]!!
                            writer.c(index, escaped.length)
                            escaped.toCharArray(writer.c as CharArray, index, 0, escaped.length)
                            index += escaped.length
                            writer.b = index
                            continue
                        }
                        val buffer = writer.c as CharArray
                        buffer[index] = '\\'
                        buffer[index + 1] = marker.toInt().toChar()
                        index += 2
                        writer.b = index
                        continue
                    }
                }
                (writer.c as CharArray)[index] = current
                index++
            }
            // After the escaped path, one more slot is reserved for the closing quote.
            writer.c(index, 1)
            (writer.c as CharArray)[index] = '"'
            writer.b = index + 1
            return
        }
        chars[lastIndex] = '"'
        writer.b = lastIndex + 1
    }

    /**
     * No whitespace is emitted, so output stays compact.
     */
    open fun writeSpace() {}

    open fun writeLineBreak() {}
}
