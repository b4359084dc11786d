/*
 * Wraps one raw, publicly mutable HashMap that serves as a cache.
 */
package app.imagecache;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap cache = new HashMap();
}
