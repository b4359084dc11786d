/*
 * Failed API result carrying optional data and a message; a null message throws once the base
 * fields are set.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError<T> extends ApiResponse<T> {
    public ApiError(T obj, String str) {
        super(obj, str);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
