/*
 * Retrofit visit endpoints laid out like the invoice ones. Add and update send a VisitBody, and
 * delete takes an integer id in the path. Daily summaries come from visits/daily, optionally
 * bounded by from_date and to_date, and the visits for one date come through a path segment.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tellatro.reza.visitoryonlinevisitor.data.model.VisitBody;
import tellatro.reza.visitoryonlinevisitor.data.model.VisitDailyResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface VisitApi {
    @POST("visits/add")
    Object addVisit(@Body VisitBody visitBody, Continuation<? super Response<ResponseResult<VisitResponse>>> continuation);

    @DELETE("visits/{visit_id}")
    Object deleteVisit(@Path(value = "visit_id", encoded = true) int i, Continuation<? super Response<ResponseResult<VisitResponse>>> continuation);

    @GET("visits/daily")
    Object getDailyVisits(Continuation<? super Response<ResponseResult<List<VisitDailyResponse>>>> continuation);

    /**
     * Shares visits/daily with getDailyVisits and differs only by the from_date and to_date query
     * parameters; a null value removes that parameter from the URL.
     */
    @GET("visits/daily")
    Object getDailyVisitsRange(@Query("from_date") String str, @Query("to_date") String str2, Continuation<? super Response<ResponseResult<List<VisitDailyResponse>>>> continuation);

    /**
     * encoded = true passes the date string into the path unencoded, so any slash in it would
     * split the segment.
     */
    @GET("visits/daily/{current_date}")
    Object getVisitsByDate(@Path(value = "current_date", encoded = true) String str, Continuation<? super Response<ResponseResult<List<VisitResponse>>>> continuation);

    @PUT("visits/update_info")
    Object updateVisitInfo(@Body VisitBody visitBody, Continuation<? super Response<ResponseResult<VisitResponse>>> continuation);
}
