package app.invoice2;

/** The path of the PDF the pdf_viewer route shows (OpenPdfViewerCoroutine writes path; it read current, the same value). */
public final class PdfPathStore {
    public static String path;
    public static String current;
}
