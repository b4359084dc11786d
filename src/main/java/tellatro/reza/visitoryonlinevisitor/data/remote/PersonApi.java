/*
 * Retrofit person endpoints as suspend functions with a trailing Continuation. Add and update send
 * a PersonBody, one call reads a person by integer id, and one lists all persons, each result
 * wrapped in ResponseResult.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonBody;
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface PersonApi {
    @POST("persons/add")
    Object addPerson(@Body PersonBody personBody, Continuation<? super Response<ResponseResult<PersonResponse>>> continuation);

    /**
     * Unlike the other path parameters in these APIs, person_id uses default URL-encoding, which
     * has no effect on an int.
     */
    @GET("persons/{person_id}")
    Object getPerson(@Path("person_id") int i, Continuation<? super Response<ResponseResult<PersonResponse>>> continuation);

    @GET("persons")
    Object getPersons(Continuation<? super Response<ResponseResult<List<PersonResponse>>>> continuation);

    @PUT("persons/update_info")
    Object updatePersonInfo(@Body PersonBody personBody, Continuation<? super Response<ResponseResult<PersonResponse>>> continuation);
}
