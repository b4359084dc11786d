// Stands in for okhttp3.Callback under its obfuscated name: f = onResponse (the Call dropped), g = onFailure; a bridge makes it the real one.
package j5;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void f(B_2 response);

    void g(n5.i call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        f(new B_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        g(new n5.i(call), e);
    }
}
