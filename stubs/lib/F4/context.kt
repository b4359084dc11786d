// Stand in for the obfuscated names of kotlin.coroutines: i (CoroutineContext) and j_2 (EmptyCoroutineContext's holder: d).
package F4

typealias i = kotlin.coroutines.CoroutineContext

object j_2 {
    @JvmField
    val d: i = kotlin.coroutines.EmptyCoroutineContext
}
