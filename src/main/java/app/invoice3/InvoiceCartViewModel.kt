/*
 * Holds the state behind an invoice cart screen and turns product-row actions into repository
 * writes, launched on the view model's scope, most of them on the IO dispatcher. On creation it
 * fills the invoice type list and default type, then starts loading invoice settings from the
 * remote source alongside a cache task. Settings decide whether tax and shipping apply and supply
 * their defaults, and a successful settings load ends in applyDiscount, which recomputes the cart
 * totals from the discount, tax percent and shipping value. reset returns the fields to
 * new-invoice defaults and reloads settings, while isEdited makes settings loads keep the tax and
 * shipping already set.
 */
package app.invoice3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import androidx.lifecycle.viewModelScope
import app.invoice2.BaseViewModel
import app.invoice2.ResourceProvider
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceSettingsResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceType
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.PaymentType
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.InvoiceRepository
import repository.PersonApi
import settings.SettingsStrings
import java.math.BigDecimal
import app.product.actions.ProductActions
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse

class InvoiceCartViewModel(
    private val resourceProvider: ResourceProvider,
    val invoiceRepository: InvoiceRepository,
    private val remoteDataSource: PersonApi,
) : BaseViewModel(), ProductActions {
    @JvmField val stringsProvider: SettingsStrings = invoiceRepository.settingsStrings
    /**
     * Read by validateCart, where an empty list fails validation.
     */
    val cartItems = ArrayList<InvoiceItemBody>()
    @JvmField val cartDetail = MutableStateFlow(CartDetail())

    val isLoading = MutableStateFlow(false)
    @JvmField val submitResult = mutableStateOf<Any?>(null)
    val eventFlow = MutableSharedFlow<Any>()
    val eventChannel get() = eventFlow

    @JvmField var isEdited = false
    /**
     * Delegated to the isEdited property, so reads and writes through either name see the same
     * value.
     */
    var updateMode by ::isEdited
    fun setEdited(edited: Boolean) { isEdited = edited }
    /**
     * Set once the settings defaults are copied in, so later settings loads don't overwrite values
     * the user changed; only reset clears it.
     */
    private var defaultsApplied = false
    val invoiceTypes = ArrayList<String>()

    @JvmField val paymentType = d5.I_2.c(PaymentType.defaultType)
    val paymentTypeFlow = paymentType.asStateFlow()
    val invoiceType = MutableStateFlow("")
    val invoiceTypeLabel = MutableStateFlow("")

    /**
     * Holds the discount as text, "" for zero and otherwise the number. applyDiscount and reset
     * write it, and fetchProduct reads it as an int.
     */
    private val _xPercent = MutableStateFlow("")
    // The invoice being edited (InvoiceBody.id: the one the invoice list put in submitResult, else -1),
    // the customer's id and name, the description.
    val discountPercent = derivedStateOf { (submitResult.value as? InvoiceResponse)?.id ?: -1 }
    @JvmField val discountRate = mutableStateOf(-1)
    /**
     * Returns the same state object as discountRate, so writes through either name are shared.
     */
    val paymentRate get() = discountRate
    @JvmField val discountTextFlow = _xPercent.asStateFlow()
    @JvmField val discountInput = mutableStateOf("")
    @JvmField val currencySeparator = d5.I_2.c(" ")

    // فاکتور پیشرفته
    private val _taxEnabled = MutableStateFlow(false)
    @JvmField val taxEnabledFlow = _taxEnabled.asStateFlow()
    private val _taxPercent = MutableStateFlow(0)
    val taxPercentFlow get() = _taxPercent

    private val _shippingEnabled = MutableStateFlow(false)
    val shippingEnabled get() = _shippingEnabled
    @JvmField val shippingEnabledFlow = _shippingEnabled.asStateFlow()
    @JvmField val digitsOnly = d5.I_2.c("")
    /**
     * digitsOnly, _shippingDefault and shippingDefault are one flow, so a write through any of
     * these names changes the shipping value that applyDiscount uses.
     */
    private val _shippingDefault = digitsOnly
    val shippingDefault get() = _shippingDefault
    @JvmField val shippingDefaultFlow = _shippingDefault.asStateFlow()

    init {
        val paymentTypeValues = PaymentType.entries.map { it.value }
        // Invoice Type Load
        for (type in InvoiceType.values()) {
            invoiceTypes.add(type.value)
        }


        val defaultTypeStr = InvoiceType.defaultType.value
        invoiceTypeLabel.value = defaultTypeStr
        // If more than one type had the default value, the last match in enum order would set the
        // key.
        for (type in InvoiceType.values()) {
            if (type.value == defaultTypeStr) {
                invoiceType.value = type.key
            }
        }

        // The two coroutines run independently, and neither waits for the other.
        viewModelScope.launch {
            loadInvoiceSettings()
        }
        viewModelScope.launch(block = InitInvoiceCache(this))
    }

    // The product rows' edits, into the cart's rows.
    override fun onAddToInvoice(invoiceItemBody: InvoiceItemBody) {
        viewModelScope.launch(Dispatchers.IO) { addInvoiceItemJob(invoiceItemBody) }
    }

    /**
     * Handles a row's new quantity. Zero or less deletes the product's row by code, a product
     * already in the invoice gets its count updated, and any other product is added by
     * AddProductToInvoiceTask. The passed value is returned at once, before the launched work
     * runs.
     */
    override fun onItemValueChange(productResponse: ProductResponse, oldValue: Float): Float {
        viewModelScope.launch(Dispatchers.IO) {
            when {
                oldValue <= 0f -> invoiceRepository.dao.delete(productResponse.code)
                invoiceRepository.containsProduct(productResponse.code) -> updateProductCountJob(productResponse.code, oldValue)
                else -> AddProductToInvoiceTask(this@InvoiceCartViewModel, productResponse, oldValue).invoke(this)
            }
        }
        return oldValue
    }

    override fun onRemoveFromInvoice(id: String) {
        viewModelScope.launch(Dispatchers.IO) { invoiceRepository.dao.delete(id) }
    }

    override fun onDecreaseInvoice(id: String, value: Float) {
        viewModelScope.launch(Dispatchers.IO) { updateProductCountJob(id, value) }
    }

    override fun onIncreaseInvoiceItem(id: String, value: Float) {
        viewModelScope.launch(Dispatchers.IO) { updateProductCountJob(id, value) }
    }

    /**
     * Clearing defaultsApplied lets the reload copy the settings defaults again, so a new invoice
     * starts with the configured tax and shipping.
     */
    fun reset() {
        defaultsApplied = false
        _xPercent.value = "0"
        currencySeparator.value = ""
        paymentType.value = PaymentType.defaultType
        invoiceType.value = InvoiceType.values()[0].key
        _taxPercent.value = 0
        _shippingDefault.value = ""

        viewModelScope.launch {
            invoiceRepository.invoiceCache.clearItems()
            loadInvoiceSettings()
        }

        isEdited = false
    }

    /**
     * The checks run in order and stop at the first failure, so each call emits at most one
     * message.
     */
    suspend fun validateCart(): Boolean {
        // An empty cart, or no customer (discountInput holds the customer's name), emits a message and fails validation.
        if (cartItems.isEmpty()) {
            messageFlow.emit(
                resourceProvider.getString(R.string.alert_cant_completed)
            )
            return false
        }

        if (discountInput.value.length == 0) {
            messageFlow.emit(
                resourceProvider.getString(R.string.alert_require_cart_tax)
            )
            return false
        }

        return true
    }

    /**
     * A percent outside 0 to 100 leaves the totals untouched. Example: a total of 200000 with
     * discount 10 gives 180000 after discount, tax 9 adds 16200, and shipping "5000" gives a final
     * 201200. toBigInteger drops any fraction from each stored amount.
     */
    fun applyDiscount(discountP: Int) {
        if (discountP < 0 || discountP > 100) return
        val base = BigDecimal(cartDetail.value.totalPrice)
        val afterDiscount =
            base.subtract(base.multiply(BigDecimal(discountP.toString())).divide(BigDecimal("100")))

        val taxAmount = if (_taxPercent.value > 0) {
            afterDiscount.multiply(BigDecimal(_taxPercent.value.toString()))
                .divide(BigDecimal("100"))
        } else BigDecimal.ZERO

        // An edited invoice with a stored shipping value keeps shipping in the total even when the
        // settings have shipping turned off.
        val hasShipping = isEdited && _shippingDefault.value.length > 0
        val shippingAmount = if (_shippingEnabled.value || hasShipping) {
            // Empty shipping text counts as zero, while non-numeric text makes the BigDecimal
            // constructor throw.
            val shipValue = _shippingDefault.value.ifEmpty { "0" }
            BigDecimal(shipValue)
        } else BigDecimal.ZERO

        val finalPrice = afterDiscount.add(taxAmount).add(shippingAmount)

        // Zero is shown as empty text rather than "0".
        _xPercent.value = if (discountP == 0) "" else discountP.toString()
        val oldValue = cartDetail.value
        cartDetail.value = oldValue.copy(
            discount = discountP,
            payablePrice = afterDiscount.toBigInteger().toString(),
            taxPercent = _taxPercent.value,
            taxAmount = taxAmount.toBigInteger().toString(),
            includeShipping = _shippingEnabled.value || hasShipping,
            shippingAmount = _shippingDefault.value.ifEmpty { "0" },
            finalTotal = finalPrice.toBigInteger().toString()
        )
    }

    /**
     * A failed call, or data of another type, returns without changing anything.
     */
    suspend fun loadInvoiceSettings() {
        val result = ApiCall { remoteDataSource.getInvoiceSettings() }
        // On success, this branch ends by rerunning applyDiscount with the cart's current
        // discount, so the totals pick up the new tax and shipping.
        if (result is ApiSuccess) {
            val settings = result.data as? InvoiceSettingsResponse ?: return
            _taxEnabled.value = settings.taxEnabled
            _shippingEnabled.value = settings.shippingEnabled

            // For a new invoice, a feature turned off in settings clears its value, but an edited
            // invoice keeps the values it came with.
            if (!settings.taxEnabled && !isEdited) {
                _taxPercent.value = 0
            }
            if (!settings.shippingEnabled && !isEdited) {
                _shippingDefault.value = ""
            }
            if (!isEdited && !defaultsApplied) {
                defaultsApplied = true
                if (settings.taxEnabled) {
                    _taxPercent.value = settings.taxPercent
                }
                // A shipping default of zero or less leaves the shipping value as it was.
                if (settings.shippingEnabled && settings.shippingDefault > 0) {
                    _shippingDefault.value = settings.shippingDefault.toString()
                }
            }

            // تطبیق تخفیف
            applyDiscount(cartDetail.value.discount)
        }
    }

    /**
     * Looks the product up using the current discount as an int, or 0 when it is empty. The first
     * result is added to the invoice cache if it isn't null, and an empty result is reported as a
     * message. Any exception is emitted to eventFlow and printed rather than rethrown.
     */
    fun fetchProduct(productCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val existingProductList =
                    remoteDataSource.getProductFromApi(productCode, (_xPercent.value.toIntOrNull() ?: 0), true)
                if (existingProductList.isNotEmpty()) {
                    existingProductList[0]?.let {
                        invoiceRepository.invoiceCache.addGoods(it)
                    }
                } else {
                    messageFlow.emit(
                        resourceProvider.getString(R.string.no_goods_detail_msg)
                    )
                }
            } catch (ex: Throwable) {
                eventFlow.emit(ex)
                ex.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * These delegate to the instance methods, so callers can pass the view model explicitly.
         */
        suspend fun validateCart(cart: InvoiceCartViewModel) = cart.validateCart()
        suspend fun loadInvoiceSettings(cart: InvoiceCartViewModel) = cart.loadInvoiceSettings()

        /**
         * Returns "" for a discount outside 1 to 100, including empty text. A non-numeric discount
         * throws, and so does a non-numeric price once the discount is in range. Example: price
         * "1000" with discount "15" takes 15000 / 100 = 150 off and returns "850".
         */
        fun calculateDiscountedPrice(priceStr: String, discountStr: String): String {
            val discount = if (discountStr.isEmpty()) 0 else discountStr.toInt()
            if (discount !in 1..100) return ""
            val percent = BigDecimal(discountStr)
            val discountValue = BigDecimal(priceStr).multiply(percent).divide(BigDecimal("100"))
            return BigDecimal(priceStr).subtract(discountValue).toString()
        }
    }
}
