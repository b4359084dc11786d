/*
 * Builds an editable product entry inside a rounded card. The entry shows the name, a row with the
 * number unit, a value field and a unit label, then a name field and a row of two buttons. Variant
 * 0 draws these contents; any other variant draws the card and passes it a variant-0 copy of
 * itself as its body. The two fields read their shared states and write them through remembered
 * setters. The buttons fire remembered actions built from the change and delete callbacks, and
 * each startNode is paired with a later endGroup(true).
 */
package app.category.ui;

import app.compose.functions.ComposeAction;
import app.compose.functions.ComposeCallback;
import functions.ComposeValueChange;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.HorizontalOrVertical;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.SpacedBy;
import app.compose.layout.Spacer;
import app.compose.measure.MeasurePolicy;
import app.compose.node.LayoutNodeCompanion;
import app.compose.node.LayoutNodeFactory;
import app.compose.node.LayoutNodeProperties;
import app.compose.node.NodeSetter;
import app.compose.reconcile.NodeReconciler;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.BoxAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.weights.ModifierWeights;
import app.invoice.ui.InvoiceItemSubmitter;
import app.invoice.ui.ValueSetter;
import app.invoices.InvoiceClickAction;
import app.ui.UiHelpers;
import app.ui.controls.MaterialControls;
import app.ui.font.FontFamilies;
import app.ui.font.FontFamily;
import app.ui.font.FontWeight;
import app.ui.graphics.Colors;
import app.ui.material.FilledTextField;
import app.ui.material.MaterialText;
import app.ui.material.OutlinedTextField;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedCornerShapes;
import app.ui.state.TextFieldState;
import app.ui.style.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import tellatro.reza.visitoryonlinevisitor.R;

public final class ProductItemContent implements ComposeValueChange {
    /**
     * 0 selects the card contents, and every other value selects the card wrapper.
     */
    public final int variant;
    /**
     * Holds the text shown in the outlined name field. Its remembered setter writes it, and the
     * submit action captures it.
     */
    public final MutableState $nameState;
    public final ProductResponse $product;
    /**
     * Invoked through the outlined button's remembered InvoiceClickAction, which is rebuilt when
     * this reference changes.
     */
    public final ComposeCallback $onChange;
    /**
     * Passed, together with the product and both states, into the filled button's submit action.
     */
    public final ComposeCallback $onDelete;
    /**
     * Holds the text shown in the filled value field, and the submit action also captures it.
     */
    public final MutableState $valueState;

    public ProductItemContent(ProductResponse product, MutableState nameState, MutableState valueState,
                       ComposeCallback onChange, ComposeCallback onDelete, int variant) {
        this.variant = variant;
        this.$product = product;
        this.$nameState = nameState;
        this.$valueState = valueState;
        this.$onChange = onChange;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Masks the flags to the low two bits. A value of 2 allows a skip when the
                    // composer is skipping, while 3 masks to 3 and rebuilds the contents.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer box
                        BoxAlignment topStart = Alignment.TopStart;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer box aligns its children to the top start and is the last node
                        // closed, by the final endGroup(true) of this branch.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope boxLocals = composer.currentCompositionLocalScope();
                        Modifier materializedBox = ModifierMaterializer.materialize(composer, modifierCompanion);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        LayoutNodeFactory constructor = LayoutNodeProperties.Constructor;
                        // First composition creates the node with the shared constructor. Later
                        // passes reuse the node in this slot and only update its properties.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = LayoutNodeProperties.SetLocalMap;
                        ComposeUpdater.set(setLocalMap, composer, boxLocals);
                        NodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
                        // The hash is written only when inserting or when it no longer matches the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeReconciler.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeProperties.SetModifier;
                        ComposeUpdater.set(setModifier, composer, materializedBox);

                        // Content column
                        float padding = 10;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        HorizontalArrangement start = Arrangement.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(padding), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        // Opened inside the box, so the name, the unit row, the name field and the
                        // button row become its children in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUpdater.set(setLocalMap, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeReconciler.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, materializedColumn);
                        ProductResponse product = this.$product;
                        String name = product.getName();
                        FontFamily fontFamily = FontFamilies.DEFAULT;
                        FontWeight bold = FontWeight.BOLD;
                        // The name is drawn with a TextStyle carrying the bold weight and the
                        // default font family.
                        MaterialText.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(0L, 0L, bold, fontFamily, 0L, 0, 0L, 16777179), composer, 0, 0, 65534);

                        // Unit and value row
                        Modifier unitRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        HorizontalOrVertical center = Arrangement.Center;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy unitRowPolicy = RowLayout.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int unitRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope unitRowLocals = composer.currentCompositionLocalScope();
                        Modifier materializedUnitRow = ModifierMaterializer.materialize(composer, unitRowModifier);
                        // Holds the number unit text and the nested value row, centring both
                        // horizontally and vertically.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, unitRowPolicy);
                        ComposeUpdater.set(setLocalMap, composer, unitRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), unitRowKeyHash)) {
                            NodeReconciler.updateCompositeKeyHash(unitRowKeyHash, composer, unitRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, materializedUnitRow);
                        // The number unit text comes first in this row, ahead of the value row.
                        MaterialText.text(product.getNumberUnit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        RowMeasurePolicy valueRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int valueRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope valueRowLocals = composer.currentCompositionLocalScope();
                        Modifier materializedValueRow = ModifierMaterializer.materialize(composer, modifierCompanion);
                        // Nested in the unit row after the number unit. It holds the value field,
                        // a spacer and the unit label, laid out from the start edge.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, valueRowPolicy);
                        ComposeUpdater.set(setLocalMap, composer, valueRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                            NodeReconciler.updateCompositeKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, materializedValueRow);
                        Modifier valueFieldModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 120);
                        MutableState valueState = $valueState;
                        // Read from the state each time the contents are composed.
                        String value = (String) valueState.getValue();
                        TextFieldState valueFieldState = new TextFieldState(3, 123);
                        composer.startReplaceableGroup(1068564179);
                        Object valueSetter = composer.rememberedValue();
                        EmptyMarker empty = CompositionEmpty.EMPTY;
                        // The setter is created only while the slot holds the empty marker. It is
                        // therefore built once, reused on every later pass, and stays bound to the
                        // state it was first given.
                        if (valueSetter == empty) {
                            valueSetter = new ValueSetter(valueState, 10);
                            composer.updateRememberedValue(valueSetter);
                        }
                        ComposeCallback onValueChange = (ComposeCallback) valueSetter;
                        // endGroup(false) closes the replaceable group that holds the setter; it
                        // does not close a layout node.
                        composer.endGroup(false);
                        // Shows the current value and reports edits to the remembered setter.
                        FilledTextField.filledField(value, onValueChange, valueFieldModifier, false, false, null, null, null, null, null, false, null, valueFieldState, null, false,
                                0, 0, null, null, null, composer, 432, 384);
                        // This 4 is reused for the spacer after the value field and for the spacer
                        // between the two buttons.
                        float gap = 4;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                        MaterialText.text(UiHelpers.stringResource(R.string.unit_count, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the value row, then the unit row, so the name field that follows
                        // is a child of the column.
                        composer.endGroup(true);
                        composer.endGroup(true);

                        // Name field
                        Modifier nameFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        MutableState nameState = $nameState;
                        String nameValue = (String) nameState.getValue();
                        TextFieldState nameFieldState = new TextFieldState(3, 123);
                        composer.startReplaceableGroup(-1801388443);
                        Object nameSetter = composer.rememberedValue();
                        // Uses the same empty-marker check, so this setter is also created only
                        // once for the name state.
                        if (nameSetter == empty) {
                            nameSetter = new ValueSetter(nameState, 11);
                            composer.updateRememberedValue(nameSetter);
                        }
                        ComposeCallback onNameChange = (ComposeCallback) nameSetter;
                        composer.endGroup(false);
                        // The sell-price label lambda fills one of the field's composable slots.
                        // It renders the product_sell_price resource through StatusTextContent.
                        OutlinedTextField.outlinedField(nameValue, onNameChange, nameFieldModifier, false, false, null, ProductComposables.statusTextComposable, null, null, null, false, null, nameFieldState, null,
                                false, 0, 0, null, null, null, composer, 1573296, 384, 1044408);

                        // Button row
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Children start from the leading edge and align to the top.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignment.Top, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope buttonRowLocals = composer.currentCompositionLocalScope();
                        Modifier materializedButtonRow = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        ComposeUpdater.set(setLocalMap, composer, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            NodeReconciler.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, materializedButtonRow);
                        // Used only to give the submit button a weight of 1, so it takes the row
                        // width left after the outlined button and the spacer.
                        RowScope rowScope = RowScope.INSTANCE;
                        composer.startReplaceableGroup(1403987089);
                        ComposeCallback onChange = $onChange;
                        // Only a change in the onChange reference, or an empty slot, rebuilds the
                        // outlined button's action.
                        boolean changeInvalid = composer.changed(onChange);
                        Object changeAction = composer.rememberedValue();
                        if (changeInvalid || changeAction == empty) {
                            changeAction = new InvoiceClickAction(5, onChange);
                            composer.updateRememberedValue(changeAction);
                        }
                        ComposeAction onOutlinedClick = (ComposeAction) changeAction;
                        composer.endGroup(false);
                        // The label comes from outlinedButtonComposable, which renders the
                        // button_cancel resource through ButtonLabelContent variant 0.
                        MaterialControls.outlinedButton(onOutlinedClick, ProductComposables.outlinedButtonComposable, composer);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                        Modifier submitModifier = ModifierWeights.weight(rowScope, modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(1403997298);
                        ComposeCallback onDelete = this.$onDelete;
                        // A new onDelete reference or a different product instance rebuilds the
                        // submit action. nameState and valueState are captured but not checked, so
                        // the action keeps the state objects it was built with.
                        boolean submitInvalid = composer.changed(onDelete) | composer.changedInstance(product);
                        Object submitAction = composer.rememberedValue();
                        if (submitInvalid || submitAction == empty) {
                            submitAction = new InvoiceItemSubmitter(onDelete, product, nameState, valueState, 2);
                            composer.updateRememberedValue(submitAction);
                        }
                        ComposeAction onSubmitClick = (ComposeAction) submitAction;
                        composer.endGroup(false);
                        // The filled button takes the weight modifier and shows the
                        // button_add_to_cart label from buttonComposable.
                        MaterialControls.button(onSubmitClick, submitModifier, false, null, null, null, null, null, null, ProductComposables.buttonComposable, composer, 805306368, 508);
                        // Closes the button row, then the column, then the outer box, in reverse
                        // order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card uses 16-unit rounded corners and the background color.
                        RoundedCornerShape shape = RoundedCornerShapes.of(16);
                        long background = Colors.Background;
                        ComposeCallback onChange = $onChange;
                        ComposeCallback onDelete = this.$onDelete;
                        // Each pass creates a new variant-0 ProductItemContent with the same
                        // product, states and callbacks, and wraps it through rememberLambda as
                        // the card body.
                        MaterialControls.card(null, shape, background, 0L, null, 0.0F,
                                ComposableLambdaFactory.rememberLambda(1539711825, new ProductItemContent(this.$product, $nameState, $valueState, onChange, onDelete, 0), composer), composer, 1573248, 57);
                    }
                    return unit;
                }
        }
    }
}
