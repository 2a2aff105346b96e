/*
 * Composable content for a tabbed screen, in two forms selected by which constructor ran. Kind 0
 * lays out a lazy grid whose content lambda is a remembered LazyListContent built from the
 * PetListState receiver, the tab state and the NavController. Kind 1 builds a box padded at the
 * bottom by the incoming padding and shows the screen matching the current tab name. When that
 * name is "map" or "explore", it also draws a view-mode toggle over that screen. Both forms share
 * one MutableState holding the tab name, which is also passed to the StateCallback and
 * StateUpdater instances created here.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.community.AskScreenKt;
import app.actions.StateUpdater;
import app.contest.ContestScreensKt;
import app.feed.FeedSupport;
import app.home.HomeScreens;
import app.map.MapScreenKt;
import app.nav.NavBarKt;
import app.pets.IconCatalog;
import app.places.StateCallback;
import app.ui.helpers.UiHelpers;
import app.ui2.ListKt;
import composition.ComposeGroupKt;
import kotlin.Unit;
import functions.ComposeFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import grid.GridColumns;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ContentPadding;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeEmptyHolder;
import runtime.ComposeHelpers;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableState;
import ui.AlignmentKt;
import ui.FillSize;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;

public final class TabBodyContent implements ComposeFunction {
    /**
     * 0 comes from the first constructor and 1 from the second. Any value other than 0 takes the
     * default branch.
     */
    public final int kind;

    /**
     * Holds the current tab name as a String. Kind 1 casts its value, so a null name throws at
     * hashCode.
     */
    public final MutableState selectedTab;
    public final NavController viewModel;

    public TabBodyContent(MutableState selectedTab, NavController viewModel) {
        this.kind = 0;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
    }

    /**
     * Taking the same two types in the opposite order selects kind 1. Both constructors fill the
     * same fields.
     */
    public TabBodyContent(NavController viewModel, MutableState stateContainer) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.selectedTab = stateContainer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {

            case 0: {
                // p1 is the grid receiver, and checkNotNullParameter throws with the name "l" if
                // it is null.
                PetListState $this$items = (PetListState) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$items, "l");
                // Fixed layout values: 160 for the grid columns, padding of 16, 8, 16 and 96, and
                // a spacing of 12 in both directions.
                GridColumns lazyListState = new GridColumns(160);
                PaddingSpec contentPadding = new PaddingSpec(16, 8, 16, 96);
                SpacedArrangement verticalArrangement = Arrangement.spacedBy(12);
                SpacedArrangement horizontalArrangement = Arrangement.spacedBy(12);
                FillElement fillMaxSize = c_2.b;
                $composer.startReplaceGroup(-164591813);
                // The content lambda is rebuilt when the receiver instance, the tab state or the
                // NavController changes. The bitwise | evaluates all three checks.
                boolean z = $composer.changedInstance($this$items);
                MutableState tabState = selectedTab;
                boolean z1 = z | $composer.changed(tabState);
                NavController navController = viewModel;
                boolean z2 = z1 | $composer.changedInstance(navController);
                Object nextSlot = $composer.rememberedValue();
                if (z2 || nextSlot == ComposeEmptyHolder.EMPTY) {
                    // LazyListContent of kind 4, with the tab state cast to S.Y_2.
                    nextSlot = new LazyListContent(4, (S.Y_2) tabState, $this$items, navController);
                    $composer.updateRememberedValue(nextSlot);
                }
                Function1 contentLambda = (Function1) nextSlot;
                $composer.endGroup(false);
                // The incoming changed flags are not consulted in this branch. The constant flags
                // 1772592 and 404 are passed instead.
                N3.b_2.m(lazyListState, fillMaxSize, null, contentPadding, false, horizontalArrangement, verticalArrangement, null, false, contentLambda, $composer, 1772592, 404);
                return Unit.INSTANCE;
            }

            default: {
                ContentPadding paddingValues = (ContentPadding) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Throws with the name "pad" if the padding is null.
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                int $dirty = $changed;
                // The padding is recorded as 4 when changed and 2 when unchanged, unless the
                // caller already set those bits.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.changed(paddingValues) ? 4 : 2);
                }
                // Mask 19 is 16+2+1. The body runs unless the value is exactly 18 (padding
                // unchanged, 16 set, 1 clear) while the composer is skipping, in which case it
                // jumps to skipToGroupEnd.
                if (($dirty & 19) != 18 || !$composer.isSkipping()) {
                    FillElement fillMaxSize = c_2.b;
                    // Only the bottom value of the incoming padding is applied; the other three
                    // sides get 0.
                    Modifier modifierM = a.m(fillMaxSize, 0.0f, 0.0f, 0.0f, paddingValues.bottom(), 7);
                    MeasurePolicy modifierMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentKt.boxAlignment, false);
                    int iP = $composer.compoundKeyHash;
                    ComposeSlotTable composeSlotTableM = $composer.currentLocals();
                    Modifier modifierD = ModifierKt.materialize($composer, modifierM);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNode.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, ComposeNode.setMeasurePolicy, modifierMeasurePolicy);
                    ComposeHelpers.set($composer, ComposeNode.setLocals, composeSlotTableM);
                    ComposeNodeSetter setter = ComposeNode.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iP)) {
                        ComposeGroupKt.applyKeyHash(iP, $composer, iP, setter);
                    }
                    ComposeHelpers.set($composer, ComposeNode.setModifier, modifierD);
                    b_2 boxScope = b_2.a;
                    MutableState tabState = selectedTab;
                    // Read once here for the dispatch. A null value throws at hashCode.
                    String currentTabValue = (String) tabState.getValue();
                    NavController navController = viewModel;
                    tabBody: {
                        // The hash picks a candidate name and equals confirms it, because
                        // different strings can share a hash. A failed equals leaves only the
                        // switch and falls through to the home screen.
                        switch (currentTabValue.hashCode()) {
                            case -1309148525:
                                if (!currentTabValue.equals("explore")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098881268);
                                    app.ui.helpers.UiHelpers.homeScreen((navigation.Navigator) navController, (runtime.ComposeContext) $composer, 0);
                                    $composer.endGroup(false);
                                    // Leaving the labelled block skips the home-screen fallback
                                    // below.
                                    break tabBody;
                                }
                            case -1081306052:
                                if (!currentTabValue.equals("market")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098872418);
                                    ListKt.marketScreen(navController, true, $composer, 48, 0);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                            case 3480:
                                if (!currentTabValue.equals("me")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098879983);
                                    IconCatalog.accountScreen(navController, $composer, 0);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                            case 107868:
                                // The test is written the other way round from the other cases but
                                // has the same effect: a mismatch breaks to the fallback.
                                if (currentTabValue.equals("map")) {
                                    $composer.startReplaceGroup(2098882606);
                                    $composer.startReplaceGroup(2098883256);
                                    // StateCallback of kind 22 over the tab state is rebuilt only
                                    // when the state object changes.
                                    boolean z3 = $composer.changed(tabState);
                                    Object nextSlot = $composer.rememberedValue();
                                    if (z3 || nextSlot == ComposeEmptyHolder.EMPTY) {
                                        nextSlot = new StateCallback(22, tabState);
                                        $composer.updateRememberedValue(nextSlot);
                                    }
                                    Function0 onBack = (Function0) nextSlot;
                                    $composer.endGroup(false);
                                    // The remembered callback goes through S3.a.of before it
                                    // reaches the map screen.
                                    MapScreenKt.mapScreen(navController, S3.a.of(onBack), (S.p_2) $composer, 0);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                                break;
                            case 3138974:
                                if (!currentTabValue.equals("feed")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098869012);
                                    FeedSupport.feedScreen(navController, null, null, false, false, (S.p_2) $composer, 28080);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                            case 3560248:
                                if (!currentTabValue.equals("tips")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098876129);
                                    FeedSupport.searchScreen(navController, true, (S.p_2) $composer, 48, 0);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                            case 97619233:
                                if (!currentTabValue.equals("forum")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098874245);
                                    AskScreenKt.AskScreen(navController, true, null, $composer, 48, 4);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                            case 951530772:
                                if (!currentTabValue.equals("contest")) {
                                    break;
                                } else {
                                    $composer.startReplaceGroup(2098877995);
                                    ContestScreensKt.ContestScreen(navController, false, $composer, 48);
                                    $composer.endGroup(false);
                                    break tabBody;
                                }
                            default:
                                break;
                        }
                        // Any other tab value shows the home screen
                        $composer.startReplaceGroup(2098885450);
                        // The inner group holds only the remembered StateUpdater of kind 9, which
                        // HomeScreen receives as a Function1.
                        $composer.startReplaceGroup(2098886193);
                        boolean z4 = $composer.changed(tabState);
                        Object nextSlot = $composer.rememberedValue();
                        if (z4 || nextSlot == ComposeEmptyHolder.EMPTY) {
                            nextSlot = new StateUpdater(9, tabState);
                            $composer.updateRememberedValue(nextSlot);
                        }
                        Function1 onTabSelect = (Function1) nextSlot;
                        $composer.endGroup(false);
                        HomeScreens.HomeScreen(navController, onTabSelect, $composer, 0);
                        $composer.endGroup(false);
                    }
                    // This group opens whether or not the toggle is shown, and it is closed at 694
                    // either way.
                    $composer.startReplaceGroup(2098887643);
                    // The toggle appears only for "map" or "explore". isMapMode is true for "map"
                    // and false for "explore".
                    if (Intrinsics.areEqual((String) tabState.getValue(), "map") || Intrinsics.areEqual((String) tabState.getValue(), "explore")) {
                        boolean isMapMode = Intrinsics.areEqual((String) tabState.getValue(), "map");
                        // The toggle is placed with overlayAlignment inside the box, and a.m then
                        // adds 14 of padding.
                        Modifier modifierAlign = boxScope.a(FillSize.INSTANCE, AlignmentKt.overlayAlignment);
                        Modifier modifierM2 = a.m(modifierAlign, 0.0f, 0.0f, 0.0f, 14, 7);
                        $composer.startReplaceGroup(2098892107);
                        boolean z6 = $composer.changed(tabState);
                        Object nextSlot2 = $composer.rememberedValue();
                        if (z6 || nextSlot2 == ComposeEmptyHolder.EMPTY) {
                            // StateUpdater of kind 10 over the same tab state is rebuilt only when
                            // the state object changes.
                            nextSlot2 = new StateUpdater(10, tabState);
                            $composer.updateRememberedValue(nextSlot2);
                        }
                        Function1 $tmp3 = (Function1) nextSlot2;
                        $composer.endGroup(false);
                        NavBarKt.ViewModeToggle(isMapMode, (e0.q_2) modifierM2, (S3.c_2) $tmp3, (S.p_2) $composer, 0);
                    }
                    $composer.endGroup(false);
                    // Closes the box node opened by startNode.
                    $composer.endGroup(true);
                } else {
                     $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
