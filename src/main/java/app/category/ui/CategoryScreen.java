/*
 * Composes the category screen as one column: a header row, a fixed gap, a list area and a section
 * from androidx.compose.animation. The header holds a clickable selector showing the title of the
 * category whose id equals selectedId, falling back to R.string.category_all. The selector shows a
 * size-16 U1_2.a element while viewModel.isLoading is true, and otherwise an icon from r5.e_2.x().
 * Beside the selector is a button that runs a cached VisibilityToggleAction. The list area gets a
 * cached LazyListContent built from the search, filter, selection and loading state, and
 * loadingFlag drives the last section.
 */
package app.category.ui;

import N.H0_2;
import N.P2_2;
import N.U1_2;
import N.v0_2;
import N.x0_2;

import Q.T0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import android.content.Context;

import app.invoice.ui.FlagToggler;
import app.invoice.ui.LazyListContent;
import app.invoice.ui.SelectionCallback;
import app.invoices.ActionHandler;
import app.invoice3.InvoiceCartViewModel;
import app.ui.compose.ScreenContentLambda;

import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse;

import java.util.Iterator;
import java.util.List;

import y.Q_2;
import y.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppDimens;
import tellatro.reza.visitoryonlinevisitor.R;

public final class CategoryScreen
implements O4.e_2 {
    /**
     * Read on every pass to find the selected title; its items must be CategoryResponse or the
     * cast in the search fails.
     */
    public final Z_2 categories;
    public final Z_2 categoriesState;
    public final Z_2 errorState;
    /**
     * The VisibilityToggleAction and the SelectionCallback of the header button both read this
     * same state.
     */
    public final Z_2 expandedState;
    public final Z_2 filterState;
    /**
     * Its Boolean value is the first argument of the androidx.compose.animation call at the bottom
     * of the column.
     */
    public final Z_2 loadingFlag;
    public final Z_2 loadingState;
    public final Y1.C_2 navController;
    public final Z_2 productsState;
    public final InvoiceCartViewModel repository;
    public final T0_2 searchState;
    /**
     * Holds a Number; its intValue is compared with each category id.
     */
    public final Z_2 selectedId;
    public final Z_2 selectedState;
    public final z.u_2 theme;
    public final CategoryViewModel viewModel;
    public final Context context;

    public CategoryScreen(z.u_2 theme, T0_2 searchState, Z_2 filterState, Z_2 selectedState, Z_2 loadingState, InvoiceCartViewModel repository, Y1.C_2 navController, Context context, Z_2 categoriesState, CategoryViewModel viewModel, Z_2 categories, Z_2 selectedId, Z_2 expandedState, Z_2 loadingFlag, Z_2 errorState, Z_2 productsState) {
        this.theme = theme;
        this.searchState = searchState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.navController = navController;
        this.context = context;
        this.categoriesState = categoriesState;
        this.viewModel = viewModel;
        this.categories = categories;
        this.selectedId = selectedId;
        this.expandedState = expandedState;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.productsState = productsState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.A()
        // returns true, and then composer.O() is the only call. Example: changedArg 2 with
        // composer.A() true skips, while changedArg 0, 1 or 3 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((N.N_2) composer.k(N.P_2.a)).n, j0.K.a);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.d(composer, background);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            // Opens the outer column group, which the last composer.r(true) closes. Each
            // composer.Y() here is matched by one later r(true), so the four groups nest as
            // column, header, selector, and then actions inside the header.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i.e;
            Q.d_2.T(setLocals, composer, locals);
            B0.h_2 setHash = B0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                W0.b_2.O(hash, composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.i.c;
            Q.d_2.T(setModifier, composer, materialized);
            c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // One value serves for the header padding, the selector padding, the selector
            // arrangement gap and the gap below the header.
            float spacing = 4;
            c0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, spacing, spacing, 2);
            y.d_2 spaceBetween = y.j_2.f;
            c0.h_2 centerVertically = c0.b_2.n;
            S_2 headerPolicy = Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                W0.b_2.O(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.T(setModifier, composer, headerMaterialized);
            composer.U(-1839379510);
            InvoiceCartViewModel repository = this.repository;
            boolean repositoryChanged = composer.h(repository);
            Context context = this.context;
            boolean callbackChanged = repositoryChanged | composer.h(context);
            Object cachedCallback = composer.J();
            T_2 empty = Q.l_2.a;
            // Rebuilt when the repository or context changes or nothing is cached, so U4.e_2.a
            // always receives an instance holding the current pair.
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new ActionHandler(repository, 4, context);
                composer.e0(cachedCallback);
            }
            O4.c_2 callback = (O4.c_2) cachedCallback;
            composer.r(false);
            U4.e_2.a(callback, composer, 0);
            composer.U(-1839362855);
            Object cachedToggle = composer.J();
            // No inputs are checked here, so the FlagToggler made on first composition keeps being
            // reused while the cache holds it.
            if (cachedToggle == empty) {
                cachedToggle = new FlagToggler(this.categoriesState, 7);
                composer.e0(cachedToggle);
            }
            O4.a_2 toggle = (O4.a_2) cachedToggle;
            composer.r(false);
            c0.r_2 selectorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(modifier,
                    false, null, toggle, 7), 8, spacing);
            S_2 selectorPolicy = Q_2.a(new y.g_2(spacing), centerVertically, composer, 54);
            int selectorHash = composer.P;
            j0_2 selectorLocals = composer.m();
            c0.r_2 selectorMaterialized = c0.a_2.d(composer, selectorModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(setMeasurePolicy, composer, selectorPolicy);
            Q.d_2.T(setLocals, composer, selectorLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), selectorHash)) {
                W0.b_2.O(selectorHash, composer, selectorHash, setHash);
            }
            Q.d_2.T(setModifier, composer, selectorMaterialized);
            // Find the category whose id matches the selected id
            Iterator iterator = ((List) this.categories.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((CategoryResponse) found).getId() != ((Number) this.selectedId.getValue()).intValue());
            CategoryResponse selected = (CategoryResponse) found;
            String title;
            if (selected != null) {
                title = selected.getTitle();
            } else {
                title = null;
            }
            composer.U(957079577);
            // Example: selectedId 5 with no category of id 5 gives a null title, so the label
            // comes from R.string.category_all.
            String label = title == null ? W3.k_2.S(R.string.category_all, composer) : title;
            composer.r(false);
            P2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x0_2.b(composer).k,
                    composer, 0, 0, 65534);
            CategoryViewModel viewModel = this.viewModel;
            // The cast fails unless isLoading holds a Boolean; each branch has its own U key and
            // closes it with r(false) before the selector row ends.
            if ((Boolean) viewModel.isLoading.getValue()) {
                composer.U(-395005932);
                U1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.r(false);
            } else {
                composer.U(-394881126);
                v0_2.b(r5.e_2.x(), null, null, x0_2.a(composer).q, composer, 48, 4);
                composer.r(false);
            }
            // Closes the selector row; the actions row opened next is its sibling inside the
            // header.
            composer.r(true);
            S_2 actionsPolicy = Q_2.a(y.j_2.a, centerVertically, composer, 48);
            int actionsHash = composer.P;
            j0_2 actionsLocals = composer.m();
            c0.r_2 actionsMaterialized = c0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 actionsFactory = B0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.h0();
            }
            Q.d_2.T(B0.i.f, composer, actionsPolicy);
            Q.d_2.T(B0.i.e, composer, actionsLocals);
            B0.h_2 actionsSetHash = B0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), actionsHash)) {
                W0.b_2.O(actionsHash, composer, actionsHash, actionsSetHash);
            }
            Q.d_2.T(B0.i.c, composer, actionsMaterialized);
            composer.U(957107881);
            boolean viewModelChanged = composer.h(viewModel);
            Z_2 expandedState = this.expandedState;
            boolean toggleChanged = viewModelChanged | composer.f(expandedState);
            Object cachedAction = composer.J();
            // Rebuilt when the view model or expandedState changes; state 0 selects the first
            // branch of VisibilityToggleAction.e().
            if (toggleChanged || cachedAction == empty) {
                cachedAction = new VisibilityToggleAction(viewModel, expandedState, 0);
                composer.e0(cachedAction);
            }
            O4.a_2 onToggle = (O4.a_2) cachedAction;
            composer.r(false);
            H0_2.e(onToggle, androidx.compose.foundation.layout.c_2.k(modifier, 36), false, null, null,
                    Y.b_2.d(-58468035, new SelectionCallback(expandedState, 3), composer), composer, 196656, 28);
            // The first r(true) closes the actions row and the second closes the header, so the
            // y.c_2.b call after them is a direct child of the column.
            composer.r(true);
            composer.r(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            c0.r_2 listModifier = s.k_2.u(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.j(modifier, AppDimens.current(composer).e, 0.0F, 2), 1.0F));
            composer.U(1885218501);
            T0_2 searchState = this.searchState;
            boolean searchChanged = composer.f(searchState);
            Z_2 filterState = this.filterState;
            boolean filterChanged = searchChanged | composer.f(filterState);
            Z_2 selectedState = this.selectedState;
            boolean selectedChanged = filterChanged | composer.f(selectedState);
            Z_2 loadingState = this.loadingState;
            // The repository is part of the key because LazyListContent captures it along with
            // navController.
            boolean loadingChanged = selectedChanged | composer.f(loadingState) | composer.h(repository);
            Y1.C_2 navController = this.navController;
            boolean contentChanged = loadingChanged | composer.h(navController);
            Object cachedContent = composer.J();
            // A change in any of search, filter, selection, loading, repository or navController
            // replaces the cached LazyListContent.
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyListContent(searchState, repository, navController, filterState, selectedState,
                        loadingState);
                composer.e0(cachedContent);
            }
            O4.c_2 content = (O4.c_2) cachedContent;
            composer.r(false);
            V0.e_2.h(listModifier, this.theme, null, false, null, null, null, false, content, composer, 0, 252);
            // The ScreenContentLambda built here captures navController, errorState and
            // productsState.
            androidx.compose.animation.a_2.c((Boolean) this.loadingFlag.getValue(), null, null, null, null,
                    Y.b_2.d(429409081, new ScreenContentLambda(navController, this.errorState, this.productsState, 6),
                            composer), composer, 1572870);
            // Closes the outer column group opened before the header.
            composer.r(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
