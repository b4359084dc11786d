package Y3;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;

/**
 * Stand-in: iText 5's PdfPCell; its fields as the sources read them: i background colour,
 * j border sides, k variable borders, o top border width, s/t/u/v top/bottom/left/right padding.
 */
public class y0 extends PdfPCell {
    public y0(Phrase phrase) { super(phrase); }

    public BaseColor getI() { return getBackgroundColor(); }
    public void setI(BaseColor color) { setBackgroundColor(color); }
    public int getJ() { return getBorder(); }
    public void setJ(int border) { setBorder(border); }
    public boolean getK() { return isUseVariableBorders(); }
    public void setK(boolean variable) { setUseVariableBorders(variable); }
    public float getO() { return getBorderWidthTop(); }
    public void setO(float width) { setBorderWidthTop(width); }
    public float getS() { return getPaddingTop(); }
    public void setS(float padding) { setPaddingTop(padding); }
    public float getT() { return getPaddingBottom(); }
    public void setT(float padding) { setPaddingBottom(padding); }
    public float getU() { return getPaddingLeft(); }
    public void setU(float padding) { setPaddingLeft(padding); }
    public float getV() { return getPaddingRight(); }
    public void setV(float padding) { setPaddingRight(padding); }
}
