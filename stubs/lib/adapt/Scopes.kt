// Adapter plumbing (not a library name): the stand-ins that the sources' lambdas get in place of
// the real scopes that real composables hand them.
package adapt

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class RowScopeW(private val real: RowScope) : RowScope by real, y.T_2, app.compose.layout.RowScope, Wrapper {
    override fun real(): Any = real
}

class ColumnScopeW(private val real: ColumnScope) : ColumnScope by real, app.compose.layout.CardScope, Wrapper {
    override fun real(): Any = real
}

class LazyItemScopeW(private val real: LazyItemScope) : LazyItemScope by real, androidx.compose.foundation.lazy.a_2, Wrapper {
    override fun real(): Any = real
}

class BoxScopeW(private val real: BoxScope) : BoxScope by real, androidx.compose.foundation.layout.b_2, Wrapper {
    override fun real(): Any = real
}

class LazyListScopeW(private val real: LazyListScope) : LazyListScope by real, z.f, Wrapper {
    override fun real(): Any = real
}

/** PaddingValues (a Scaffold's content argument) under its stand-in; equal when the real ones are, so changed() compares them. */
class PaddingValuesW(private val real: PaddingValues) : PaddingValues by real, Wrapper {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is PaddingValuesW && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

object Scopes {
    /** The stand-in for a real scope; anything else comes back as it is. */
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        is Wrapper -> scope
        is LazyItemScope -> LazyItemScopeW(scope)
        is RowScope -> RowScopeW(scope)
        is ColumnScope -> ColumnScopeW(scope)
        is BoxScope -> BoxScopeW(scope)
        is LazyListScope -> LazyListScopeW(scope)
        is PaddingValues -> PaddingValuesW(scope)
        else -> scope
    }
}
