package app.data

import retrofit2.Response
import tellatro.reza.visitoryonlinevisitor.data.model.VisitBody
import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ResponseResult

/** The server call that saves a visit, for ApiCall: [mode] 0 adds it, 1 updates it (the body carries its id). */
class SubmitVisitRequest(private val api: PersonApi, private val body: VisitBody, continuation: Any?, private val mode: Int) :
    suspend () -> Response<ResponseResult<VisitResponse>> {
    override suspend fun invoke(): Response<ResponseResult<VisitResponse>> =
        if (mode == 1) api.visitApi.updateVisitInfo(body) else api.visitApi.addVisit(body)
}
