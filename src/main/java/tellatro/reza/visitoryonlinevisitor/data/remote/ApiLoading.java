package tellatro.reza.visitoryonlinevisitor.data.remote;

public final class ApiLoading extends ApiResponse {
    /**
     * The loading state carries neither data nor a message; both are null.
     */
    public ApiLoading() {
        super(null, null);

    }
}
