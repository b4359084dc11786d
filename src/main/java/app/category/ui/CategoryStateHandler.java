/*
 * Turns each ApiResponse into state changes. n passes the response to q, which builds a new
 * handler holding it in result, and then calls s on that handler with Unit. In s, ApiSuccess
 * writes non-null data to categoriesState and ends loading, ApiLoading starts loading, and
 * ApiError ends loading and toasts its message. A null result or any other response type throws
 * NoWhenBranchMatchedException.
 */
package app.category.ui;

import Q.Z_2;

import android.content.Context;
import android.widget.Toast;

import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

public final class CategoryStateHandler
extends H4.j_2
implements O4.e_2 {
    public final Z_2 categoriesState;
    /**
     * Stays null on a handler made directly by the constructor; only q sets it, so calling s on
     * such a handler throws NoWhenBranchMatchedException.
     */
    public Object result;
    public final Context context;
    public final CategoryViewModel progress;

    public CategoryStateHandler(CategoryViewModel progress, Context context, Z_2 categoriesState, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.context = context;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        ApiResponse response = (ApiResponse) value;
        CategoryStateHandler handler = (CategoryStateHandler) q((Continuation) continuation, response);
        Unit unit = Unit.INSTANCE;
        handler.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object result) {
        Context context = this.context;
        Z_2 categoriesState = this.categoriesState;
        CategoryStateHandler handler = new CategoryStateHandler(this.progress, context, categoriesState, continuation);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object s(Object outcome) {
        Object unit = Unit.INSTANCE;
        // Throws if outcome is a failed Result; the Unit that n passes goes through unchanged.
        ResultKt.throwOnFailure(outcome);
        ApiResponse response = (ApiResponse) this.result;
        if (response instanceof ApiSuccess) {
            List categories = (List) ((ApiSuccess) response).data;
            // A null list keeps the current categoriesState value, while loading still ends.
            if (categories != null) {
                this.categoriesState.setValue(categories);
            }
            this.progress.setLoading(false);
            return unit;
        }
        if (response instanceof ApiLoading) {
            // Only this branch turns loading on; each of the other handled branches turns it off.
            this.progress.setLoading(true);
            return unit;
        }
        if (response instanceof ApiError) {
            this.progress.setLoading(false);
            String message = ((ApiError) response).message;
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            return unit;
        }
        throw new NoWhenBranchMatchedException();
    }
}
