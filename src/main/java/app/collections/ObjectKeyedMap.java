/*
 * Persistent hash map from composition locals to value holders whose lookups first check the
 * runtime type of the argument. A key that is not a CompositionLocal, or a value that is not a
 * ValueHolder, is treated as absent instead of being passed to the underlying trie.
 */
package app.collections;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class ObjectKeyedMap extends PersistentHashMap implements PersistentCompositionLocalMap {
    /**
     * Shared empty map built on the library's empty trie node with size 0.
     */
    public static final ObjectKeyedMap EMPTY = new ObjectKeyedMap(TrieNode.Companion.getEMPTY$runtime(), 0);

    @Override
    public final boolean containsKey(Object o) {
        return !(o instanceof CompositionLocal) ? false : super.containsKey((CompositionLocal) o);
    }

    @Override
    public final boolean containsValue(Object o) {
        return !(o instanceof ValueHolder) ? false : super.containsValue((ValueHolder) o);
    }

    @Override
    public final Object get(Object o) {
        return !(o instanceof CompositionLocal) ? null : super.get((CompositionLocal) o);
    }

    @Override
    public final Object getOrDefault(Object o, Object object) {
        // When the key is a CompositionLocal, the default is cast to ValueHolder, so a non-null
        // default of another type throws ClassCastException.
        return !(o instanceof CompositionLocal) ? object : super.getOrDefault((CompositionLocal) o, (ValueHolder) object);
    }

    public ObjectKeyedMap(TrieNode node, int i) {
        super(node, i);
    }

}
