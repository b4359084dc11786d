/*
 * Holds the invoice list screen's state and actions. The full invoice list lives in invoices.
 * invoicesFlow carries the list currently shown, which InvoiceNameFilter replaces after filtering
 * and sorting. invoicesState and refreshEventsState are read-only views of the mutable flows.
 * settingsState follows the stored sort-direction setting and decides whether sortInvoices orders
 * ids ascending or descending. saveInvoicePdf prepares the output folders and starts
 * InvoiceSubmitAction on the IO dispatcher.
 */
package app.invoice;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.lifecycle.P_2;

import tellatro.reza.visitoryonlinevisitor.App;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;

import app.invoice2.BaseViewModel;
import app.invoice2.InvoicePaths;
import app.invoice2.InvoiceSettingsLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import flow.EventChannel;
import flow.MutableStateFlow;
import flow.ReadOnlyEventFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStart;
import flow.StateFlowFactory;
import tellatro.reza.visitoryonlinevisitor.data.remote.InvoiceApi;
import repository.PersonApi;
import kotlinx.coroutines.Dispatchers;
import scope.CoroutineLauncher;
import settings.AppSettingsRepository;
import settings.SettingsKeys;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import util.AppContext;

public final class InvoiceViewModel extends BaseViewModel {
    public final InvoiceApi invoiceRepository;
    public final InvoiceSettingsLoader pdfManager;
    /**
     * Unfiltered invoices: filtering reads from here and writes only to invoicesFlow, so a search
     * does not shrink this list.
     */
    public final ArrayList<InvoiceResponse> invoices;
    /**
     * Starts as an empty list, so observers see no invoices until a filter run publishes one.
     */
    public final MutableStateFlow<List<InvoiceResponse>> invoicesFlow;
    public final ReadOnlyStateFlow invoicesState;
    public final PersonApi visitRepository;
    public final EventChannel refreshEvents;
    public final ReadOnlyEventFlow refreshEventsState;
    /**
     * Starts as false until the stored value arrives, so sortInvoices sorts by descending id
     * before that.
     */
    public final ReadOnlyStateFlow<Boolean> settingsState;
    /**
     * Starts as null, so no invoice is selected at first.
     */
    public final MutableStateFlow<InvoiceResponse> selectedInvoice;

    public InvoiceViewModel(
            InvoiceApi invoiceRepository,
            PersonApi visitRepository,
            AppSettingsRepository appSettingsRepository,
            InvoiceSettingsLoader invoicePdfManager
    ) {
        super();

        // NotNull checks
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(invoicePdfManager, "invoicePdfManager");

        // Assign constructor fields
        this.invoiceRepository = invoiceRepository;
        this.visitRepository = visitRepository;
        this.pdfManager = invoicePdfManager;

        this.settingsState = StateFlowFactory.stateIn(
                appSettingsRepository.observe(SettingsKeys.sortAscending, false),
                P_2.l(this),
                SharingStart.defaultMode,
                Boolean.FALSE
        );

        this.invoices = new ArrayList();

        this.invoicesFlow = (MutableStateFlow) StateFlowFactory.mutableStateFlow(CollectionsKt.emptyList());

        this.invoicesState = new ReadOnlyStateFlow(invoicesFlow);

        this.selectedInvoice = StateFlowFactory.mutableStateFlow(null);

        this.refreshEvents = StateFlowFactory.mutableSharedFlow(0, 0, 0, 7);
        this.refreshEventsState = new ReadOnlyEventFlow(refreshEvents);
    }

    public final void saveInvoicePdf(InvoicePdfListener callback, InvoiceResponse invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // Both folders are created if missing before the background work is launched, so they
        // exist when InvoiceSubmitAction starts.
        String pdfPath = InvoicePaths.pdfDirectory;
        File pdfDir = new File(pdfPath);
        if (!pdfDir.exists()) {
            pdfDir.mkdirs();
        }
        String imgPath = InvoicePaths.imageDirectory;
        File imgDir = new File(imgPath);
        if (!imgDir.exists()) {
            imgDir.mkdirs();
        }
        // The callback is handed to InvoiceSubmitAction; this method itself does not call it.
        CoroutineLauncher.launch(
                P_2.l(this),
                Dispatchers.getIO(),
                0,
                new InvoiceSubmitAction(this, callback, invoice, null),
                2
        );
    }
    public static Uri fileToContentUri(File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = "com.example.visitoryonlinevisitor.provider";
            MainActivity activity = App.mainActivity;
            Context context = AppContext.get();
            // FileProvider's own lookup of the configured roots (its path strategy is private).
            uri = FileProvider.getUriForFile(context, authority, file);
        } else {
            uri = Uri.fromFile(file);
            Intrinsics.checkNotNull(uri);
        }

        return uri;
    }

    public final List<InvoiceResponse> sortInvoices(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Returns a new sorted list and leaves the argument unchanged. A true setting selects
        // comparator mode 0 (ascending ids) and false selects mode 1 (descending).
        return this.settingsState.getValue()
                .booleanValue() ? CollectionsKt.sortedWith(list, new InvoiceComparator(0)) :
                        CollectionsKt.sortedWith(list, new InvoiceComparator(1));
    }
}
