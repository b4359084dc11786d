/*
 * Value key that pairs an image vector with an int of configuration flags, so a cached entry
 * matches only when both parts are equal.
 */
package app.imagecache;

import nodes.NodeReconciler;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class ImageVectorCacheKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) other;
        // The vectors are compared with a null-tolerant equals and the flags by value; both must
        // match.
        return Intrinsics.areEqual(this.imageVector, imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts with the usual multiplier of 31; for example, a vector hash of 2
        // and flags of 5 give 2 * 31 + 5 = 67.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return NodeReconciler.appendAndBuild(sb, this.configFlags, ')');
    }
}
