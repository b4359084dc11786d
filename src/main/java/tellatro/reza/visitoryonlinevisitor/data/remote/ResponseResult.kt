/*
 * The envelope the server wraps each API response in, with a message, a data payload and a success
 * flag.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote

data class ResponseResult<T>(
    val message: String,
    val data: T,
    val success: Boolean
)
