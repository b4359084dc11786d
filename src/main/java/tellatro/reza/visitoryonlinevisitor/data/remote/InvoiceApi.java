/*
 * Retrofit invoice endpoints, each a suspend function that takes a trailing Continuation and
 * yields a Response of ResponseResult. Invoices are created and updated by sending an InvoiceBody,
 * and deleted or read by an integer id in the path. Daily listings come either from the
 * invoices/daily path or per date through a path segment. Two methods share invoices/daily: one
 * sends no query, and the other adds from_date and to_date.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceBody;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceDailyResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceSettingsResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface InvoiceApi {
    @POST("invoices/add")
    Object addInvoice(@Body InvoiceBody invoiceBody, Continuation<? super Response<ResponseResult<InvoiceResponse>>> continuation);

    /**
     * The invoice id fills the path segment; the result is wrapped as a single InvoiceResponse.
     */
    @DELETE("invoices/{invoice_id}")
    Object deleteInvoice(@Path(value = "invoice_id", encoded = true) int i, Continuation<? super Response<ResponseResult<InvoiceResponse>>> continuation);

    @GET("invoices/daily")
    Object getDailyInvoiceSummaries(Continuation<? super Response<ResponseResult<List<InvoiceDailyResponse>>>> continuation);

    /**
     * Same path as getDailyInvoiceSummaries; the range comes only from the two query parameters,
     * and Retrofit drops a query parameter whose value is null.
     */
    @GET("invoices/daily")
    Object getDailyInvoices(@Query("from_date") String str, @Query("to_date") String str2, Continuation<? super Response<ResponseResult<List<InvoiceDailyResponse>>>> continuation);

    @GET("invoice-settings")
    Object getInvoiceSettings(Continuation<? super Response<ResponseResult<InvoiceSettingsResponse>>> continuation);

    /**
     * Despite the single-invoice path, the result is a list of InvoiceItemResponse for that id.
     */
    @GET("invoices/{invoice_id}")
    Object getInvoiceItems(@Path(value = "invoice_id", encoded = true) int i, Continuation<? super Response<ResponseResult<List<InvoiceItemResponse>>>> continuation);

    /**
     * encoded = true inserts the date string without URL-encoding, so it must already be safe for
     * a path; a slash in it would add a path segment.
     */
    @GET("invoices/daily/{current_date}")
    Object getInvoicesByDate(@Path(value = "current_date", encoded = true) String str, Continuation<? super Response<ResponseResult<List<InvoiceResponse>>>> continuation);

    @PUT("invoices/update_info")
    Object updateInvoiceInfo(@Body InvoiceBody invoiceBody, Continuation<? super Response<ResponseResult<InvoiceResponse>>> continuation);
}
