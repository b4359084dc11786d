// Stands in for the obfuscated name of okhttp3.internal.Util: d = closeQuietly.
package k5;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
