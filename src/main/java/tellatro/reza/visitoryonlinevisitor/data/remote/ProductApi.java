/*
 * Retrofit endpoint listing products inside a ResponseResult, declared as a suspend function that
 * takes a trailing Continuation.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import retrofit2.http.GET;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface ProductApi {
    @GET("products")
    Object getProducts(Continuation<? super Response<ResponseResult<List<ProductResponse>>>> continuation);
}
