package app.feedback

/** Short messages to the user, as toasts (feedback.LoadingIndicator under the name the cart uses). */
object LoadingIndicator {
    @JvmStatic
    fun show(message: String) = feedback.LoadingIndicator.showMessage(message)
}
