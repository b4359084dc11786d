/*
 * Handles one ApiResponse from the category fetch. n builds a fresh handler through q with the
 * response stored in result, then runs s on that handler with Unit. s puts a placeholder titled
 * from R.string.category_all in front of a successful, non-null category list and hands the
 * combined list to the view model's categories flow. An ApiError is logged and shown as a short
 * toast, and any other response type is ignored.
 */
package app.category.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess;

import d5.W_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;
import kotlin.ResultKt;

public final class CategoryFetchResultHandler
extends H4.j_2
implements O4.e_2 {
    /**
     * Only q sets this, never the constructor; on a handler that was not made by q it stays null,
     * so s matches neither branch and returns Unit with no effect.
     */
    public Object result;
    public final Context context;
    public final CategoryViewModel viewModel;

    public CategoryFetchResultHandler(Continuation continuation, CategoryViewModel viewModel, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        ApiResponse response = (ApiResponse) value;
        CategoryFetchResultHandler handler = (CategoryFetchResultHandler) q((Continuation) continuation, response);
        Unit unit = Unit.INSTANCE;
        handler.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object result) {
        Context context = this.context;
        CategoryFetchResultHandler handler = new CategoryFetchResultHandler(continuation, this.viewModel, context);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object s(Object outcome) {
        // Rethrows if outcome is a failed Result; the Unit that n passes goes through unchanged.
        ResultKt.throwOnFailure(outcome);
        ApiResponse response = (ApiResponse) this.result;
        boolean success = response instanceof ApiSuccess;
        Context context = this.context;
        if (success) {
            List categories = (List) ((ApiSuccess) response).data;
            // Null data leaves the flow untouched and shows no message.
            if (categories != null) {
                String title = context.getString(R.string.category_all);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                CategoryViewModel viewModel = this.viewModel;
                // A placeholder entry with id -2 goes before the fetched categories
                ArrayList list = new ArrayList<>();
                // The placeholder with id -2 always sits at index 0, ahead of the fetched items.
                // Its title is resource R.string.category_all, the same text the screen shows when no
                // category matches.
                list.add(new CategoryResponse(-2, 0, 0, title, Integer.valueOf(-1), "", ""));
                // Example: three fetched categories give a four-entry list, with the placeholder
                // at index 0 and the fetched ones at 1 to 3 in their original order.
                list.addAll(categories);
                W_2 flow = viewModel.categories;
                // Throws NullPointerException here if the view model's categories field is null,
                // before l is reached.
                flow.getClass();
                flow.l(null, list);
            }
        } else if (response instanceof ApiError) {
            // Only the log text carries the ApiError message; the toast always shows the fixed
            // R.string.error_category_fetch text.
            Log.d("level6", "product management Screen:" + ((ApiError) response).message + " ");
            Toast.makeText(context, context.getString(R.string.error_category_fetch), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
