package app.ui.screens;

import composition.ComposableContent;
import functions.OneArgFunction;
import java.util.List;
import lang.Unit;
import lazy.LazyItemsScope;
import runtime.MutableState;

/**
 * Feeds a lazy list from the current value of itemsState. The listType value chooses the key and
 * row variants handed on.
 */
public final class ItemListContent implements OneArgFunction {
    public final int listType;
    public final MutableState itemsState;
    public final OneArgFunction itemContent;

    public ItemListContent(MutableState state, OneArgFunction content, int i) {
        this.listType = i;
        this.itemsState = state;
        this.itemContent = content;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be the LazyItemsScope; the cast throws for anything else.
        LazyItemsScope scope = (LazyItemsScope) obj;
        switch (this.listType) {
            case 0: {
                // Each call reads a fresh snapshot of the list, and the item count and rows are
                // built from that same instance. An empty list adds no items.
                List list = (List) this.itemsState.getValue();
                // Every branch uses key -632812321 with the true flag and passes the same list to
                // both the key function and the row content. Cases 0 to 3 use the matching variant
                // numbers.
                scope.items(list.size(), new ItemKeyLambda(0, list), new ComposableContent(-632812321, new ItemRowContent(list, this.itemContent, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.itemsState.getValue();
                scope.items(list.size(), new ItemKeyLambda(1, list), new ComposableContent(-632812321, new ItemRowContent(list, this.itemContent, 1), true));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.itemsState.getValue();
                scope.items(list.size(), new ItemKeyLambda(2, list), new ComposableContent(-632812321, new ItemRowContent(list, this.itemContent, 2), true));
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.itemsState.getValue();
                scope.items(list.size(), new ItemKeyLambda(3, list), new ComposableContent(-632812321, new ItemRowContent(list, this.itemContent, 3), true));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.itemsState.getValue();
                // In the default branch the key variant is 6 while the row variant is 4. Any
                // listType above 3 ends up here.
                scope.items(list.size(), new ItemKeyLambda(6, list), new ComposableContent(-632812321, new ItemRowContent(list, this.itemContent, 4), true));
                return Unit.INSTANCE;
            }
        }
    }
}
