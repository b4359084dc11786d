// Stands in for a reflective Field that ViewCompat caches (read only for class init).
package views;

public final class ViewReflection { public static java.lang.reflect.Field cachedField; }
