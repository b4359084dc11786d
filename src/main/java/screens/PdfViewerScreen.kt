/*
 * Opens the PDF whose path PdfPathStore holds and renders every page to a bitmap on the IO
 * dispatcher. The pages are shown in a vertically scrolling column under the file name. Zoom,
 * offset and rotation live in four remembered float states: the gesture handler writes them and
 * each page's graphicsLayer reads them, so one gesture moves every page alike.
 */
package screens

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.invoice2.PdfPathStore
import app.invoice3.DetectTransformGesture
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tellatro.reza.visitoryonlinevisitor.R

/**
 * The invoice PDF that OpenPdfViewerCoroutine stored in PdfPathStore.path (route pdf_viewer):
 * its name and its pages, zoomed, moved and turned by two fingers (DetectTransformGesture, which
 * holds the page scroll while zoomed in).
 */
@Composable
fun PdfViewerScreen() {
    // Read on each composition. A new path restarts rendering because produceState is keyed on it.
    val path = PdfPathStore.path
    // Drawn off the main thread: the pages come when they are drawn.
    val pages by produceState(emptyList<Bitmap>(), path) { value = withContext(Dispatchers.IO) { renderPages(File(path)) } }
    val scope = rememberCoroutineScope()
    val scroll = rememberScrollState()
    // Zoom starts at 1, meaning no scaling, and the offsets and rotation start at 0.
    val zoom = remember { mutableFloatStateOf(1f) }
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    val rotation = remember { mutableFloatStateOf(0f) }
    // The gesture handler gets the scroll state along with the transform states and the scope, and
    // is placed before verticalScroll in the modifier chain.
    Column(
        Modifier.fillMaxSize()
            .pointerInput(Unit) { DetectTransformGesture(true, zoom, w.u0_2(scroll), offsetX, offsetY, rotation, scope).invoke(v0.B_2(this)) }
            .verticalScroll(scroll)
    ) {
        Text(File(path).name, Modifier.padding(8.dp))
        // The content description counts from one, so the first bitmap (index 0) is described as
        // page 1.
        pages.forEachIndexed { index, page ->
            Image(page.asImageBitmap(), stringResource(R.string.pdf_page, index + 1), Modifier.fillMaxWidth().graphicsLayer {
                // graphicsLayer transforms around each page's center by default. Because all pages
                // read the same states, they scale, shift and turn together.
                scaleX = zoom.floatValue; scaleY = zoom.floatValue
                translationX = offsetX.floatValue; translationY = offsetY.floatValue; rotationZ = rotation.floatValue
            })
        }
    }
}

/** Each page of the PDF [file] drawn on white at twice its size in points. */
private fun renderPages(file: File): List<Bitmap> =
    PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
        (0 until renderer.pageCount).map { index ->
            renderer.openPage(index).use { page ->
                Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also {
                    // Filled with white first because a new ARGB_8888 bitmap starts transparent,
                    // and a page with no background of its own would otherwise show through.
                    it.eraseColor(Color.WHITE)
                    // With a null clip and transform, the whole page is scaled to fill the bitmap,
                    // so doubling the size doubles the resolution. For example, a 612×792-point
                    // page becomes a 1224×1584 bitmap. use closes each page before the next one
                    // opens, since PdfRenderer allows only one open page at a time.
                    page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }
    }
