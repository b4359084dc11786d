/*
 * Supplies the item block of a lazy column in one of two forms chosen by constructor: classId 0
 * reads its list from the items state, and classId 1 reads it from lazyListState. Each branch
 * builds an ItemKeyProvider, an ItemContentType and a LazyItemContent over that one list. It then
 * registers list.size() entries with lazyColumn.a, with the item content wrapped in Y.a_2 under
 * the fixed key -632812321.
 */
package app.invoice.ui;

import app.invoices.InvoiceActions;

import app.invoice3.InvoiceCartViewModel;

import lists.ItemKeyProvider;

import Y1.C_2;

import Q.T0_2;
import Q.Z_2;

import O4.c_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements c_2 {
    public final int classId;
    /**
     * In mode 0 this holds listState and is cast back to Z_2 when passed to LazyItemContent. In
     * mode 1 it is the state the list is read from.
     */
    public final T0_2 lazyListState;
    /**
     * state and viewModel are typed Object because mode 0 stores two Z_2 states in them, while
     * mode 1 stores the view model and the nav controller.
     */
    public final Object state;
    public final Object viewModel;
    public final Z_2 items;
    public final Z_2 selected;
    public final Z_2 expanded;

    /**
     * In this mode the list is read from itemsState, and the other five states are only passed
     * through to LazyItemContent.
     */
    public LazyListContent(Z_2 itemsState, Z_2 selectedState, Z_2 expandedState, Z_2 listState, Z_2 firstState, Z_2 secondState) {
        this.classId = 0;
        this.items = itemsState;
        this.selected = selectedState;
        this.expanded = expandedState;
        this.lazyListState = listState;
        this.state = firstState;
        this.viewModel = secondState;
    }

    public LazyListContent(T0_2 stateCell, InvoiceCartViewModel invoiceCartViewModel, C_2 navController, Z_2 itemsState, Z_2 selectedState, Z_2 expandedState) {
        this.classId = 1;
        this.lazyListState = stateCell;
        this.state = invoiceCartViewModel;
        this.viewModel = navController;
        this.items = itemsState;
        this.selected = selectedState;
        this.expanded = expandedState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.classId) {
            case 0:
                z.f lazyColumn = (z.f) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read once per call, so size, keys, content types and item content
                // all use the same List object.
                List list = (List) this.items.getValue();
                InvoiceActions invoiceActions = new InvoiceActions(8);
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(invoiceActions, 8, list);
                ItemContentType contentType = new ItemContentType(0, list);
                LazyItemContent itemContent = new LazyItemContent(list, this.selected, this.expanded, (Z_2) this.lazyListState, (Z_2) this.state, (Z_2) this.viewModel);
                // An empty list registers zero items, so the item content is never invoked.
                lazyColumn.a(size, keyProvider, contentType, new Y.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                z.f lazyColumn2 = (z.f) obj;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.lazyListState.getValue();
                // Mode 1 passes different constants (15, then 19 and 6) to the same helper classes
                // than mode 0 does (8, 8 and 0).
                InvoiceActions invoiceActions2 = new InvoiceActions(15);
                int size2 = list2.size();
                ItemKeyProvider keyProvider2 = new ItemKeyProvider(invoiceActions2, 19, list2);
                ItemContentType contentType2 = new ItemContentType(6, list2);
                InvoiceCartViewModel invoiceCartViewModel = (InvoiceCartViewModel) this.state;
                C_2 navController = (C_2) this.viewModel;
                // Here the LazyItemContent constructor receives the view model and nav controller
                // cast back from the Object fields, plus the three remaining states.
                LazyItemContent itemContent2 = new LazyItemContent(list2, invoiceCartViewModel, navController, this.items, this.selected, this.expanded);
                lazyColumn2.a(size2, keyProvider2, contentType2, new Y.a_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
