/*
 * Packs many small two-argument actions into one class: invoke switches on kind and casts the
 * captured primary and secondary objects, plus its two arguments, to the types that kind expects.
 * Most kinds are composable bodies where arg1 is the composer and arg2 the changed-flags integer;
 * they either build UI directly (a receipt image box, a five-item bottom navigation bar, lazy item
 * content) or forward to another composable. Kind 1 routes observer events, kinds 11 and 13 return
 * their delegate's result, and the default kind fills a text context menu, using text
 * classification when available.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dhanlaxmi.app.R;
import com.ixsato.matka.MainActivity;
import com.ixsato.matka.data.GameItemData;
import com.ixsato.matka.data.Translations;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda implements TwoArgAction {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own case and anything else runs the
     * context-menu default.
     */
    public final int kind;
    /**
     * Captured values cast per kind in invoke; a kind paired with objects of other types fails
     * with a ClassCastException at the cast.
     */
    public final Object primary;
    public final Object secondary;

    // The first argument is ignored.
    public SwitchLambda(int ignored, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same state as the other constructor with a different argument order: primary comes first and
     * kind sits between the two captured objects.
     */
    public SwitchLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns Unit for every kind except 11 and 13, which return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Hoisted for all cases: baseModifier is the empty modifier chain every layout starts
        // from, and empty is the sentinel that rememberedValue results are compared against to
        // detect a slot never filled.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        TextClassification classification = null;
        SentinelObject empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (kind) {
            case 0:
                {
                    String language = (String) obj2;
                    // Language is used only to look up the translated image description;
                    // receiptState supplies the image URL.
                    AmountState receiptState = (MutableAmountState) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    int intValue = (Integer) arg2;
                    // Bit 0 and whether the low two bits differ from 2 go to shouldExecute; for
                    // flags 2, z is false and bit 0 is 0, so the composer may skip, while flags 3
                    // gives z true. When it returns false, skipToGroupEnd keeps the previous
                    // output.
                    boolean z = (intValue & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) holder;
                    if (composer.shouldExecute(intValue & 1, z)) {
                        // Receipt card: full width, 400 tall, white with 8-radius rounded corners,
                        // then clipped to that same shape so its content is cut at the corners.
                        UiModifier sized = SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(baseModifier, 1.0F), 400);
                        long background = ColorPalette.WHITE;
                        float radius = 8;
                        UiModifier clipped = ModifierHelpers.clip(
                                ModifierHelpers.background(sized, background, ShapesKt.rounded(radius)),
                                ShapesKt.rounded(radius));
                        BoxAlignment center = AlignmentPresets.center;
                        MaybeMeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.getCurrentLocalMap();
                        UiModifier materialized = ModifierHelpers.materialize(composer, clipped);
                        ComposeInternals.sentinel.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        // Node emission pattern repeated below: start a reusable node, create it
                        // from factory while inserting or skip over the existing one otherwise,
                        // then push measure policy, local map, key hash and modifier into it; each
                        // start is closed by a matching end call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtilsKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, policy);
                        ComposeUtilsKt.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
                        ComposeUtilsKt.setHash(composer, hashCode, ComposeNodeCompanion.setKeyHash);
                        ComposeUtilsKt.applyCheck(composer, ComposeNodeCompanion.checkNode);
                        ComposeUtilsKt.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        // The image URL is read from receiptState and the description from the
                        // translations table for the captured language.
                        String receiptUrl = (String) receiptState.getValue();
                        String description = Translations.INSTANCE.get("receipt_image", language);
                        FillModifier fill = SizeModifiersKt.fillMaxSizeModifier;
                        composer.startReplaceableGroup(1451072229);
                        MultiLambda transform = MultiLambda.defaultTransform;
                        SentinelObject equality = ModifierHelpers.defaultEquality;
                        ImageHolder localLoader = (ImageHolder) composer.consume(CompositionLocals.localImageLoader);
                        // Fall back to the context's image loader when none is provided
                        ImageHolder loader = localLoader == null
                                ? AlignmentPresets.imageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                                : localLoader;
                        composer.startReplaceableGroup(2032051394);
                        // Loads the image with Crop scaling, centered and filling the box;
                        // endGroups then closes the groups and the node opened above.
                        RemoteImages.asyncImage(new ImageRequestParams(receiptUrl, equality, loader), description, fill,
                                transform, center, ContentScales.Crop, composer, 1573248, 0);
                        GroupHelpers.endGroups(composer, false, false, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                {
                    ChangeObserver observer = (ChangeObserver) obj2;
                    Subscription subscription = (Subscription) obj;
                    // Events are told apart by runtime type: Attached is added to
                    // observer.observers, Detached is ignored, Dispatched and Cancelled are first
                    // marked as seen on the subscription at index and then handled or cancelled;
                    // any other type is dropped.
                    int index = (Integer) arg1;
                    if (arg2 instanceof Attached) {
                        Attached attached = (Attached) arg2;
                        observer.observers.add(attached);
                    } else if (!(arg2 instanceof Detached)) {
                        if (arg2 instanceof Dispatched) {
                            SpringFactory.markSeen(subscription, index, arg2);
                            observer.handle((Dispatched) arg2);
                        } else if (arg2 instanceof Cancelled) {
                            SpringFactory.markSeen(subscription, index, arg2);
                            ((Cancelled) arg2).cancel();
                        }
                    }
                    break;
                }
            case 2:
                {
                    Content content = (Content) obj2;
                    SlotKey slotKey = (SlotKey) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    // Kinds 2, 3, 4, 7, 8, 9 and 14 to 17 share this shape: cast the captured
                    // values and call one composable with flags from updateChangedFlags, 1 for
                    // most and 49 for kinds 4, 16 and 17.
                    content.invoke(slotKey, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    String title = (String) obj2;
                    String text = (String) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    HomeScreenKt.titledText(title, text, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    GameItemData data = (GameItemData) obj2;
                    Callback callback = (Callback) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    HomeScreenKt.gameItem(data, callback, holder, ComposeHelpers.updateChangedFlags(49));
                    break;
                }
            case 5:
                {
                    // Bottom navigation bar: bids, passbook, home, funds and chat
                    Context context = (Context) obj2;
                    EventHandler navigator = (EventHandler) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    int intValue = (Integer) arg2;
                    boolean z = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) holder;
                    if (composer.shouldExecute(changedBit, z)) {
                        // The outer box fills the screen with content at top start; the row inside
                        // is 60 tall and full width with symmetric padding 8, items starting at
                        // the left and centered vertically.
                        UiModifier outerModifier = FillModifiers.fillMaxSize(baseModifier);
                        MaybeMeasurePolicy outerPolicy = BoxLayouts.measurePolicy(AlignmentPresets.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a localMap = composer.getCurrentLocalMap();
                        UiModifier outerMaterialized = ModifierHelpers.materialize(composer, outerModifier);
                        ComposeInternals.sentinel.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composer, setMeasurePolicy, outerPolicy);
                        NodeUpdater setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeUtilsKt.set(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        ComposeUtilsKt.setHash(composer, hash, setKeyHash);
                        MultiLambda checkNode = ComposeNodeCompanion.checkNode;
                        ComposeUtilsKt.applyCheck(composer, checkNode);
                        NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUtilsKt.set(composer, setModifier, outerMaterialized);
                        UiModifier rowModifier = PaddingModifiers.symmetricPadding(
                                SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(baseModifier, 1.0F), 60), 8, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start,
                                AlignmentPresets.centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a rowLocalMap = composer.getCurrentLocalMap();
                        UiModifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, rowLocalMap);
                        // Row node: same emission steps as the outer box, with the key hash and
                        // node check passed together to updateNodeHash.
                        GroupHelpers.updateNodeHash(rowHash, composer, setKeyHash, composer, checkNode);
                        ComposeUtilsKt.set(composer, setModifier, rowMaterialized);
                        // Each of the five slots gets weight 1, so each takes an equal fifth of
                        // the row; with 400 of space left, each gets 80.
                        UiModifier bidsModifier = RowScopes.weight(baseModifier, 1.0F);
                        Integer bidsIcon = R.drawable.bids;
                        String bidsLabel = ComposeHelpers.stringResource(R.string.bottom_my_bids, composer);
                        long itemColor = ColorPalette.WHITE;
                        // Click handlers are remembered: a new OpenScreenAction is built only when
                        // context or navigator changed or the slot still holds empty, otherwise
                        // the cached instance is reused. The non-short-circuit | makes both
                        // changed checks run every time, so the composer records both values on
                        // each pass.
                        boolean bidsChanged = composer.changedInstance(context) | composer.changed(navigator);
                        Object bidsClick = composer.rememberedValue();
                        if (bidsChanged || bidsClick == empty) {
                            // OpenScreenAction numbers 2, 3, 4 and 5 go to bids, passbook, funds
                            // and chat in this row.
                            bidsClick = new OpenScreenAction(context, navigator, 2);
                            composer.updateRememberedValue(bidsClick);
                        }
                        HomeScreenKt.bottomNavItem(bidsModifier, bidsIcon, bidsLabel, null, itemColor,
                                (Callback) bidsClick, composer, 1597440);
                        UiModifier passbookModifier = RowScopes.weight(baseModifier, 1.0F);
                        Integer passbookIcon = R.drawable.passbook;
                        String passbookLabel = ComposeHelpers.stringResource(R.string.wallet_passbook, composer);
                        boolean passbookChanged = composer.changedInstance(context) | composer.changed(navigator);
                        Object passbookClick = composer.rememberedValue();
                        if (passbookChanged || passbookClick == empty) {
                            passbookClick = new OpenScreenAction(context, navigator, 3);
                            composer.updateRememberedValue(passbookClick);
                        }
                        HomeScreenKt.bottomNavItem(passbookModifier, passbookIcon, passbookLabel, null, itemColor,
                                (Callback) passbookClick, composer, 1597440);
                        // The middle slot is a centered box holding a raised circular home button
                        // instead of a regular nav item.
                        UiModifier homeSlot = RowScopes.weight(baseModifier, 1.0F);
                        BoxAlignment center = AlignmentPresets.center;
                        MaybeMeasurePolicy slotPolicy = BoxLayouts.measurePolicy(center, false);
                        int slotHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a slotLocalMap = composer.getCurrentLocalMap();
                        UiModifier slotMaterialized = ModifierHelpers.materialize(composer, homeSlot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, slotPolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, slotLocalMap);
                        GroupHelpers.updateNodeHash(slotHash, composer, setKeyHash, composer, checkNode);
                        ComposeUtilsKt.set(composer, setModifier, slotMaterialized);
                        // Home button: shifted up by 4, 48 across, with a circular shadow of 2 and
                        // a clip to the circle applied before the background, so the fill is drawn
                        // as a circle.
                        UiModifier homeSized = SizeModifiersKt.size(BetTypeMapper.offset(baseModifier, 0.0F, -4, 1), 48);
                        RoundedShape circle = ShapesKt.circle;
                        UiModifier homeBackground = ModifierHelpers.background(
                                ModifierHelpers.clip(Flows.shadow(homeSized, 2, circle, 28), circle),
                                ModifierHelpers.color(4284022811L), SpringFactory.rectangleShape);
                        boolean homeChanged = composer.changed(navigator);
                        Object homeClick = composer.rememberedValue();
                        // Unlike the other items, this handler depends only on navigator and is a
                        // NavigateTo rather than an OpenScreenAction.
                        if (homeChanged || homeClick == empty) {
                            homeClick = new NavigateTo(navigator, 3);
                            composer.updateRememberedValue(homeClick);
                        }
                        UiModifier homeButton = ClickHelpers.clickable(homeBackground, false, null, (Callback) homeClick, 15);
                        MaybeMeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
                        int buttonHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a buttonLocalMap = composer.getCurrentLocalMap();
                        UiModifier buttonMaterialized = ModifierHelpers.materialize(composer, homeButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, buttonPolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, buttonLocalMap);
                        GroupHelpers.updateNodeHash(buttonHash, composer, setKeyHash, composer, checkNode);
                        ComposeUtilsKt.set(composer, setModifier, buttonMaterialized);
                        long navTint;
                        // navTint is assigned inside the argument list and equals itemColor, so
                        // the home icon and the later funds and chat items share the same white.
                        Images.image(PainterHelpers.painterResource(R.drawable.home_nav, 0, composer), "Home",
                                SizeModifiersKt.size(baseModifier, 24), null, null, 0.0F,
                                new TintFilter(navTint = itemColor, 5), composer, 1573304, 56);
                        // These two ends close the button box and its centered slot; the last two
                        // ends below close the row and the outer box, matching the four node
                        // starts in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        UiModifier fundsModifier = RowScopes.weight(baseModifier, 1.0F);
                        Integer fundsIcon = R.drawable.add_fund;
                        String fundsLabel = ComposeHelpers.stringResource(R.string.bottom_funds, composer);
                        boolean fundsChanged = composer.changedInstance(context) | composer.changed(navigator);
                        Object fundsClick = composer.rememberedValue();
                        if (fundsChanged || fundsClick == empty) {
                            fundsClick = new OpenScreenAction(context, navigator, 4);
                            composer.updateRememberedValue(fundsClick);
                        }
                        HomeScreenKt.bottomNavItem(fundsModifier, fundsIcon, fundsLabel, null, navTint,
                                (Callback) fundsClick, composer, 1597440);
                        UiModifier chatModifier = RowScopes.weight(baseModifier, 1.0F);
                        Integer chatIcon = R.drawable.chat;
                        String chatLabel = ComposeHelpers.stringResource(R.string.bottom_chat, composer);
                        boolean chatChanged = composer.changedInstance(context) | composer.changed(navigator);
                        Object chatClick = composer.rememberedValue();
                        if (chatChanged || chatClick == empty) {
                            chatClick = new OpenScreenAction(context, navigator, 5);
                            composer.updateRememberedValue(chatClick);
                        }
                        HomeScreenKt.bottomNavItem(chatModifier, chatIcon, chatLabel, null, navTint,
                                (Callback) chatClick, composer, 1597440);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 6:
                {
                    ContextMenuSource source = (ContextMenuSource) obj2;
                    ContextMenuSession session = (ContextMenuSession) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    int intValue = (Integer) arg2;
                    boolean z = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) holder;
                    if (composer.shouldExecute(changedBit, z)) {
                        // The derived state is remembered per source: when source changes, a new
                        // derivedStateOf over source.data replaces the cached one; otherwise the
                        // same state object is reused and its current value passed to the menu.
                        boolean changed = composer.changed(source);
                        Object dataState = composer.rememberedValue();
                        if (changed || dataState == empty) {
                            dataState = Flows.derivedStateOf(new PropertyRef(0, source, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.updateRememberedValue(dataState);
                        }
                        ContextMenus.contextMenu(session, (ContextMenuData) ((AmountState) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 7:
                {
                    ContextMenuSession session = (ContextMenuSession) obj2;
                    ContextMenuData data = (ContextMenuData) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    ContextMenus.contextMenu(session, data, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 8:
                {
                    OtpListener listener = (OtpListener) obj2;
                    Callback callback = (Callback) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    OtpScreens.otpContent(listener, callback, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    String label = (String) obj2;
                    EventHandler eventHandler = (EventHandler) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    Chips.chip(label, eventHandler, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    ItemsSource source = (ItemsSource) obj2;
                    IndexHolder item = (IndexHolder) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    int intValue = (Integer) arg2;
                    boolean z = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) holder;
                    if (composer.shouldExecute(changedBit, z)) {
                        // Items are re-read from itemsProvider on every run, so the lookup below
                        // works against the current list.
                        ItemProvider provider = (ItemProvider) source.itemsProvider.invoke();
                        int index = item.index;
                        Object itemKey = item.key;
                        // The cached index is stale when the key moved; look it up again
                        if (index >= provider.size() || !provider.keyAt(index).equals(itemKey)) {
                            // Reached when the cached index is out of range or points at another
                            // key; || short-circuits, so keyAt never sees an out-of-range index.
                            // Example: cached index 5 with 4 items comes here directly, and a key
                            // now at 2 sets index and item.index to 2.
                            index = provider.indexOf(itemKey);
                            // When the key is gone, indexOf gives -1 and item.index keeps its old
                            // value; the -1 only steers the branch below.
                            if (index != -1) {
                                item.index = index;
                            }
                        }
                        // Both branches open a replace group under their own key and share the
                        // endGroup after, so a vanished item produces a distinct empty group
                        // instead of item content.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            Flows.itemContent(provider, source.scope, index, item.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on itemKey, and its callback is
                        // remembered per item instance and rebuilt when a different item object
                        // arrives.
                        boolean changed = composer.changedInstance(item);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new KeyedLambda(15, item);
                            composer.updateRememberedValue(effect);
                        }
                        ClickHelpers.disposableEffect(itemKey, (EventHandler) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 11:
                {
                    ItemsSource source = (ItemsSource) obj2;
                    Dispatcher wrapped = (Dispatcher) obj;
                    // Here the invoke arguments are not composer and flags but an item scope and
                    // an envelope carrying the request.
                    ScopeRef itemScope = (ScopeRef) arg1;
                    Envelope request = (Envelope) arg2;
                    // Returns the dispatcher's result directly instead of Unit, wrapping source
                    // and the item scope and passing only request.payload.
                    return wrapped.dispatch(new WrappedRequest(source, itemScope), request.payload);
                }
            case 12:
                {
                    Renderer renderer = (Renderer) obj2;
                    Theme theme = (Theme) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    int intValue = (Integer) arg2;
                    boolean z = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) holder;
                    if (composer.shouldExecute(changedBit, z)) {
                        // Renders theme with flags 0 only when the composer decides this body must
                        // run.
                        renderer.render(theme, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 13:
                // Returns the quit prompt's own result, bypassing the Unit return at the end.
                return MainActivity.composeQuitPrompt((MainActivity) obj2, (MutableAmountState) obj,
                        (ComposeHolder) arg1, (Integer) arg2);
            case 14:
                {
                    ButtonHandler buttonHandler = (ButtonHandler) obj2;
                    Callback callback = (Callback) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    SpringFactory.dotsIndicator(buttonHandler, callback, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 15:
                {
                    PagerHandle pager = (PagerHandle) obj2;
                    Callback callback = (Callback) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    ClickHelpers.pagerContent(pager, callback, holder, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 16:
                {
                    UiModifier modifier = (UiModifier) obj2;
                    Renderer renderer = (Renderer) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    Chips.chipContainer(modifier, renderer, holder, ComposeHelpers.updateChangedFlags(49));
                    break;
                }
            case 17:
                {
                    IconPainter iconPainter = (IconPainter) obj2;
                    Drawable drawable = (Drawable) obj;
                    ComposeHolder holder = (ComposeHolder) arg1;
                    ((Integer) arg2).intValue();
                    iconPainter.drawIcon(drawable, holder, ComposeHelpers.updateChangedFlags(49));
                    break;
                }
            default:
                {
                    // In the default kind both invoke arguments are real inputs: the menu builder
                    // to fill and the Android context.
                    MessageProcessor processor = (MessageProcessor) obj2;
                    CoroutineScope scope = (CoroutineScope) obj;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    // Gathers what the menu needs: touch mode, the selected text (null without a
                    // selection) and the selection range mapped through offsetMapping.
                    boolean touchMode = processor.isInTouchMode();
                    SelectionInfo selection = processor.currentSelection();
                    String selectedText;
                    if (selection != null) {
                        selectedText = selection.selectedText;
                    } else {
                        selectedText = null;
                    }
                    DurationValue range = processor.range;
                    DurationValue mappedRange;
                    if (range != null) {
                        // Range is packed as start in the high and end in the low 32 bits
                        long packed = range.value;
                        OffsetMapper mapper = processor.offsetMapping;
                        // Example: packed (3 << 32) | 7 gives start 3 and end 7; each goes through
                        // toPx and the results are repacked into a new DurationValue.
                        long mapped = TextRanges.pack(mapper.toPx((int) (packed >> 32)),
                                mapper.toPx((int) (packed & 0xffffffffL)));
                        mappedRange = new DurationValue(mapped);
                    } else {
                        mappedRange = null;
                    }
                    ActorChannel classifier = processor.classifier;
                    // defaultItems adds the processor's standard entries; it runs on every path,
                    // after any classification item for action 0 or index -1 and before items for
                    // later actions.
                    ClassificationAction defaultItems = new ClassificationAction(17, processor, scope, context);
                    PlaceholderValue placeholder = Placeholders.DEFAULT;
                    // Classification is tried only on API 28 and later with selected text, a
                    // mapped range and a classifier; otherwise the else branch adds default items
                    // plus text items when text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && mappedRange != null && classifier != null
                            && classifier instanceof ActorChannel) {
                        long rangeValue = mappedRange.value;
                        Object reference = classifier.reference;
                        PendingSlot pending = classifier.pending;
                        // A pending result is consumed once: it is used only if its selection
                        // equals the mapped range and its text equals the selected text, and
                        // pending is cleared either way. With nothing pending, classification
                        // stays null from its initial value.
                        if (pending.hasValue()) {
                            TextClassificationResult result = (TextClassificationResult) classifier.result.getValue();
                            classification = result != null && DurationValue.rangesEqual(rangeValue, result.selection)
                                    && ComposeHelpers.areEqual(selectedText, result.text) ? result.textClassification : null;
                            pending.set(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(builder);
                        } else {
                            // A classification with actions gets a menu item for action 0 here;
                            // without actions, an item with index -1 is added only if it has an
                            // icon or label and an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationMenuItem menuItem = new ClassificationMenuItem(reference, classification, 0);
                                builder.items.add(menuItem);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationMenuItem menuItem = new ClassificationMenuItem(reference, classification, -1);
                                builder.items.add(menuItem);
                            }
                            defaultItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The first action is already added above
                            for (int i = 0; i < size; i++) {
                                // Every action is logged, but items are added only for indexes 1
                                // and up. Example: three actions give item 0 before the default
                                // items and items 1 and 2 after them.
                                RemoteActionLogger.log(actions.get(i));
                                if (i > 0) {
                                    ClassificationMenuItem menuItem = new ClassificationMenuItem(reference, classification, i);
                                    builder.items.add(menuItem);
                                }
                            }
                        }
                        // Text items follow the classification handling and use the mapped range,
                        // which is non-null in this branch.
                        PainterHelpers.addTextItems(builder, context, touchMode, selectedText, mappedRange.value);
                    } else {
                        defaultItems.invoke(builder);
                        if (selectedText != null && mappedRange != null) {
                            PainterHelpers.addTextItems(builder, context, touchMode, selectedText, mappedRange.value);
                        }
                    }
                    break;
                }
        }
        return unit;
    }
}
