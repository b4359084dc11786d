package tellatro.reza.visitoryonlinevisitor.data.remote;

/**
 * Shared base for ApiSuccess, ApiError and ApiLoading; both fields are fixed at construction.
 */
public abstract class ApiResponse<T> {
    public final Object data;
    public final String message;

    public ApiResponse(Object data, String message) {
        this.data = data;
        this.message = message;
    }
}
