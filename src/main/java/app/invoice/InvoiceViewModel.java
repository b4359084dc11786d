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
import checks.Intrinsics;
import collections.CollectionsKt;
import collections.EmptyItems;
import flow.EventChannel;
import flow.MutableStateFlow;
import flow.ReadOnlyEventFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStart;
import flow.StateFlowFactory;
import layout.FieldLayout;
import paths.RootPathStrategy;
import repository.InvoiceApi;
import repository.PersonApi;
import scope.AppDispatchers;
import scope.CoroutineLauncher;
import settings.AppSettingsRepository;
import settings.SettingsKeys;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the full invoice list, the filtered and sorted list exposed as state, the sort setting,
 * refresh events and the selected invoice.
 */
public final class InvoiceViewModel extends BaseViewModel {
    public final InvoiceApi invoiceRepository;
    public final InvoiceSettingsLoader pdfManager;
    public final ArrayList invoices;
    public final MutableStateFlow invoicesFlow;
    public final ReadOnlyStateFlow invoicesState;
    public final PersonApi visitRepository;
    public final EventChannel refreshEvents;
    public final ReadOnlyEventFlow refreshEventsState;
    public final ReadOnlyStateFlow settingsState;
    public final MutableStateFlow selectedInvoice;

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

        // Reads as false until the repository emits, so sortInvoices orders by descending id
        // before the stored setting arrives.
        this.settingsState = StateFlowFactory.stateIn(
                appSettingsRepository.observe(SettingsKeys.sortAscending, false),
                P_2.l(this),
                SharingStart.defaultMode,
                Boolean.FALSE
        );

        // Unfiltered source list; the filter in this package only reads it and publishes new lists
        // instead.
        this.invoices = new ArrayList();

        // Observers see an empty list until the first filter run publishes.
        this.invoicesFlow = StateFlowFactory.mutableStateFlow(EmptyItems.INSTANCE);

        this.invoicesState = new ReadOnlyStateFlow(invoicesFlow);

        this.selectedInvoice = StateFlowFactory.mutableStateFlow(null);

        this.refreshEvents = StateFlowFactory.mutableSharedFlow(0, 0, 0, 7);
        this.refreshEventsState = new ReadOnlyEventFlow(refreshEvents);
    }

    /**
     * Both output directories are created before the background action starts so it has a place to
     * write; mkdirs results are not checked.
     */
    public final void saveInvoicePdf(InvoicePdfListener callback, InvoiceResponse invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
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
        CoroutineLauncher.launch(
                P_2.l(this),
                AppDispatchers.background,
                0,
                new InvoiceSubmitAction(this, callback, invoice, null),
                2
        );
    }
    /**
     * From API 24 a content URI is built through the file provider's configured roots; older
     * versions fall back to a plain file URI.
     */
    public static Uri fileToContentUri(File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            String authority = "com.example.visitoryonlinevisitor.provider";
            MainActivity activity = App.mainActivity;
            Context context = FieldLayout.appContext();
            RootPathStrategy fileProvider = FileProvider.c(context, authority);
            try {
                // The canonical path resolves ".." and symbolic links before matching, so the root
                // check sees the real location.
                String canonicalFilePath = file.getCanonicalPath();
                Map.Entry bestMatch = null;

                // Loop through the configured root paths and keep the longest match.
                for (Map.Entry rootEntry : (Set<Map.Entry>) fileProvider.roots.entrySet()) {
                    String dirPath = ((File) rootEntry.getValue()).getPath();
                    // When roots are nested, the longest matching root wins, giving the most
                    // specific mapping.
                    if (RootPathStrategy.isUnderRoot(canonicalFilePath, dirPath) && (bestMatch == null ||
                            dirPath.length() > ((File) bestMatch.getValue()).getPath().length())) {
                        bestMatch = rootEntry;
                    }
                }

                if (bestMatch != null) {
                    String pathSegments = ((File) bestMatch.getValue()).getPath();
                    String relativePath;
                    // Strip the root and its separator. Example: root "/data/files" and file
                    // "/data/files/pdf/a.pdf" leave "pdf/a.pdf"; a root that already ends in "/"
                    // has no extra separator to skip.
                    if (pathSegments.endsWith("/")) {
                        relativePath = canonicalFilePath.substring(pathSegments.length());
                    } else {
                        relativePath = canonicalFilePath.substring(pathSegments.length() + 1);
                    }

                    // The root name is fully encoded, while slashes in the relative path stay
                    // unescaped so the URI path keeps the folder structure.
                    String encodedFileName = Uri.encode((String) bestMatch.getKey()) + '/' + Uri.encode(relativePath, "/");
                    uri = (new Uri.Builder()).scheme("content")
                            .authority(fileProvider.authority).encodedPath(encodedFileName).build();
                    Intrinsics.checkNotNull(uri);
                } else {
                    // A file outside every configured root cannot be shared this way; a
                    // canonical-path IOException is also reported as IllegalArgumentException.
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalFilePath);
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
        } else {
            uri = Uri.fromFile(file);
            Intrinsics.checkNotNull(uri);
        }

        return uri;
    }

    /**
     * Setting true sorts by ascending id, false by descending id.
     */
    public final List sortInvoices(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return ((Boolean)((MutableStateFlow)this.settingsState.source).getValue())
                .booleanValue() ? CollectionsKt.sortedWith(list, new InvoiceComparator(0)) :
                        CollectionsKt.sortedWith(list, new InvoiceComparator(1));
    }
}
