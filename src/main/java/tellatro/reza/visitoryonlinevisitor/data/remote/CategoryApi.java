/*
 * Retrofit endpoint returning the category list inside a ResponseResult, declared as a suspend
 * function whose trailing Continuation receives the Response.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import retrofit2.http.GET;

import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface CategoryApi {
    @GET("categories")
    Object getCategories(Continuation<? super Response<ResponseResult<List<CategoryResponse>>>> continuation);
}
