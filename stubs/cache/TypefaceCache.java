// Stand-in for Compose UI's typeface LruCache.
package cache;

public class TypefaceCache extends java.util.HashMap<Object, Object> {
}
