/*
 * Builds the invoice-item editing form through a composer. Kind 0 emits the layout directly, and
 * any other kind wraps a fresh kind-0 instance built from the same fields inside
 * VisitListContent.card. In kind 0, an outer box holds a column with the item name, a row of unit
 * labels and the price field, a full-width text field and a row of two buttons. The two Z_2
 * holders carry the field texts, which ValueSetter callbacks write. The submit button hands both
 * texts and the item to onDelete through InvoiceItemSubmitter.
 */
package app.invoice.ui;

import E.X_2;

import J.f1_2;
import J.k2_2;
import J.u2_2;

import K0.K;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import app.invoices.InvoiceActionAdapter;
import app.visit.VisitListContent;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;

import y.Q_2;
import y.S_2;

import z0.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;

public final class InvoiceFormContent implements O4.e_2 {
    public final int kind;
    public final InvoiceItemBody item;
    /**
     * Text of the full-width field. It must hold a String because n casts it, and it becomes the
     * submitter's priceState, which is passed on unparsed.
     */
    public final Z_2 nameState;
    /**
     * Text of the 56-wide field. It becomes the submitter's codeState, so this is the text that
     * Float.parseFloat turns into a number on submit.
     */
    public final Z_2 priceState;
    public final O4.c_2 onSave;
    /**
     * Not called in this class; InvoiceItemSubmitter calls its k method when the submit button
     * fires.
     */
    public final O4.f onDelete;

    public InvoiceFormContent(InvoiceItemBody item, Z_2 nameState, Z_2 priceState, O4.c_2 onSave, O4.f onDelete, int kind) {
        this.kind = kind;
        this.item = item;
        this.nameState = nameState;
        this.priceState = priceState;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // With changed = 6, the check 6 & 3 gives 2, so if composer.A() is also true the
                // branch calls composer.O() and returns Unit without building anything. With
                // changed = 1 the low bits are 1 and the layout is always built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Outer box
                c0.i boxAlignment = c0.b_2.h;
                c0.o_2 modifier = c0.o_2.a;
                F_2 boxPolicy = y.o_2.e(boxAlignment, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                c0.r_2 boxModifier = c0.a_2.d(composer, modifier);
                B0.j_2.a.getClass();
                B0.n_2 constructor = B0.i.b;
                composer.Y();
                // Every layout node in this branch repeats one sequence: read composer.P and
                // composer.m(), build the modifier via c0.a_2.d, and call composer.Y. Next it
                // takes composer.l or composer.h0 depending on composer.O. Last it writes policy,
                // locals, hash and modifier through the B0.i setters in that order.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B0.h_2 setPolicy = B0.i.f;
                Q.d_2.T(setPolicy, composer, boxPolicy);
                B0.h_2 setLocals = B0.i.e;
                Q.d_2.T(setLocals, composer, boxLocals);
                B0.h_2 setHash = B0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                    W0.b_2.O(boxHash, composer, boxHash, setHash);
                }
                B0.h_2 setModifier = B0.i.c;
                Q.d_2.T(setModifier, composer, boxModifier);
                // Column holding the item title and the input rows
                float spacing = 10;
                c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                c0.g_2 columnAlignment = c0.b_2.q;
                y.b_2 defaultArrangement = y.j_2.a;
                y.t_2 columnPolicy = y.s_2.a(new y.g_2(spacing), columnAlignment, composer, 54);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.m();
                c0.r_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.T(setPolicy, composer, columnPolicy);
                Q.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                    W0.b_2.O(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.T(setModifier, composer, columnModifier);
                InvoiceItemBody body = this.item;
                String name = body.getName();
                P0.j_2 titleFont = P0.m_2.d;
                P0.x_2 titleWeight = P0.x_2.l;
                // The item's name is the column's first child, styled through a K that carries
                // titleWeight and titleFont.
                u2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new K(0L, 0L, titleWeight, titleFont, 0L, 0, 0L, 16777179), composer, 0, 0, 65534);
                // Row with the second-unit fields
                c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                y.d_2 rowArrangement = y.j_2.f;
                c0.h_2 rowAlignment = c0.b_2.n;
                S_2 rowPolicy = Q_2.a(rowArrangement, rowAlignment, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                c0.r_2 rowLayoutModifier = c0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.T(setPolicy, composer, rowPolicy);
                Q.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                    W0.b_2.O(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.T(setModifier, composer, rowLayoutModifier);
                y.b_2 startArrangement = y.j_2.a;
                c0.h_2 innerAlignment = c0.b_2.m;
                S_2 labelPolicy = Q_2.a(startArrangement, innerAlignment, composer, 0);
                int labelHash = composer.P;
                j0_2 labelLocals = composer.m();
                c0.r_2 labelModifier = c0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.T(setPolicy, composer, labelPolicy);
                Q.d_2.T(setLocals, composer, labelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), labelHash)) {
                    W0.b_2.O(labelHash, composer, labelHash, setHash);
                }
                Q.d_2.T(setModifier, composer, labelModifier);
                // The label row shows a fixed string, then a 4-wide spacer, then the unit_pack
                // resource text.
                u2_2.b("\u0648\u0627\u062d\u062f \u062f\u0648\u0645", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                float gap = 4;
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                u2_2.b(W3.k_2.S(R.string.unit_pack, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                // The branch pairs six composer.Y calls with six composer.r(true) calls, and four
                // composer.U calls with four composer.r(false) calls. This call follows the label
                // row's children, and the two at the end of the field block follow the field row
                // and the row around it.
                composer.r(true);
                S_2 fieldPolicy = Q_2.a(startArrangement, rowAlignment, composer, 48);
                int fieldHash = composer.P;
                j0_2 fieldLocals = composer.m();
                c0.r_2 fieldLayoutModifier = c0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.T(setPolicy, composer, fieldPolicy);
                Q.d_2.T(setLocals, composer, fieldLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), fieldHash)) {
                    W0.b_2.O(fieldHash, composer, fieldHash, setHash);
                }
                Q.d_2.T(setModifier, composer, fieldLayoutModifier);
                c0.r_2 smallFieldModifier = androidx.compose.foundation.layout.c_2.o(modifier, 56);
                Z_2 priceState = this.priceState;
                String priceText = (String) priceState.getValue();
                X_2 priceOptions = new X_2(3, 123);
                // The object returned by composer.J() is used as is unless it is the Q.l_2.a
                // sentinel. In that case a kind-0 ValueSetter, which stores the String it receives
                // into priceState, is created and passed to composer.e0.
                composer.U(-1914664891);
                Object priceSetter = composer.J();
                T_2 empty = Q.l_2.a;
                if (priceSetter == empty) {
                    priceSetter = new ValueSetter(priceState, 0);
                    composer.e0(priceSetter);
                }
                O4.c_2 onPriceChange = (O4.c_2) priceSetter;
                composer.r(false);
                k2_2.a(priceText, onPriceChange, smallFieldModifier, false, false, null, null, null, null, null, false, null,
                        priceOptions, null, false, 0, 0, null, null, null, composer, 432, 384);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                u2_2.b(W3.k_2.S(R.string.unit_count, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                composer.r(true);
                composer.r(true);
                c0.r_2 wideFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Z_2 nameState = this.nameState;
                String nameText = (String) nameState.getValue();
                X_2 nameOptions = new X_2(3, 123);
                // Same pattern for the name field, using a kind-1 ValueSetter that also stores a
                // String.
                composer.U(680869335);
                Object nameSetter = composer.J();
                if (nameSetter == empty) {
                    nameSetter = new ValueSetter(nameState, 1);
                    composer.e0(nameSetter);
                }
                O4.c_2 onNameChange = (O4.c_2) nameSetter;
                composer.r(false);
                f1_2.a(nameText, onNameChange, wideFieldModifier, false, false, null, InvoiceFormLambdas.fieldLabel, null, null,
                        null, false, null, nameOptions, null, false, 0, 0, null, null, null, composer, 1573296, 384,
                        1044408);
                // Row with the action buttons
                c0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                S_2 buttonRowPolicy = Q_2.a(startArrangement, innerAlignment, composer, 6);
                int buttonRowHash = composer.P;
                j0_2 buttonRowLocals = composer.m();
                c0.r_2 buttonRowLayoutModifier = c0.a_2.d(composer, buttonRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.T(setPolicy, composer, buttonRowPolicy);
                Q.d_2.T(setLocals, composer, buttonRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), buttonRowHash)) {
                    W0.b_2.O(buttonRowHash, composer, buttonRowHash, setHash);
                }
                Q.d_2.T(setModifier, composer, buttonRowLayoutModifier);
                y.T_2 rowScope = y.T_2.a;
                composer.U(-1481062137);
                O4.c_2 onSave = this.onSave;
                boolean saveChanged = composer.f(onSave);
                Object saveAction = composer.J();
                // The adapter is rebuilt when composer.f(onSave) returns true or the sentinel
                // comes back; otherwise the object from composer.J() is reused.
                if (saveChanged || saveAction == empty) {
                    saveAction = new InvoiceActionAdapter(3, onSave);
                    composer.e0(saveAction);
                }
                O4.a_2 onSaveClick = (O4.a_2) saveAction;
                composer.r(false);
                VisitListContent.iconButton(onSaveClick, InvoiceFormLambdas.iconContent, composer);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                c0.r_2 weightedModifier = s.k_2.v(rowScope, modifier, 1.0F);
                composer.U(-1481050360);
                O4.f onDelete = this.onDelete;
                // The non-short-circuit | makes both composer.f and composer.h run on every pass.
                // With || the body check would be skipped whenever onDelete reported true.
                boolean submitChanged = composer.f(onDelete) | composer.h(body);
                Object submitAction = composer.J();
                if (submitChanged || submitAction == empty) {
                    // The argument order maps this form's priceState to the submitter's codeState
                    // and nameState to its priceState. A click therefore validates both, parses
                    // the small field's text as a float and passes the name field's text raw.
                    submitAction = new InvoiceItemSubmitter(priceState, nameState, onDelete, body);
                    composer.e0(submitAction);
                }
                O4.a_2 onSubmitClick = (O4.a_2) submitAction;
                composer.r(false);
                VisitListContent.button(onSubmitClick, weightedModifier, false, null, null, null, null, null, null,
                        InvoiceFormLambdas.buttonContent, composer, 805306368, 508);
                // These three calls pair with the composer.Y calls of the button row, the column
                // and the outer box.
                composer.r(true);
                composer.r(true);
                composer.r(true);
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                c0.r_2 modifier = null;
                // Any kind other than 0 gets here. It applies the same changed-bit check, then
                // renders the kind-0 form as card content with a null modifier, D.h_2.a(16) as
                // shape and j0.u_2.f as colour.
                D.g_2 shape = D.h_2.a(16);
                long color = j0.u_2.f;
                VisitListContent.card(modifier, shape, color, 0L, null, 0.0F, Y.b_2.d(-1508376024, new InvoiceFormContent(this.item, this.nameState, this.priceState, this.onSave, this.onDelete, 0), composer), composer, 1573248, 57);
                return unit;
            }
        }
    }
}
