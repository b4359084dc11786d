/*
 * Coroutine body that stores a file path in PdfPathStore.path and then navigates to the pdf_viewer
 * route. The path is therefore set when the route is reached. invoke creates a copy bound to the
 * given continuation through q and runs its body at once. The body contains no suspension point.
 */
package app.invoice;

import app.invoice2.PdfPathStore;

import H4.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class OpenPdfViewerCoroutine extends SuspendLambda implements ComposeValueChange
{
    public final String directory;

    public final Y1.C_2 navigator;

    public OpenPdfViewerCoroutine(String requiredDirectory, Y1.C_2 navigator, Continuation continuation)
    {
        super(2, continuation);
        this.directory = requiredDirectory;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        return ((OpenPdfViewerCoroutine) q(
                (Continuation) obj2,
                (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj)
    {
        // A fresh instance per run keeps the path and navigator paired with the new continuation.
        return new OpenPdfViewerCoroutine(this.directory, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {

        ResultKt.throwOnFailure(obj);

        String requiredDirectory = PdfPathStore.current;

        String pdfPath = this.directory;

        // Throws if the path is null; DownloadCallback launches this only with a non-null path.
        Intrinsics.checkNotNullParameter(pdfPath, "<set-?>");

        // Written before navigating, so the target screen can read the path on arrival.
        PdfPathStore.path = pdfPath;

        Y1.C_2.m(this.navigator, "pdf_viewer", null, 6);
        return Unit.INSTANCE;
    }
}
