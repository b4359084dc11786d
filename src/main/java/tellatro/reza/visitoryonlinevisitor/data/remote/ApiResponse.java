/*
 * Base for API call results, holding the payload and its message.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

public abstract class ApiResponse<T> {
    public final T data;
    public final String message;

    public ApiResponse(T data, String message) {
        this.data = data;
        this.message = message;
    }
}
