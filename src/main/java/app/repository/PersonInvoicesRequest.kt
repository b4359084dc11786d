package app.repository

import retrofit2.Response
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ResponseResult

/** The server call for an invoice's customer, for ApiCall: [kind] 0 gets the person by id. */
class PersonInvoicesRequest(
    private val api: repository.PersonApi, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Response<ResponseResult<PersonResponse>> {
    override suspend fun invoke(): Response<ResponseResult<PersonResponse>> = api.personApi.getPerson(id)
}
