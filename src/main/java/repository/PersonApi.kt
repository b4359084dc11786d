package repository

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.AccountApi
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess
import tellatro.reza.visitoryonlinevisitor.data.remote.CategoryApi
import tellatro.reza.visitoryonlinevisitor.data.remote.InvoiceApi
import tellatro.reza.visitoryonlinevisitor.data.remote.PersonApi as PersonService
import tellatro.reza.visitoryonlinevisitor.data.remote.ProductApi
import tellatro.reza.visitoryonlinevisitor.data.remote.VisitApi

/**
 * The app's remote data source over the server's Retrofit APIs; its calls return the raw
 * responses for ApiCall to unwrap. The app's code names it also api.PersonApi,
 * app.repository.PersonApi and app.data.PersonApi: one object of the last class serves them all.
 */
open class PersonApi(
    val accountApi: AccountApi,
    val categoryApi: CategoryApi,
    val productApi: ProductApi,
    val personApi: PersonService,
    val visitApi: VisitApi,
    val invoiceApi: InvoiceApi
) {
    suspend fun getInvoiceSettings() = invoiceApi.getInvoiceSettings()

    /** The products whose code is [code], from the server's product list (none when the call fails). */
    suspend fun getProductFromApi(code: String, personId: Int, activeOnly: Boolean): List<ProductResponse?> {
        val result = ApiCall { productApi.getProducts() }
        val products = (result as? ApiSuccess)?.data ?: return emptyList()
        return products.filter { it.code == code && (!activeOnly || it.isActive == 1) }
    }
}
