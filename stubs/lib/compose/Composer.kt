// Stands in for androidx.compose.runtime.Composer under an invented name: see app.compose.runtime.Composer.
package compose

open class Composer(real: androidx.compose.runtime.Composer) : app.compose.runtime.Composer(real)
