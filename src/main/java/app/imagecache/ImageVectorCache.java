package app.imagecache;

import collection.LruMap;

public final class ImageVectorCache {
    public final LruMap cache = new LruMap();
}
