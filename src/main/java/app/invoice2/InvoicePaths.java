package app.invoice2;

import android.os.Environment;

/** The folders the invoice PDFs (and their images) are written to, made before a PDF is saved. */
public final class InvoicePaths {
    public static final String pdfDirectory = Environment.getExternalStorageDirectory() + "/VisitoryOnlineVisitor/pdf";
    public static final String imageDirectory = Environment.getExternalStorageDirectory() + "/VisitoryOnlineVisitor/image";
}
