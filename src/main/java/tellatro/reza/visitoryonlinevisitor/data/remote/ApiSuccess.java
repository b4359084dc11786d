/*
 * Successful API result carrying the parsed data and its message.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

public final class ApiSuccess<T> extends ApiResponse<T> {
    public ApiSuccess(T data, String message) {
        super(data, message);
    }
}
