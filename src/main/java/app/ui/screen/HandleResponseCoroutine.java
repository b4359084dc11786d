/*
 * Reports an ApiResponse. A non-null success or error message goes to q_2.P, and errors are also
 * logged under "visit_management". Loading does nothing, and any other subtype throws
 * NoWhenBranchMatchedException. n builds a new instance through q that holds the response, then
 * runs s on it with Unit at once.
 */
package app.ui.screen;

import kotlin.Unit;

import V.q_2;

import android.util.Log;

import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

public final class HandleResponseCoroutine extends H4.j_2 implements O4.e_2 {
    /**
     * Set by q and cast to ApiResponse in s, so n must go through q to fill it first.
     */
    public Object response;

    public HandleResponseCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        HandleResponseCoroutine handleResponseCoroutine = new HandleResponseCoroutine(2, completion);
        handleResponseCoroutine.response = obj;
        return handleResponseCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiResponse apiResponse = (ApiResponse) this.response;
        if (apiResponse instanceof ApiSuccess) {
            String str = ((ApiSuccess) apiResponse).message;
            if (str != null) {
                q_2.P(str);
            }
        } else if (apiResponse instanceof ApiError) {
            // The message is logged before the null check, so a null message is logged as the text
            // "null" and is not passed to q_2.P.
            Log.e("visit_management", String.valueOf(((ApiError) apiResponse).message));
            String str2 = ((ApiError) apiResponse).message;
            if (str2 != null) {
                q_2.P(str2);
            }
        } else if (!(apiResponse instanceof ApiLoading)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        HandleResponseCoroutine handleResponseCoroutine = (HandleResponseCoroutine) q((Continuation) obj2, (ApiResponse) obj);
        Unit unit = Unit.INSTANCE;
        // s is called directly, not through a dispatcher, so the report happens before n returns.
        handleResponseCoroutine.s(unit);
        return unit;
    }
}
