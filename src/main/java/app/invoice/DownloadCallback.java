/*
 * Receives the outcome of an invoice PDF save and routes it by type. On error it writes a title,
 * the error text and a TRUE done flag into three state cells that drive a dialog. On success it
 * launches a coroutine on the main dispatcher. Type 0 expects data to be an InvoiceViewModel and
 * shares the saved file. Any other type expects data to be a Y1.C_2 and opens the PDF viewer
 * route. The cast of data happens only in onSuccess, so a type that does not match its data fails
 * there with a ClassCastException.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;
import android.util.Log;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import tellatro.reza.visitoryonlinevisitor.R;

public final class DownloadCallback implements DownloadListener
{
    /**
     * Selects the branch in both callbacks: 0 takes the share path and any other value takes the
     * viewer path. It must agree with the runtime class of data.
     */
    public final int type;

    public final Z_2 doneState;

    public final Z_2 messageState;

    public final Z_2 titleState;

    public final Context context;

    public final Object data;

    public final CoroutineScope scope;

    public DownloadCallback(
            CoroutineScope coroutineScope,
            Object data,
            Context context,
            Z_2 titleState,
            Z_2 messageState,
            Z_2 doneState,
            int i)
    {
        this.type = i;
        this.scope = coroutineScope;
        this.data = data;
        this.context = context;
        this.titleState = titleState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final void onError(String p)
    {
        switch (type)
        {
            case 0:
            // A null error text is ignored, so no dialog state changes for an error without a
            // message.
            if (p != null)
            {
                String string = this.context.getString(R.string.invoice_error_share);

                this.titleState.setValue(string);

                this.messageState.setValue(p);

                this.doneState.setValue(Boolean.TRUE);
            }
            break;
            default:
            // Same as type 0 except for the view-error title; a null text is again ignored.
            if (p != null)
            {
                String string = this.context.getString(R.string.invoice_error_view);

                this.titleState.setValue(string);

                this.messageState.setValue(p);

                this.doneState.setValue(Boolean.TRUE);
            }
            break;
        }
    }

    @Override
    public final void onSuccess(String p)
    {
        CoroutineScope coroutineScope = this.scope;

        Object data = this.data;

        switch (this.type)
        {
            case 0:
                Log.d("level9", "onCompleteDownload:" + p + " ");
                // A null path launches nothing, so a success without a file path is silent apart
                // from the log line.
                if (p != null)
                {
                    // data is cast to InvoiceViewModel here; a mismatched pairing throws before
                    // anything is launched.
                    a5.y_2.t(
                            coroutineScope,
                            Dispatchers.getMain(),
                            0,
                            new ShareFileCoroutine((InvoiceViewModel) data, p, null),
                            2);
                }
                return;

            default:
                Log.d("level8", "onCompleteDownload:" + p + " ");
                if (p != null)
                {
                    // The navigator carried as data is handed to OpenPdfViewerCoroutine, which
                    // stores the path and navigates.
                    a5.y_2.t(
                            coroutineScope,
                            Dispatchers.getMain(),
                            0,
                            new OpenPdfViewerCoroutine(p, (Y1.C_2) data, null),
                            2);
                }
                return;
        }
    }
}
