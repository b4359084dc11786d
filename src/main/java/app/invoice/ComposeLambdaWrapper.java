/*
 * Packs up to four arguments and a changed-flags mask so that a composable call can be repeated
 * later with the same inputs. A constructor stores the arguments in the four generic slots and
 * fixes branch. invoke(composer, changed) then casts the slots back and calls the composable that
 * branch selects. Which slot holds which argument differs per branch, so a constructor and its
 * matching case in invoke must agree. Every case passes on this.changedBits with its lowest bit
 * set, after ComposeUpdater.updateChangedFlags.
 */
package app.invoice;

import app.compose.runtime.Composer;
import runtime.ComposeUpdater;
import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeValueChange;
import layout.Fields;
import results.ResultUtils;
import navigation.AppNavController;
import modifier.Modifier;
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import app.invoices.ActionCallback;
import app.person.list.PersonViewModel;
import app.ui.UiHelpers;
import app.invoice3.InvoiceCartViewModel;
import common.SharedUtils;
import details.DetailsModel;
import personui.PersonCards;
import settingsui.SettingsSections;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ComposeLambdaWrapper implements ComposeValueChange  {
    /**
     * Generic slot whose meaning depends on branch: a nav controller for branches 0, 2 and 3, a
     * PersonResponse for branch 1, a Modifier for branch 4 and a ComposeAction for the default
     * case.
     */
    public final Object owner;
    public final Object payload;
    public final Object handler;
    /**
     * Changed-flags mask from the original call; each re-invocation reuses it, changed only by the
     * bit invoke sets.
     */
    public final int changedBits;

    public final Object label;
    // Selects which composable invoke() calls again.
    public final int branch;

    /**
     * Builds the branch-5 wrapper, which invoke handles in its default case. The three actions go
     * to owner, payload and handler and the title to label, which is the order
     * AccountSettingsSection receives them in.
     */
    public ComposeLambdaWrapper(ComposeAction firstAction,
                                ComposeAction secondAction,
                                ComposeAction thirdAction,
                                String title, int changedBits) {
        this.branch = 5;
        this.owner = firstAction;
        this.payload = secondAction;
        this.handler = thirdAction;
        this.label = title;
        this.changedBits = changedBits;
    }


    /**
     * General form for any branch, and the only way to build branches 0, 1 and 4. The caller must
     * put each argument in the slot the matching case of invoke reads, because nothing checks this
     * until the casts there throw ClassCastException.
     */
    public ComposeLambdaWrapper(Object owner, Object label, Object payload, Object handler, int changedBits,
                                int branch) {
        this.branch = branch;
        this.owner = owner;
        this.label = label;
        this.payload = payload;
        this.handler = handler;
        this.changedBits = changedBits;
    }
    /**
     * Builds the branch-2 wrapper for ResultUtils.PersonScreen. The modifier goes into label and
     * the nav controller into owner, which is exactly where case 2 reads them back.
     */
    public ComposeLambdaWrapper(Modifier modifier, AppNavController navController,
                                ActionCallback callback, PersonViewModel personViewModel,
                                int changedBits) {
        this.branch = 2;
        this.label = modifier;
        this.owner = navController;
        this.payload = callback;
        this.handler = personViewModel;
        this.changedBits = changedBits;
    }
    /**
     * Builds the branch-3 wrapper for SharedUtils.DetailsScreen, storing the modifier in payload
     * and the title in label as case 3 expects.
     */
    public ComposeLambdaWrapper(Modifier modifier, AppNavController navController, String title, DetailsModel detailsModel, int changedBits) {
        this.branch = 3;
        this.payload = modifier;
        this.owner = navController;
        this.label = title;
        this.handler = detailsModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any branch value outside 0 to 4 falls to the default case, so branch 5 and any other
        // number both show the account settings section.
        switch (branch) {
            case 0: {
                ((Integer)changed).getClass();

                int changedBits = ComposeUpdater.updateChangedFlags(this.changedBits | 0x1);
                InvoiceViewModel viewModel = (InvoiceViewModel) handler;
                // Here owner must be a AppNavController, label a String, payload an
                // InvoiceCartViewModel and handler an InvoiceViewModel.
                UiHelpers.ProductsNavigation((AppNavController)owner, (String)label, (InvoiceCartViewModel)payload, viewModel,
                        (Composer)composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changed).intValue();
                int changedBits = ComposeUpdater.updateChangedFlags(this.changedBits | 0x1);
                // Branch 1 treats the three other slots as callbacks, passed in the order label,
                // payload, handler.
                PersonCards.PersonCard((PersonResponse) this.owner,
                        (ComposeCallback)this.label,
                        (ComposeCallback)this.payload,
                        (ComposeCallback)this.handler,
                        (Composer)composer, changedBits);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)changed).getClass();

                int changedBits = ComposeUpdater.updateChangedFlags(this.changedBits | 0x1);
                ResultUtils.PersonScreen((Modifier)this.label,
                        (AppNavController) this.owner,
                        (ActionCallback)this.payload,
                        (PersonViewModel)this.handler,
                        (Composer)composer, changedBits);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)changed).getClass();

                int changedBits2 = ComposeUpdater.updateChangedFlags(this.changedBits | 0x1);
                SharedUtils.DetailsScreen((Modifier)this.payload, (AppNavController)owner,
                        (String)label,(DetailsModel)this.handler,
                        (Composer)composer, changedBits2);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)changed).intValue();

                int changedBits2 = ComposeUpdater.updateChangedFlags(this.changedBits | 0x1);
                // Branch 4 passes owner as the Modifier, then label and payload as the two
                // strings, in that order.
                Fields.LabeledField((Modifier)owner, (String)label, (String) this.payload, (ComposeAction)handler, (Composer)composer, changedBits2);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)changed).intValue();
                int changedBits2 = ComposeUpdater.updateChangedFlags(this.changedBits | 0x1);
                ComposeAction action = (ComposeAction)owner;
                SettingsSections.AccountSettingsSection(action, (ComposeAction)this.payload,
                        (ComposeAction)this.handler,(String)label,
                        (Composer)composer, changedBits2);
                return Unit.INSTANCE;
            }
        }
    }
}
