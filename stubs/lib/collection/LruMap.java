// Stands in for the map that ui's ImageVectorCache keeps under an invented name: the real one is a java.util.HashMap.
package collection;

public class LruMap<K, V> extends java.util.HashMap<K, V> {
}
