/*
 * In-progress result state with neither data nor message set.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

public final class ApiLoading<T> extends ApiResponse<T> {
    public ApiLoading() {
        super(null, null);

    }
}
