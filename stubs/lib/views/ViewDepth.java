// Stands in for androidx.core.view.ViewCompat.getZ.
package views;

public final class ViewDepth { public static float depthOf(android.view.View v) { return v.getZ(); } }
