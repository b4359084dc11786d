/*
 * DownloadListener that reports a save outcome into the dialog states. On error, it shows the
 * save-error title with fixed text in place of the error string. On success, it shows the saved
 * title and the folder of the file. Null input is ignored in both callbacks, leaving the dialog
 * cells unchanged.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;
import android.util.Log;
import kotlin.text.StringsKt;
import tellatro.reza.visitoryonlinevisitor.R;

public final class StorageStatusCallback implements DownloadListener
{
    public final Z_2 titleState;

    public final Z_2 messageState;

    public final Z_2 doneState;

    public final Context context;

    public StorageStatusCallback(Context context, Z_2 titleState, Z_2 messageState, Z_2 doneState)
    {
        this.context = context;
        this.titleState = titleState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final void onError(String p)
    {
        if (p != null)
        {
            // The error text p is only checked for null; the message shown is always the fixed
            // text below.
            String string = this.context.getString(R.string.invoice_error_save);

            this.titleState.setValue(string);

            this.messageState.setValue("لطفا از قسمت تنظیمات، مجوز دسترسی به حافظه را به برنامه بدهید\n" +
                    "برای ذخیره فاکتور، این مجوز ضروری میباشد");

            this.doneState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onSuccess(String p)
    {
        Log.d("level8", "onCompleteDownload:" + p + " ");

        if (p != null)
        {
            String string = this.context.getString(R.string.invoice_saved);

            this.titleState.setValue(string);

            // Every /storage/emulated/0/ prefix is removed, case-sensitively, after a fixed
            // heading line. For example, /storage/emulated/0/Download/a.pdf is shown as
            // Download/a.pdf.
            this.messageState.setValue("در پوشه زیر ذخیره شد\n".concat(StringsKt.replace(p, "/storage/emulated/0/", "", false)));

            // Raised last, after the title and message have both been written.
            this.doneState.setValue(Boolean.TRUE);
        }
    }
}
