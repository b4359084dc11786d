// Stands in for androidx.compose.runtime.Composer under an invented name: see app.compose.runtime.Composer.
package runtime

open class Composer(real: androidx.compose.runtime.Composer) : compose.Composer(real)
