/*
 * Value key that pairs a resource theme with a resource id, so a value resolved under one theme is
 * not matched for another theme with the same id.
 */
package app.imagecache;

import nodes.NodeReconciler;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.resourceId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) other;
        // The themes are compared with a null-tolerant equals and the ids by value.
        return Intrinsics.areEqual(this.theme, resourceKey.theme) && this.resourceId == resourceKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // For example, a theme hash of 10 and an id of 3 give 10 * 31 + 3 = 313.
        return (this.theme.hashCode() * 31) + this.resourceId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return NodeReconciler.appendAndBuild(sb, this.resourceId, ')');
    }
}
