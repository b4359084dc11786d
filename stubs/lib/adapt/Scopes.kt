// Adapter plumbing (not a library name): the stand-ins that the sources' lambdas get in place of
// the real scopes that real composables hand them.
package adapt

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope

class RowScopeW(private val real: RowScope) : RowScope by real, y.T_2, foundation.ButtonScope, Wrapper {
    override fun real(): Any = real
}

class ColumnScopeW(private val real: ColumnScope) : ColumnScope by real, y.u_2, Wrapper {
    override fun real(): Any = real
}

class LazyItemScopeW(private val real: LazyItemScope) : LazyItemScope by real, androidx.compose.foundation.lazy.a_2, Wrapper {
    override fun real(): Any = real
}

object Scopes {
    /** The stand-in for a real scope; anything else comes back as it is. */
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        is Wrapper -> scope
        is LazyItemScope -> LazyItemScopeW(scope)
        is RowScope -> RowScopeW(scope)
        is ColumnScope -> ColumnScopeW(scope)
        else -> scope
    }
}
