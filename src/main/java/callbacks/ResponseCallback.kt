package callbacks

import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse

/** A visit card's button (kind 0 edit, 1 delete): hands the card's visit to [callback]. */
class ResponseCallback(private val callback: O4.c_2, private val response: VisitResponse, private val kind: Int) : O4.a_2 {
    override fun e(): Any? = callback.p(response)
}
