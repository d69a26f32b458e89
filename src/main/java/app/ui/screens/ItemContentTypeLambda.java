/*
 * Acts as a lazy list's per-index content-type function. It takes the item index, reads that item
 * from the captured list and returns null, so every item gets the same content type.
 */
package app.ui.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type function for lazy list items (always null); super(1) records an arity of one.
 */
public final class ItemContentTypeLambda extends Lambda implements Function1 {
    /**
     * The variant picks a switch case, but each case does the same work.
     */
    public final int variant;
    public final List items;

    /**
     * super(1) is called before the fields are set, and the list is kept as given.
     */
    public ItemContentTypeLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    // No content type: the item at the index is read and null is returned.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The index arrives boxed, so it is read through Number.
                int index = ((Number) obj).intValue();
                // The value read is dropped, but the read still checks bounds: index 3 on a
                // three-item list throws IndexOutOfBoundsException.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            // The default case covers variant 6 and any other value, including negative ones.
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
