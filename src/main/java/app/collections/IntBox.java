/*
 * Mutable holder for one int. Its toString prints the value and the identity hash in hex; for
 * example, value 7 with hash 255 gives "IntRef(element = 7)@ff", and a negative hash gets a
 * leading minus sign.
 */
package app.collections;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;

public final class IntBox {
    public int value;

    public IntBox(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        int i = this.value;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + num;
    }
}
