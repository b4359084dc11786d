/*
 * Coroutine body that shares a saved file. If the path exists, it converts the file to a URI with
 * InvoiceViewModel.fileToContentUri and starts an ACTION_SEND intent through V0.e_2.I(). A missing
 * file ends the run without any message. Any exception along the way is printed and shown as a
 * short toast. As in OpenPdfViewerCoroutine, invoke rebinds a copy to the continuation via q and
 * runs the body without suspending.
 */
package app.invoice;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import tellatro.reza.visitoryonlinevisitor.App;
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;

import java.io.File;

import H4.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ShareFileCoroutine extends SuspendLambda implements ComposeValueChange
{
    public final InvoiceViewModel invoiceViewModel;

    public final String path;

    public ShareFileCoroutine(InvoiceViewModel invoiceViewModel, String str, Continuation continuation)
    {
        super(2, continuation);
        this.invoiceViewModel = invoiceViewModel;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        return ((ShareFileCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj)
    {
        return new ShareFileCoroutine(this.invoiceViewModel, this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ResultKt.throwOnFailure(obj);
        String filePath = this.path;
        Intrinsics.checkNotNullParameter(filePath, "path");
        try {
            File originalFile = new File(filePath);
            // A path that does not exist skips sharing silently; neither toast nor log appears.
            if (originalFile.exists()) {
                MainActivity activity = App.mainActivity;
                V0.e_2.I();
                Uri fileUri = InvoiceViewModel.fileToContentUri(originalFile);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Grants the receiving app read access to the content URI it is given.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.setType("*/*");

                shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                // NEW_TASK allows startActivity to succeed even when the Context used is not an
                // Activity.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                V0.e_2.I().startActivity(shareIntent);
            }
        } catch (Exception e) {
            // Reached by failures in the URI conversion or in startActivity, for example when no
            // app accepts the intent.
            e.printStackTrace();

            MainActivity activity = App.mainActivity;
            // Shows a fixed error text for a short duration; the exception message itself is not
            // shown.
            Toast.makeText(V0.e_2.I(), "در اشتراک گذاری فایل مشکل پیش امده است", Toast
                    .LENGTH_SHORT)
                    .show();
        }
        return Unit.INSTANCE;
    }
}
