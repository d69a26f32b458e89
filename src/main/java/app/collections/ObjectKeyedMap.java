package app.collections;

import composition.LocalKey;
import composition.LocalValue;
import composition.LocalValuesMap;

import persistent.HashTrieMap;
import persistent.MapNode;

/**
 * A map keyed by LocalKey. Keys or values of other types give false, null or the caller's default
 * rather than a cast failure in the typed superclass.
 */
public final class ObjectKeyedMap extends HashTrieMap implements LocalValuesMap {
    /**
     * Shared empty map: an empty root node and a size of 0.
     */
    public static final ObjectKeyedMap EMPTY = new ObjectKeyedMap(MapNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object o) {
        return !(o instanceof LocalKey) ? false : super.containsKey((LocalKey) o);
    }

    @Override
    public final boolean containsValue(Object o) {
        return !(o instanceof LocalValue) ? false : super.containsValue((LocalValue) o);
    }

    @Override
    public final Object get(Object o) {
        return !(o instanceof LocalKey) ? null : super.get((LocalKey) o);
    }

    @Override
    public final Object getOrDefault(Object o, Object object) {
        // The default is cast to LocalValue only on LocalKey lookups, so a default of another type
        // throws on those lookups.
        return !(o instanceof LocalKey) ? object : super.getOrDefault((LocalKey) o, (LocalValue) object);
    }

    public ObjectKeyedMap(MapNode node, int i) {
        super(node, i);
    }

}
