// Stand-in for the device's PDF renderer (pdfium, native code Robolectric lacks), for the tests and the start
// command: the page count and sizes are read with iText; the pages are drawn blank.
package start

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.itextpdf.text.pdf.PdfReader
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    private lateinit var reader: PdfReader

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        reader = PdfReader(FileInputStream(input.fileDescriptor))
    }

    @Implementation
    fun getPageCount(): Int = reader.numberOfPages

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = Shadow.newInstanceOf(PdfRenderer.Page::class.java).also {
        Shadow.extract<ShadowPdfPage>(it).size = reader.getPageSize(index + 1)
    }

    @Implementation
    fun close() {}
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {
    lateinit var size: com.itextpdf.text.Rectangle

    @Implementation
    fun getWidth(): Int = size.width.toInt()

    @Implementation
    fun getHeight(): Int = size.height.toInt()

    @Implementation
    fun render(destination: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {}

    @Implementation
    fun close() {}
}
