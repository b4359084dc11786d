// Stands in for okhttp3.Response under its obfuscated name: holds the real response.
package j5;

public final class B_2 {
    public final okhttp3.Response real;

    public B_2(okhttp3.Response real) {
        this.real = real;
    }
}
