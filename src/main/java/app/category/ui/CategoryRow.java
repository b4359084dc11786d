/*
 * Builds the item for one index of a lazy category list. j reads the CategoryResponse at that
 * position and opens a clickable row whose click handler is a cached CategoryClickHandler that
 * sends the category id to onSelect. The row holds the title text, followed either by a check icon
 * when the id equals selectedId or by a size-20 y.c_2.b call, and H0_2.d follows the row. When the
 * change flags allow it, composer.O() replaces the whole body.
 */
package app.category.ui;

import N.H0_2;
import N.P2_2;
import N.S2_2;
import N.T2_2;
import N.v0_2;

import Q.j0_2;

import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse;

import java.util.ArrayList;
import java.util.List;

import y.Q_2;
import y.S_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRow
extends Lambda<Object>
implements O4.g_2 {
    public final List categories;
    /**
     * Compared with getId() for each row; every row whose id equals it gets the check icon, and if
     * none matches, no row shows one.
     */
    public final int selectedId;
    public final O4.c_2 onSelect;

    public CategoryRow(List list, O4.c_2 onSelect, int selectedId) {
        super(4);
        this.categories = list;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object j(Object item, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        int position = ((Number) index).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty gets 4 when composer.f(itemScope) returns true and 2 otherwise, but only when
        // changed has no bits under mask 6; position gets 32 or 16 from composer.d in the same way
        // under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with both calls false gives dirty 2, then 2 | 16 = 18; 18 & 0x93 is
        // 18, not 146, so the body runs. The mask can only reach 146 when changed already carries
        // bit 128 and bit 1 is clear, and only then does composer.A() decide whether composer.O()
        // replaces the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // Throws IndexOutOfBoundsException if position is outside categories, so the item
            // count the list uses must match this list's size.
            CategoryResponse response = (CategoryResponse) this.categories.get(position);
            composer.U(146292995);
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-826562184);
            O4.c_2 callback = this.onSelect;
            // The handler is rebuilt only when the callback or the category changes or nothing is
            // cached, so a click always carries the current pair.
            boolean inputsChanged = composer.f(callback) | composer.h(response);
            Object cached = composer.J();
            if (inputsChanged || cached == Q.l_2.a) {
                cached = new CategoryClickHandler(callback, response);
                composer.e0(cached);
            }
            O4.a_2 onClick = (O4.a_2) cached;
            composer.r(false);
            c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fullWidth, false,
                    null, onClick, 7), 0.0F, 14, 1);
            S_2 rowPolicy = Q_2.a(y.j_2.f, c0.b_2.n, composer, 54);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            // Opens the row group that composer.r(true) closes after the icon branch; the branch's
            // own U group must be closed first with r(false).
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(B0.i.f, composer, rowPolicy);
            Q.d_2.T(B0.i.e, composer, locals);
            B0.h_2 setHash = B0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                W0.b_2.O(hash, composer, hash, setHash);
            }
            Q.d_2.T(B0.i.c, composer, materialized);
            P2_2.b(response.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S2_2) composer.k(T2_2.a)).k, composer, 0, 0, 65534);
            // Each branch opens a group with its own key and closes it before the row ends, so
            // both keep the same nesting.
            if (response.getId() == this.selectedId) {
                composer.U(1751710525);
                // Check mark icon, built once and cached
                p0.f checkIcon = t0.c_2.a_3;
                // The icon lives in the static t0.c_2.a_3, so the first selected row drawn builds
                // it and every later row reuses it.
                if (checkIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    j0.Q_2 fill = new j0.Q_2(j0.u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new p0.n_2(9.0F, 16.17F));
                    pathNodes.add(new p0.m_2(4.83F, 12.0F));
                    pathNodes.add(new p0.u_2(-1.42F, 1.41F));
                    pathNodes.add(new p0.m_2(9.0F, 19.0F));
                    pathNodes.add(new p0.m_2(21.0F, 7.0F));
                    pathNodes.add(new p0.u_2(-1.41F, -1.41F));
                    pathNodes.add(p0.j_2.c);
                    p0.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    t0.c_2.a_3 = checkIcon;
                }
                long tint = ((N.N_2) composer.k(N.P_2.a)).a;
                v0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.U(1752033080);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 20));
                composer.r(false);
            }
            composer.r(true);
            // Runs after the row group closes, so it follows each row inside the item's outer
            // group, which the final r(false) ends.
            H0_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
