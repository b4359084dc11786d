package app.ui.compose

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse

/** A click that hands [product] to [callback] (kind 9: the product card's action icon). */
class ItemClickAction(private val callback: Any?, private val kind: Int, private val product: ProductResponse) : O4.a_2 {
    override fun e(): Any? = (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(product)
}
