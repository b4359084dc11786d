// Stands in for okhttp3.internal.connection.RealCall under its obfuscated name: p = canceled, cancel(); hands on to the real call.
package n5;

public final class i {
    public final okhttp3.Call real;
    public boolean p;

    public i(okhttp3.Call real) {
        this.real = real;
        this.p = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
        p = true;
    }
}
