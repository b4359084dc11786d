package tellatro.reza.visitoryonlinevisitor.data.model

import androidx.annotation.Keep

@Keep
data class CartDetail(
    val invoiceNumber: Int = -1,
    val date: String = "",
    val totalPrice: String = "0",
    val discount: Int = 0,
    val payablePrice: String = "0", // مبلغ قابل پرداخت
    val taxPercent: Int = 0, // درصد مالیات
    val taxAmount: String = "0", // مبلغ مالیات
    val includeShipping: Boolean = false, // شامل هزینه ارسال
    val shippingAmount: String = "0", // مبلغ هزینه ارسال
    val finalTotal: String= "0"
)
