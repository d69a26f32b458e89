package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

/**
 * Feeds a lazy list from the current value of itemsState. The listType value chooses the content-type and
 * row variants handed on.
 */
public final class ItemListContent implements Function1 {
    public final int listType;
    public final MutableState itemsState;
    public final Function1 onItemClick;

    public ItemListContent(MutableState state, Function1 onItemClick, int i) {
        this.listType = i;
        this.itemsState = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be the LazyListScope; the cast throws for anything else.
        LazyListScope scope = (LazyListScope) obj;
        switch (this.listType) {
            case 0: {
                // Each call reads a fresh snapshot of the list, and the item count and rows are
                // built from that same instance. An empty list adds no items.
                List list = (List) this.itemsState.getValue();
                // Every branch uses key -632812321 with the true flag and passes the same list to
                // both the content-type function and the row content. Cases 0 to 3 use the matching variant
                // numbers.
                scope.items(list.size(), null, new ItemContentTypeLambda(0, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItems(list, this.onItemClick, 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.itemsState.getValue();
                scope.items(list.size(), null, new ItemContentTypeLambda(1, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItems(list, this.onItemClick, 1)));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.itemsState.getValue();
                scope.items(list.size(), null, new ItemContentTypeLambda(2, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItems(list, this.onItemClick, 2)));
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.itemsState.getValue();
                scope.items(list.size(), null, new ItemContentTypeLambda(3, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItems(list, this.onItemClick, 3)));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.itemsState.getValue();
                // In the default branch the content-type variant is 6 while the row variant is 4. Any
                // listType above 3 ends up here.
                scope.items(list.size(), null, new ItemContentTypeLambda(6, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItems(list, this.onItemClick, 4)));
                return Unit.INSTANCE;
            }
        }
    }
}
