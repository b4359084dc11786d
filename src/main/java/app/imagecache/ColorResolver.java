/*
 * Resolves a color resource id using the context's current theme and converts the resulting int
 * color into the long color form that resolveColor returns.
 */
package app.imagecache;

import graphics.AndroidUtils;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int id) {
        int resources = context.getResources().getColor(id, context.getTheme());
        return AndroidUtils.toColor(resources);
    }
}
