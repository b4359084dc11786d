/*
 * Picks one of three top-bar outcomes from the constructor's fields on each call of n, and hands
 * the chosen content to TopBar.MainTopBar together with style and the CoroutineScope in content.
 * The expanded branch wraps a kind-0 VisitScreenLambda built from name, callback, firstState and
 * secondState, so the input text and the entity label come from those two states. The list branch
 * wraps a kind-0 TitleLambda that shows label.
 */
package app.invoices;

import N.f0_2;

import Q.Z_2;

import topbar.TopBar;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Top-bar content for one section. It shows an editable bar while expanded, a plain label when
 * items contains name, and nothing otherwise.
 */
public final class SectionContent implements O4.e_2 {
    public final boolean expanded;
    public final f0_2 style;
    public final CoroutineScope content;
    public final List items;
    public final String name;
    public final ActionCallback callback;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final String label;

    public SectionContent(boolean expanded, f0_2 style, CoroutineScope content, List items, String name, ActionCallback callback, Z_2 firstState, Z_2 secondState, String label) {
        this.expanded = expanded;
        this.style = style;
        this.content = content;
        this.items = items;
        this.name = name;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.label = label;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Example: changed 2 masks to 2, so when composer.A() returns true composer.O() runs and
        // nothing is drawn; changed 3 masks to 3 and always takes the drawing path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            CoroutineScope content = this.content;
            f0_2 style = this.style;
            boolean expanded = this.expanded;
            String name = this.name;
            if (expanded) {
                composer.U(-1955800198);
                TopBar.MainTopBar(style, content, Y.b_2.d(1554830752, new VisitScreenLambda(name, callback, firstState, secondState), composer), composer, 384);
                composer.r(false);
            } else if (CollectionsKt.contains(items, name)) {
                composer.U(-1954764922);
                TopBar.MainTopBar(style, content, Y.b_2.d(-938467689, new TitleLambda(label, 0), composer), composer, 384);
                composer.r(false);
            } else {
                // Even the outcome that draws nothing brackets composer.U with its own constant
                // and composer.r(false), like the other two branches.
                composer.U(-1954197374);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
