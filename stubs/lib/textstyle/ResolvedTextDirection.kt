// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented package (same constants).
package textstyle

enum class ResolvedTextDirection { Ltr, Rtl }
