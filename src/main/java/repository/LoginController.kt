/*
 * Sends the visitor's login request and the app's version check to the account API. Each call goes
 * through ApiCall, so the caller gets an ApiResult and not the raw response.
 */
package repository

import tellatro.reza.visitoryonlinevisitor.data.model.profile.LoginRequest
import tellatro.reza.visitoryonlinevisitor.data.model.profile.VisitorProfile
import tellatro.reza.visitoryonlinevisitor.data.remote.AccountApi
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResult

/** The visitor's account on the server. */
class LoginController(private val accountApi: AccountApi) {
    suspend fun login(request: LoginRequest): ApiResult<VisitorProfile> = ApiCall { accountApi.login(request) }

    /**
     * The version goes out as an Int. The String in a result is passed back to the caller
     * unchanged.
     */
    suspend fun checkAppVersion(version: Int): ApiResult<String> = ApiCall { accountApi.checkAppVersion(version) }
}
