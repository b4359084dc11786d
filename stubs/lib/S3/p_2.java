package S3;

import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

/** Stand-in: iText 5's Phrase of a text in a font; the third argument is the leading (0: the cell's own). */
public class p_2 extends Phrase {
    public p_2(String text, Font font, int leading) { super(leading, text, font); }
}
