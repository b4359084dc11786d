package app.repository

import retrofit2.Response
import tellatro.reza.visitoryonlinevisitor.data.model.PersonBody
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ResponseResult

/** The server call that saves a person, for ApiCall: [kind] 0 adds it, 1 updates it. */
class PersonApiCall(private val api: PersonApi, private val body: PersonBody, private val kind: Int) :
    suspend () -> Response<ResponseResult<PersonResponse>> {
    override suspend fun invoke(): Response<ResponseResult<PersonResponse>> =
        if (kind == 1) api.personApi.updatePersonInfo(body) else api.personApi.addPerson(body)
}
