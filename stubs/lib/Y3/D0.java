package Y3;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

/** Stand-in: iText 5's PdfPTable (a = addCell, u = setWidths, t = the space after the table). */
public class D0 extends PdfPTable {
    public D0(int columns) { super(columns); }

    public void a(PdfPCell cell) { addCell(cell); }

    public void u(float[] relativeWidths) throws DocumentException { setWidths(relativeWidths); }

    public float getT() { return spacingAfter(); }

    public void setT(float spacing) { setSpacingAfter(spacing); }
}
