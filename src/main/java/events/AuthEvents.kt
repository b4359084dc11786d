package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events: a 401 from the server is emitted on [unauthorized]. */
object AuthEvents {
    val unauthorized = MutableSharedFlow<Unit>()
}
