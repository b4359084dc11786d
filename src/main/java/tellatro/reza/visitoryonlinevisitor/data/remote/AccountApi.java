/*
 * Retrofit account endpoints declared as Kotlin suspend functions. Each takes a trailing
 * Continuation and returns Object, either the Response or a suspension marker, with the payload
 * wrapped in ResponseResult.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import tellatro.reza.visitoryonlinevisitor.data.model.profile.LoginRequest;
import tellatro.reza.visitoryonlinevisitor.data.model.profile.VisitorProfile;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface AccountApi {
    /**
     * The int version is put into the path segment; encoded = true skips URL-encoding, which has
     * no effect on digits.
     */
    @GET("configs/check_app_version/{app_version}")
    Object checkAppVersion(@Path(value = "app_version", encoded = true) int i, Continuation<? super Response<ResponseResult<String>>> continuation);

    @POST("profile/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<ResponseResult<VisitorProfile>>> continuation);
}
