/*
 * Draws a page navigation bar for a paged list: a full-width rounded row holding a back chip, a
 * boxed "(current/total)" counter and a forward chip. Nothing is drawn when the list in pages is
 * empty. The three modes build the same layout and differ only in their group keys, the actions
 * given to the chips and the chip label lambdas built from totalPages. The current page comes from
 * the shared pageIndex state, which both chip actions receive and which the counter and the
 * enabled checks read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CounterPanelContent implements TwoArgAction {
   /**
    * Selects the variant in invoke; any value other than 0 and 1 falls to the default branch.
    */
   public final int mode;
   /**
    * Highest page number; the counter shows it and the forward chip is disabled once pageIndex
    * reaches it.
    */
   public final int pageCount;
   public final MutableState pages;
   public final MutableState pageIndex;
   /**
    * Passed only to the chip label lambdas; the counter text uses pageCount instead.
    */
   public final String totalPages;

   public CounterPanelContent(MutableState pages, int pageCount, MutableState pageIndex, String totalPages, int mode) {
      this.mode = mode;
      this.pages = pages;
      this.pageCount = pageCount;
      this.pageIndex = pageIndex;
      this.totalPages = totalPages;
   }

   // Each mode draws a row with a previous-page chip, a "(current/total)" counter and a next-page chip.
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         ComposeHolder holder = (ComposeHolder)first;
         int flags = (Integer)second;
         // The low two bits of flags equal 2 only when nothing changed. For example, flags 2 gives
         // false, while flags 0 or 3 gives true. With false, the composer may skip the whole body.
         boolean changed = (flags & 3) != 2;
         ComposerImpl composer = (ComposerImpl)holder;
         if (composer.shouldExecute(flags & 1, changed)) {
            // An empty list draws nothing, but it still opens and closes its own replaceable group
            // with a different key from the filled branch, so the composer can tell the two
            // layouts apart.
            if (!((List)this.pages.getValue()).isEmpty()) {
               composer.startReplaceableGroup(-1281548493);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // A full-width row on the surface colour with the rounded shape, padded by 8 inside
               // the background and then clipped to its bounds.
               Modifier rowModifier = ClipKt.clipContent(PaddingFactory.padding(LayoutNodeKt.background(SizeModifiersKt.fillWidth(modifier, 1.0F), ColorPalette.surface, SpringFactory.roundedShape), 8.0F));
               // Children are laid out from the start and centred vertically.
               MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasure(Arrangement.start, AlignmentPresets.center, composer, 54);
               // Folds the long composition key into an int so it can be stored on the node.
               int rowKey = Long.hashCode(composer.compositionKey);
               androidx.compose.runtime.internal.a rowLocals = composer.captureContent();
               Modifier rowMaterialized = LayoutNodeKt.materialize(composer, rowModifier);
               ComposeInternals.composerHelper.getClass();
               ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
               // On the first composition a new layout node is created from the factory. On later
               // passes the existing node is reused, and only the setters below update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run in this order: measure policy, captured locals, composition key,
               // then modifier. The counter box below follows the same sequence.
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setDensity, rowLocals);
               Integer boxedRowKey = rowKey;
               ComposeUtilsKt.applyBoxed(composer, boxedRowKey, ComposeNodeCompanion.setCompositionKey);
               ComposeUtilsKt.applyUnit(composer, ComposeNodeCompanion.setModifierSetter);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
               // Pages count from 1, so the back chip is disabled on the first page: pageIndex 1
               // gives false and 2 gives true.
               boolean canGoBack = ((Number)this.pageIndex.getValue()).intValue() > 1;
               // Both chips get the same accent and primary colours, so they differ only in
               // enabled state, action and label.
               ChipColors backColors = ChipDefaults.chipColors(AccentPalette.accent, ColorPalette.primary, composer, 10);
               PercentAlignment backShape = PercentAlignmentFactory.percentAlignment(4.0F);
               Insets backPadding = new Insets(12.0F, 4.0F, 12.0F, 4.0F);
               // Both chips are fixed at size 36.
               Modifier backSize = SizeModifiersKt.size(modifier, 36.0F);
               // The back action is built only when nothing is remembered yet, so later
               // recompositions reuse it with the pageIndex holder it first captured.
               Object onBack = composer.rememberedValue();
               if (onBack == ComposerCompanion.Empty) {
                  onBack = new PageIndexStep(this.pageIndex, 1);
                  composer.updateRememberedValue(onBack);
               }

               // The chip is enabled by canGoBack, and its label is a composable lambda built from
               // totalPages.
               OptionChipKt.OptionChip((Callback)onBack, backSize, canGoBack, backShape, backColors, null, null, backPadding, SpringFactory.composableLambda(-1475217771, new GameActionLambda(this.totalPages, 1), composer), composer, 817889334, 352);
               // The counter box sits on the accent colour with 16 and 8 of symmetric padding
               // inside its background.
               Modifier counterModifier = PaddingFactory.paddingSymmetric(LayoutNodeKt.background(modifier, AccentPalette.accent, PercentAlignmentFactory.percentAlignment(4.0F)), 16.0F, 8.0F);
               BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentPresets.topCenter, false);
               int boxKey = Long.hashCode(composer.compositionKey);
               androidx.compose.runtime.internal.a boxLocals = composer.captureContent();
               Modifier boxMaterialized = LayoutNodeKt.materialize(composer, counterModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setDensity, boxLocals);
               // Sets the composition key and the modifier setter in one call, where the row does
               // them separately.
               ComposeNodeUpdates.updateWithKey(boxKey, composer, ComposeNodeCompanion.setCompositionKey, composer, ComposeNodeCompanion.setModifierSetter);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setModifier, boxMaterialized);
               // The counter text uses pageIndex and pageCount, so pageIndex 2 with pageCount 5
               // gives "(2/5)". It is drawn at text size 12.
               TextKt.label("(" + ((Number)this.pageIndex.getValue()).intValue() + "/" + this.pageCount + ")", null, ColorPalette.surface, ComposeUtilsKt.textSize(12), TextColorStyle.onSurface, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // Closes the counter box node. The next endFlag(true) closes the row, and
               // endFlag(false) closes the replaceable group, so every start above is matched in
               // reverse order.
               composer.endFlag(true);
               // The forward chip is enabled below the last page: with pageCount 5, pageIndex 4
               // gives true and 5 gives false.
               boolean canGoForward = ((Number)this.pageIndex.getValue()).intValue() < this.pageCount;
               ChipColors forwardColors = ChipDefaults.chipColors(AccentPalette.accent, ColorPalette.primary, composer, 10);
               PercentAlignment forwardShape = PercentAlignmentFactory.percentAlignment(4.0F);
               Insets forwardPadding = new Insets(12.0F, 4.0F, 12.0F, 4.0F);
               Modifier forwardSize = SizeModifiersKt.size(modifier, 36.0F);
               // Unlike the back action, the forward action captures pageCount by value. It is
               // rebuilt whenever pageCount differs from the last composition, or a stale count
               // would remain in the remembered action. changed() is evaluated on its own so it
               // runs on every pass and keeps its slot in step.
               boolean countChanged = composer.changed(this.pageCount);
               Object onForward = composer.rememberedValue();
               if (countChanged || onForward == ComposerCompanion.Empty) {
                  onForward = new PageValueAction(this.pageCount, this.pageIndex, 0);
                  composer.updateRememberedValue(onForward);
               }

               OptionChipKt.OptionChip((Callback)onForward, forwardSize, canGoForward, forwardShape, forwardColors, null, null, forwardPadding, SpringFactory.composableLambda(-446392514, new GameActionLambda(this.totalPages, 0), composer), composer, 817889328, 352);
               composer.endFlag(true);
               composer.endFlag(false);
            } else {
               composer.startReplaceableGroup(-1279385282);
               composer.endFlag(false);
            }
         } else {
            // When nothing changed and skipping is allowed, the group's previous output is kept as
            // it is.
            composer.skipToGroupEnd();
         }
         break;
      }
      // Same layout as mode 0 with its own group keys; only the chip actions and label lambdas
      // differ.
      case 1: {
         ComposeHolder holder = (ComposeHolder)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         ComposerImpl composer = (ComposerImpl)holder;
         if (composer.shouldExecute(flags & 1, changed)) {
            if (!((List)this.pages.getValue()).isEmpty()) {
               composer.startReplaceableGroup(-1920974298);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier rowModifier = ClipKt.clipContent(PaddingFactory.padding(LayoutNodeKt.background(SizeModifiersKt.fillWidth(modifier, 1.0F), ColorPalette.surface, SpringFactory.roundedShape), 8.0F));
               MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasure(Arrangement.start, AlignmentPresets.center, composer, 54);
               int rowKey = Long.hashCode(composer.compositionKey);
               androidx.compose.runtime.internal.a rowLocals = composer.captureContent();
               Modifier rowMaterialized = LayoutNodeKt.materialize(composer, rowModifier);
               ComposeInternals.composerHelper.getClass();
               ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setDensity, rowLocals);
               Integer boxedRowKey = rowKey;
               ComposeUtilsKt.applyBoxed(composer, boxedRowKey, ComposeNodeCompanion.setCompositionKey);
               ComposeUtilsKt.applyUnit(composer, ComposeNodeCompanion.setModifierSetter);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
               boolean canGoBack = ((Number)this.pageIndex.getValue()).intValue() > 1;
               ChipColors backColors = ChipDefaults.chipColors(AccentPalette.accent, ColorPalette.primary, composer, 10);
               PercentAlignment backShape = PercentAlignmentFactory.percentAlignment(4.0F);
               Insets backPadding = new Insets(12.0F, 4.0F, 12.0F, 4.0F);
               Modifier backSize = SizeModifiersKt.size(modifier, 36.0F);
               Object onBack = composer.rememberedValue();
               if (onBack == ComposerCompanion.Empty) {
                  // The back action is built with 28 where mode 0 uses 1, and it is still created
                  // only on first composition.
                  onBack = new PageIndexStep(this.pageIndex, 28);
                  composer.updateRememberedValue(onBack);
               }

               OptionChipKt.OptionChip((Callback)onBack, backSize, canGoBack, backShape, backColors, null, null, backPadding, SpringFactory.composableLambda(1983283484, new GameActionLambda(this.totalPages, 18), composer), composer, 817889334, 352);
               Modifier counterModifier = PaddingFactory.paddingSymmetric(LayoutNodeKt.background(modifier, AccentPalette.accent, PercentAlignmentFactory.percentAlignment(4.0F)), 16.0F, 8.0F);
               BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentPresets.topCenter, false);
               int boxKey = Long.hashCode(composer.compositionKey);
               androidx.compose.runtime.internal.a boxLocals = composer.captureContent();
               Modifier boxMaterialized = LayoutNodeKt.materialize(composer, counterModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setDensity, boxLocals);
               ComposeNodeUpdates.updateWithKey(boxKey, composer, ComposeNodeCompanion.setCompositionKey, composer, ComposeNodeCompanion.setModifierSetter);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setModifier, boxMaterialized);
               TextKt.label("(" + ((Number)this.pageIndex.getValue()).intValue() + "/" + this.pageCount + ")", null, ColorPalette.surface, ComposeUtilsKt.textSize(12), TextColorStyle.onSurface, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               composer.endFlag(true);
               boolean canGoForward = ((Number)this.pageIndex.getValue()).intValue() < this.pageCount;
               ChipColors forwardColors = ChipDefaults.chipColors(AccentPalette.accent, ColorPalette.primary, composer, 10);
               PercentAlignment forwardShape = PercentAlignmentFactory.percentAlignment(4.0F);
               Insets forwardPadding = new Insets(12.0F, 4.0F, 12.0F, 4.0F);
               Modifier forwardSize = SizeModifiersKt.size(modifier, 36.0F);
               boolean countChanged = composer.changed(this.pageCount);
               Object onForward = composer.rememberedValue();
               if (countChanged || onForward == ComposerCompanion.Empty) {
                  // Forward action variant 2, rebuilt when pageCount changes as in mode 0.
                  onForward = new PageValueAction(this.pageCount, this.pageIndex, 2);
                  composer.updateRememberedValue(onForward);
               }

               OptionChipKt.OptionChip((Callback)onForward, forwardSize, canGoForward, forwardShape, forwardColors, null, null, forwardPadding, SpringFactory.composableLambda(541000147, new GameActionLambda(this.totalPages, 19), composer), composer, 817889328, 352);
               composer.endFlag(true);
               composer.endFlag(false);
            } else {
               // Empty-list group key for this mode, distinct from the key of its filled branch.
               composer.startReplaceableGroup(-1918714987);
               composer.endFlag(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Any mode other than 0 or 1. The back chip uses PageIndexJump instead of PageIndexStep, and
      // both chip labels come from TitleLambda.
      default: {
         ComposeHolder holder = (ComposeHolder)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         // Same skip test as the other modes, with the lowest bit held in its own variable.
         int skipFlag = flags & 1;
         ComposerImpl composer = (ComposerImpl)holder;
         if (composer.shouldExecute(skipFlag, changed)) {
            if (!((List)this.pages.getValue()).isEmpty()) {
               composer.startReplaceableGroup(752701479);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier rowModifier = ClipKt.clipContent(PaddingFactory.padding(LayoutNodeKt.background(SizeModifiersKt.fillWidth(modifier, 1.0F), ColorPalette.surface, SpringFactory.roundedShape), 8.0F));
               MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasure(Arrangement.start, AlignmentPresets.center, composer, 54);
               int rowKey = Long.hashCode(composer.compositionKey);
               androidx.compose.runtime.internal.a rowLocals = composer.captureContent();
               Modifier rowMaterialized = LayoutNodeKt.materialize(composer, rowModifier);
               ComposeInternals.composerHelper.getClass();
               ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setDensity, rowLocals);
               Integer boxedRowKey = rowKey;
               ComposeUtilsKt.applyBoxed(composer, boxedRowKey, ComposeNodeCompanion.setCompositionKey);
               ComposeUtilsKt.applyUnit(composer, ComposeNodeCompanion.setModifierSetter);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
               boolean canGoBack = ((Number)this.pageIndex.getValue()).intValue() > 1;
               ChipColors backColors = ChipDefaults.chipColors(AccentPalette.accent, ColorPalette.primary, composer, 10);
               PercentAlignment backShape = PercentAlignmentFactory.percentAlignment(4.0F);
               Insets backPadding = new Insets(12.0F, 4.0F, 12.0F, 4.0F);
               Modifier backSize = SizeModifiersKt.size(modifier, 36.0F);
               Object onBack = composer.rememberedValue();
               if (onBack == ComposerCompanion.Empty) {
                  // Built only on first composition, like the back actions in the other modes.
                  onBack = new PageIndexJump(this.pageIndex, 14);
                  composer.updateRememberedValue(onBack);
               }

               OptionChipKt.OptionChip((Callback)onBack, backSize, canGoBack, backShape, backColors, null, null, backPadding, SpringFactory.composableLambda(-833093151, new TitleLambda(this.totalPages, 1), composer), composer, 817889334, 352);
               Modifier counterModifier = PaddingFactory.paddingSymmetric(LayoutNodeKt.background(modifier, AccentPalette.accent, PercentAlignmentFactory.percentAlignment(4.0F)), 16.0F, 8.0F);
               BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentPresets.topCenter, false);
               int boxKey = Long.hashCode(composer.compositionKey);
               androidx.compose.runtime.internal.a boxLocals = composer.captureContent();
               Modifier boxMaterialized = LayoutNodeKt.materialize(composer, counterModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setDensity, boxLocals);
               ComposeNodeUpdates.updateWithKey(boxKey, composer, ComposeNodeCompanion.setCompositionKey, composer, ComposeNodeCompanion.setModifierSetter);
               ComposeUtilsKt.apply(composer, ComposeNodeCompanion.setModifier, boxMaterialized);
               TextKt.label("(" + ((Number)this.pageIndex.getValue()).intValue() + "/" + this.pageCount + ")", null, ColorPalette.surface, ComposeUtilsKt.textSize(12), TextColorStyle.onSurface, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               composer.endFlag(true);
               boolean canGoForward = ((Number)this.pageIndex.getValue()).intValue() < this.pageCount;
               ChipColors forwardColors = ChipDefaults.chipColors(AccentPalette.accent, ColorPalette.primary, composer, 10);
               PercentAlignment forwardShape = PercentAlignmentFactory.percentAlignment(4.0F);
               Insets forwardPadding = new Insets(12.0F, 4.0F, 12.0F, 4.0F);
               Modifier forwardSize = SizeModifiersKt.size(modifier, 36.0F);
               boolean countChanged = composer.changed(this.pageCount);
               Object onForward = composer.rememberedValue();
               if (countChanged || onForward == ComposerCompanion.Empty) {
                  // Forward action variant 3, recreated when pageCount changes.
                  onForward = new PageValueAction(this.pageCount, this.pageIndex, 3);
                  composer.updateRememberedValue(onForward);
               }

               OptionChipKt.OptionChip((Callback)onForward, forwardSize, canGoForward, forwardShape, forwardColors, null, null, forwardPadding, SpringFactory.composableLambda(25500746, new TitleLambda(this.totalPages, 2), composer), composer, 817889328, 352);
               composer.endFlag(true);
               composer.endFlag(false);
            } else {
               composer.startReplaceableGroup(754864690);
               composer.endFlag(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      // Every mode returns Unit; the drawing is done as a side effect on the composer.
      return Unit.INSTANCE;
   }
}
