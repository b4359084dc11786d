/*
 * Builds the body of a product card: a column with a themed background and a medium shape. The
 * column holds an image box, then a price row and an item row. The box holds the product image and
 * an inventory row aligned to its end, and that row also contains an action icon row. Layout nodes
 * are emitted by hand through the composer: startNode, create-or-reuse, the property setters, and
 * a matching endGroup(true), so opened nodes must be closed in reverse order. The click action is
 * remembered in the composer and rebuilt only when its inputs change.
 */
package app.category.ui;

import app.compose.functions.ComposeAction;
import app.compose.functions.ComposeCallback;
import functions.ComposeFunction3;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedBy;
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
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.invoice3.InvoiceCartViewModel;
import app.product.actions.ProductActions;
import app.theme.ColorScheme;
import material.TextLabel;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.ui.components.IconButton;
import app.ui.compose.ItemClickAction;
import app.ui.graphics.Colors;
import app.ui.graphics.Shapes;
import app.ui.modifiers.ModifierExt;
import app.ui.outline.Shape;
import app.ui.shape.RoundedCornerShapes;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;
import kotlin.Unit;
import app.util.format.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import tellatro.reza.visitoryonlinevisitor.R;

/**
 * Each instance carries one product's data and callbacks, and invoke reads them as captured values
 * rather than as parameters.
 */
public final class ProductCardContent implements ComposeFunction3 {
    public final boolean isFavorite;
    public final boolean isInCart;
    public final ProductResponse product;
    public final InvoiceCartViewModel viewModel;
    public final ProductActions actions;
    /**
     * Passed to ProductImage together with onFavoriteClick.
     */
    public final int position;
    public final ComposeCallback onFavoriteClick;
    /**
     * Wrapped into the remembered ItemClickAction used by the icon button.
     */
    public final ComposeCallback onItemClick;

    public ProductCardContent(ProductResponse product, InvoiceCartViewModel viewModel, boolean isFavorite, boolean isInCart, ProductActions actions, int position, ComposeCallback onFavoriteClick, ComposeCallback onItemClick) {
        this.product = product;
        this.viewModel = viewModel;
        this.isFavorite = isFavorite;
        this.isInCart = isInCart;
        this.actions = actions;
        this.position = position;
        this.onFavoriteClick = onFavoriteClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips when the flags masked with 0x11 equal 16 and the composer allows it. Changed 17
        // masks to 17 and forces the card body to be rebuilt.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long background = ThemeAccess.current(composer).background;
            Shape shape = Shapes.Medium;
            Modifier columnModifier = androidx.compose.foundation.a_2.a(modifierCompanion, background, shape);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            // The key hash and the local scope are captured before the node starts, and the
            // setters below then write them onto that node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            // On first composition a new node comes from the shared constructor. On recomposition
            // the node already in this slot is reused and only has its properties updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeProperties.SetLocalMap;
            ComposeUpdater.set(setLocalMap, composer, columnLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when it differs from the
            // remembered value, so an unchanged node keeps its stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeReconciler.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeProperties.SetModifier;
            ComposeUpdater.set(setModifier, composer, materializedColumn);

            // Image box
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalScope boxLocals = composer.currentCompositionLocalScope();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeReconciler.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, materializedBox);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Used as the change flags for ProductImage and ProductPriceRow, and shifted left by 3
            // for ProductItemRow.
            int stable = ProductResponse.$stable;
            ProductResponse product = this.product;
            UiHelpers.ProductImage(product, position, onFavoriteClick, composer, stable);

            // Inventory row laid over the image
            Modifier inventoryModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(ModifierExt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.a(modifierCompanion,
                    Colors.Background, shape), null, 3), 1.0F), RoundedCornerShapes.of(4)), Alignment.End), AppDimens.current(composer).padding);
            RowMeasurePolicy inventoryRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int inventoryKeyHash = composer.compoundKeyHash;
            CompositionLocalScope inventoryLocals = composer.currentCompositionLocalScope();
            Modifier materializedInventory = ModifierMaterializer.materialize(composer, inventoryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, inventoryRowPolicy);
            ComposeUpdater.set(setLocalMap, composer, inventoryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inventoryKeyHash)) {
                NodeReconciler.updateCompositeKeyHash(inventoryKeyHash, composer, inventoryKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, materializedInventory);
            // The inventory value is turned into a string and passed through formatNumber, then
            // drawn in the primary color.
            String inventory = UiUtils.formatNumber(String.valueOf(product.getInventory()));
            ColorScheme colorScheme = ThemeAccess.current(composer);
            int accent = AppColors.Accent;
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            composer.startReplaceableGroup(-966365496);
            composer.endGroup(false);
            TextLabel.render(inventory, null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);

            // Action icon row
            float spacing = AppDimens.current(composer).spacing;
            RowMeasurePolicy iconRowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(spacing), Alignment.Top, composer, 0);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalScope iconLocals = composer.currentCompositionLocalScope();
            Modifier materializedIconRow = ModifierMaterializer.materialize(composer, modifierCompanion);
            // Opened while the inventory row is still open, so the icon row is nested inside it
            // after the inventory text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, iconRowPolicy);
            ComposeUpdater.set(setLocalMap, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                NodeReconciler.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, materializedIconRow);
            composer.startReplaceableGroup(1570200094);
            ComposeCallback onItemClick = this.onItemClick;
            // changed compares the callback and changedInstance compares the product reference. A
            // change in either, or an empty slot on first composition, rebuilds the action so it
            // refers to the current callback and product.
            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(product);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == CompositionEmpty.EMPTY) {
                remembered = new ItemClickAction(onItemClick, 9, product);
                composer.updateRememberedValue(remembered);
            }
            ComposeAction onClick = (ComposeAction) remembered;
            // Closes the replaceable group that holds the remembered action before the button is
            // emitted.
            composer.endGroup(false);
            IconButton.iconButton(R.drawable.ic_product_card_action, 0L, 0.0F, onClick, composer, 0, 6);
            // Closes the icon row, then the inventory row, then the image box, in reverse order of
            // opening. Each endGroup(true) pairs with one startNode, and the pairs must stay
            // balanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Emitted after the box is closed, so the price row is a direct child of the outer
            // column, following the image box.
            UiHelpers.ProductPriceRow(product, composer, stable);
            ProductActions actions = this.actions;
            // The flags are 8 | (stable << 3), because the shift binds tighter than OR. With
            // stable 2 that gives 8 | 16 = 24.
            UiHelpers.ProductItemRow(this.viewModel, product, isFavorite, isInCart, actions, composer, 8 | stable << 3);
            // Closes the outer column, which was the first node opened.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
