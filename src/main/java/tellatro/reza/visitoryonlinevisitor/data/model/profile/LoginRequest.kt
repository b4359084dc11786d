/*
 * Carries the user_name and password fields of a login request.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.profile

data class LoginRequest(
    var user_name : String ,
    var password : String
)
