// Stands in for the obfuscated name of okhttp3.internal.http2.Http2Connection: holds the real one;
// b = close(connectionCode, streamCode, cause) with the ErrorCode enums unboxed (ordinal + 1).
package q5;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
