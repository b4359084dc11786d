/*
 * Wraps content in a light Material 3 colour scheme and supplies a default Dimens through
 * LocalDimens, so composables under it read those spacings.
 */
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** The app's Material 3 theme, with its spacings (LocalDimens). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // The same colours as AppColors' Primary and Accent.
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(0xFF1565C0), secondary = Color(0xFF00897B))) {
        CompositionLocalProvider(LocalDimens provides Dimens(), content = content)
    }
}
