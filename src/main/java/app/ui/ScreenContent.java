/*
 * Supplies small composable bodies as Function2 lambdas over a composer and changed flags, picking
 * the body by kind. The bodies are a titled top bar, a scrolling column with an icon, a logo, text
 * and caller content, a tab label with a count, and three kinds of button. data and extra are
 * untyped and cast per branch, so each kind needs the specific types noted on those fields. Click
 * handlers built here are kept in the composer's remembered slots and rebuilt only when their
 * inputs change.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

import app.auth.compose.ExternalLinkAction;
import app.community.ControlComposables;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.links.LinkContent;
import app.map.NavigationCommand;
import app.places.FavTab;
import app.places.SharedContent;
import app.tls.IconCache;
import app.ui2.ListKt;
import composable.ComposeLambdaHolder;
import composition.ComposeGroupKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.InsetsKt;
import layout.RowColumnKt;
import material.AppColors;
import material.Button;
import material.ColoredButton;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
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
import W0.i_2;
import text.TextColor;
import ui.AlignmentKt;
import ui.FillSize;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;

public final class ScreenContent implements Function2 {
    /**
     * 0 is the top bar, 1 the logo column, 2 the tab label, 3 a button enabled from state, 4 a
     * colored button, and any other value a compact link button.
     */
    public final int kind;

    /**
     * Per kind: 0 a nullable JSONObject, 1 a String, 2 a nullable Integer, 3 a Function0, 4 a
     * Long, and the default a Context.
     */
    public final Object data;
    /**
     * Per kind: 0 a NavController, 1 a ComposeLambdaHolder, 2 a FavTab, 3 a MutableState holding a
     * Boolean, 4 a NavController, and the default a String.
     */
    public final Object extra;

    public ScreenContent(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind 4, for which data must be a Long and extra a NavController.
     */
    public ScreenContent(NavController extra, Long data) {
        this.kind = 4;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Only the low two bits of the flags are checked, because these bodies take no
                // parameters of their own. A value of 2 with a skipping composer keeps the
                // previous output.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                } else {
                    JSONObject room = (JSONObject) data;
                    String title;
                    // Falls back to the localized "Messages" when there is no room or
                    // optNonEmptyString yields null for its "name".
                    if (room == null || (title = FeedSupport.optNonEmptyString("name", room)) == null) {
                        title = CommentJsonMapper.localize("Messages");
                    }
                    $composer.startReplaceGroup(-2004272569);
                    NavController navController = (NavController) extra;
                    boolean z = $composer.changedInstance(navController);
                    Object next = $composer.rememberedValue();
                    // The NavigationCommand of kind 5 is rebuilt only when the NavController
                    // instance changes.
                    if (z || next == ComposeEmptyHolder.EMPTY) {
                        next = new NavigationCommand(navController, 5);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    StatusViews.showTopBar(title, S3.a.of((Function0) next), null, (S.p_2) $composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                } else {

                    FillSize fillSize = FillSize.INSTANCE;
                    // Starting from c_2.b, innerPadding, middlePadding and outerPadding apply in
                    // that order, innermost call first. A vertical scroll then follows, driven by
                    // a remembered scroll state, and a.i adds 24.
                    Modifier modifierJ = ListKt.verticalScroll(InsetsKt.outerPadding(InsetsKt.middlePadding(InsetsKt.innerPadding(c_2.b))), ListKt.rememberScrollState($composer));
                    Modifier modifierI = a.i(modifierJ, 24);
                    VerticalAlignment vertical = AlignmentKt.columnAlignment;
                    ColumnLayout columnLayoutA = RowColumnKt.columnMeasurePolicy(Arrangements.TOP, vertical, $composer, 48);
                    // The key hash and current locals are captured before startNode, because both
                    // are written into the node below.
                    int iP = $composer.compoundKeyHash;
                    ComposeSlotTable composeSlotTableM = $composer.currentLocals();
                    Modifier modifierD = ModifierKt.materialize($composer, modifierI);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNode.factory;
                    $composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, ComposeNode.setMeasurePolicy, columnLayoutA);
                    ComposeHelpers.set($composer, ComposeNode.setLocals, composeSlotTableM);
                    ComposeNodeSetter setter = ComposeNode.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iP)) {
                        ComposeGroupKt.applyKeyHash(iP, $composer, iP, setter);
                    }
                    ComposeHelpers.set($composer, ComposeNode.setModifier, modifierD);
                    // Children are emitted in call order: icon, logo, the text from data, then the
                    // caller content held in extra.
                    IconCache.icon(a.m(fillSize, 0.0f, 0.0f, 0.0f, 24, 7), false, $composer, 54, 0);
                    StatusViews.showAppLogo(c_2.q(fillSize, 180), (S.p_2) $composer, 6);
                    i_2 textLayoutOverride = new i_2(3);
                    TextColor textColor = ((Typography) $composer.consume(LocalTypography.LOCAL)).bodyStyle;
                    Text.render((String) data, a.m(fillSize, 0.0f, 16, 0.0f, 20, 5), 0L, 0L, null, null, null, 0L, null, textLayoutOverride, 0L, 0, false, 0, 0, null, textColor, $composer, 48, 0, 65020);
                    ((ComposeLambdaHolder) extra).invoke($composer, 0);
                    // Closes the node opened by startNode, so the two must stay paired.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                } else {
                    FavTab tab = (FavTab) extra;
                    Integer count = (Integer) data;
                    // The count is appended only when it is positive. A tab labelled "Dogs" with 3
                    // shows "Dogs (3)", while 0 or null shows just "Dogs".
                    String labelText = (count != null && count > 0)
                        ? tab.label + " (" + count + ")"
                        : tab.label;
                    Text.render(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                } else {
                    // The button is disabled while the state holds true. A null value in the state
                    // throws on unboxing.
                    boolean enabled = !((Boolean) ((MutableState) extra).getValue()).booleanValue();

                    // The Function0 in data is used directly as the click handler and is not
                    // remembered here.
                    Button.render((Function0) data, null, enabled, null, null, null, null,  null,  null, SharedContent.buttonContent, $composer, 805306368, 506);
                }


                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                } else {


                    $composer.startReplaceGroup(-58799214);
                    NavController navController = (NavController) extra;
                    // The ViewActionRunnable is rebuilt when either the NavController instance or
                    // the Long changes.
                    boolean z = $composer.changedInstance(navController) | $composer.changed((Long) data);
                    Object next = $composer.rememberedValue();
                    if (z || next == ComposeEmptyHolder.EMPTY) {
                        // Kind 19 with the NavController and the same Long that was compared
                        // above.
                        next = new ViewActionRunnable(19, navController, (Long) data);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // The button color is read from the primary entry of LocalAppColors each time
                    // this body composes.
                    ColoredButton.render((Function0) next, null, null, ((AppColors) $composer.consume(LocalAppColors.LOCAL)).primary, 0L, null, null, ControlComposables.rewindSlot, $composer, 12582912, 118);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(991567157);
                    Context context = (Context) data;
                    // The bitwise | runs both checks, so a change to either the Context or the
                    // String rebuilds the action.
                    boolean zH = $composer.changedInstance(context) | $composer.changed((String) extra);
                    Object next = $composer.rememberedValue();
                    if (zH || next == ComposeEmptyHolder.EMPTY) {
                        // ExternalLinkAction of kind 8 is given the Context and the String from
                        // extra.
                        next = new ExternalLinkAction(context, (String) extra, 8);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // The remembered action drives a compact button whose content slot is
                    // LinkContent.buttonContent.
                    Button.renderCompact((Function0) next, null, false, null, null, LinkContent.buttonContent, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
