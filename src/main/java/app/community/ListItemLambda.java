/*
 * Renders one row of a lazy list, with the row type chosen by kind. Kind 0 draws an avatar and
 * title row from a Triple of key, title and emoji. Kind 1 draws a filter chip whose selection
 * follows a shared MutableState. Every other kind draws a forum thread row with its answer count,
 * followed by a divider. The constructor fixes the backing list, a state object and the kind.
 * invoke receives the item scope, the row index, the Composer and a change bitmask, reads the item
 * at that index and emits the row. Each branch remembers its action as a DispatchTask, so the
 * action is rebuilt only when its inputs change.
 */
package app.community;

import app.ui.DispatchTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeEmptyHolder;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposeSlotTable;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.MutableState;
import app.compose.runtime.internal.ComposableLambdas;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.ui.material.AppColors;
import app.ui.material.Button;
import app.ui.material.Chip;
import app.ui.material.LocalAppColors;
import app.ui.material.LocalTypography;
import app.ui.material.Text;
import app.ui.material.Typography;
import app.ui.modifier.AlignmentKt;
import app.ui.modifier.FillSize;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierKt;
import app.ui.modifier.VerticalAlignment;
import layout.Arrangement;
import layout.ColumnLayout;
import app.ui.layout.RowColumnKt;
import app.theme.SecondaryColors;
import text.TextColor;
import app.util.MiscUtils;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one list. The lazy list calls invoke once per visible index, so the fields
 * must stay valid for as long as the list is shown.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and any other value, including
     * negatives, takes the default thread-row branch.
     */
    public final int kind;
    /**
     * Rows are read by index. Kinds 0 and 1 cast this to ArrayList, so other List types throw
     * ClassCastException there. Kind 0 expects Triple elements and the default branch expects
     * ForumThread elements.
     */
    public final List items;
    /**
     * Its type depends on kind: a Function1 handler for kind 0 and the default branch, and a
     * MutableState holding the selected key for kind 1. A mismatch fails at the cast.
     */
    public final Object state;

    public ListItemLambda(List items, Object state, int kind) {
        // The arity of 4 matches the four arguments of Function4's invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int changed;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) arg0;
                int index = ((Number) arg1).intValue();
                Composer $composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left them
                // unset, the Composer is asked and the result is recorded as 4 for changed or 2
                // for same.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed(items) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) describe the index in the same way.
                if ((changed & 48) == 0) {
                    changed |= $composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when masking with 147 gives exactly 146 (scope same,
                // index same, bit 128 set, bit 1 clear) and the Composer reports it may skip.
                // Example: a caller value of 0 with both inputs unchanged becomes 18, and 18 & 147
                // is 18, not 146, so the row is composed. A caller value of 128 becomes 146, which
                // can skip.
                if ((changed & 147) == 146 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ArrayList listJsonMapper1 = (ArrayList) this.items;
                    // An index outside the list throws IndexOutOfBoundsException before any group
                    // is opened.
                    Triple commentJsonMapper = (Triple) listJsonMapper1.get(index);
                    // Opens the row's group. It is closed by the final end(false) in this branch,
                    // after the node's end(true).
                    $composer.startGroup(-179499094);
                    String key = (String) commentJsonMapper.getFirst();
                    String title = (String) commentJsonMapper.getSecond();
                    String emoji = (String) commentJsonMapper.getThird();
                    FillSize modifier = FillSize.INSTANCE;
                    Modifier sized = androidx.compose.foundation.layout.c_2.q(modifier, 64);
                    // Inner group around the remembered action. It is closed by end(false) as soon
                    // as the action has been read.
                    $composer.startGroup(-1668357374);
                    Function1 onClick = (Function1) this.state;
                    // The non-short-circuit | evaluates both comparisons on every pass. The action
                    // is rebuilt when the handler or the key changed, or when nothing has been
                    // remembered yet (EMPTY).
                    boolean changed2 = $composer.changed(onClick) | $composer.changed(key);
                    Object remembered = $composer.rememberedValue();
                    if (changed2 || remembered == ComposeEmptyHolder.EMPTY) {
                        // Built from code 12, the handler and the key, then stored with
                        // updateRememberedValue so that later passes with the same inputs reuse
                        // this instance.
                        remembered = new DispatchTask(12, onClick, key);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    $composer.end(false);
                    // The remembered action is passed, together with the sized modifier, to
                    // androidx.compose.foundation.a.f. The result becomes the row node's modifier
                    // after materialize.
                    Modifier modifier3 = androidx.compose.foundation.a.f(sized, false, null, clickAction, 7);
                    VerticalAlignment composedModifier = AlignmentKt.centerVertically;
                    // Measure policy for the row node: children start-arranged and vertically
                    // centered.
                    ColumnLayout columnLayout = RowColumnKt.rowPolicy(Arrangement.Start, composedModifier, $composer, 48);
                    // The hash and the current slot table are read before startNode so they
                    // describe this position. Both are written onto the node by the setters below.
                    int hashCode2 = $composer.compositeKeyHash;
                    ComposeSlotTable localEntryTable = $composer.currentSlotTable();
                    Modifier skipToGroupEndAndEnd = ModifierKt.materialize($composer, modifier3);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    // While inserting, a new node comes from the constructor factory through
                    // downsFrameworkLevel; otherwise useNode moves onto the existing node. The
                    // setters that follow must run after this so they target that node.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.downsFrameworkLevel(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, ComposeNodeCompanion.SetMeasurePolicy, columnLayout);
                    ComposeHelpers.set($composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localEntryTable);
                    ComposeNodeSetter compositeKeyHashValueFactory = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash setter runs only when inserting or when the
                    // remembered value differs from the current hash, so an unchanged hash adds no
                    // work on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        MiscUtils.appendHiddenMetric(hashCode2, $composer, hashCode2, compositeKeyHashValueFactory);
                    }
                    ComposeHelpers.set($composer, ComposeNodeCompanion.SetModifier, skipToGroupEndAndEnd);
                    // The row node's children, in order: FeedSupport.avatar given the emoji, the
                    // title and 56, then the title text.
                    FeedSupport.avatar(emoji, title, 56, (S.p_2) $composer, 384);
                    String str4 = MiscUtils.prefixWith("#", title);
                    CompositionLocalKey localKey = LocalTypography.key;
                    // titleSmall is taken from the typography supplied through the LocalTypography
                    // composition local.
                    Typography typography = (Typography) $composer.consume(localKey);
                    TextColor style2 = typography.titleSmall;
                    Text.text(str4, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style2, $composer, 48, 3120, 55292);
                    // end(true) closes the row node opened by startNode. end(false) then closes
                    // the group opened at the start of the branch, keeping starts and ends
                    // balanced.
                    $composer.end(true);
                    $composer.end(false);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a items2 = (androidx.compose.foundation.lazy.a) arg0;
                int index2 = ((Number) arg1).intValue();
                Composer $composer2 = (Composer) arg2;
                int changed4 = ((Number) arg3).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= $composer2.changed(items2) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= $composer2.changed(index2) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ArrayList listJsonMapper2 = (ArrayList) this.items;
                    F3.i_2 commentJsonMapper2 = (F3.i_2) listJsonMapper2.get(index2);
                    // Opens the chip's group, which is closed after filterChip returns.
                    $composer2.startGroup(-1988667510);
                    String key2 = (String) commentJsonMapper2.a;
                    String label6 = (String) commentJsonMapper2.d;
                    int defaultIndex = LostFoundScreens.state;
                    MutableState selectedKey = (MutableState) this.state;
                    String str8 = (String) selectedKey.getValue();
                    // The chip is selected when the shared state's current value equals this
                    // item's key. Intrinsics.areEqual treats two nulls as equal, so a null key
                    // counts as selected while the state holds null.
                    boolean bl = Intrinsics.areEqual(str8, key2);
                    $composer2.startGroup(2014060786);
                    // The select action is rebuilt when the state object or the key changes, or on
                    // first composition. It is built from code 13, the key and the state.
                    boolean changed6 = $composer2.changed(selectedKey) | $composer2.changed(key2);
                    Object remembered2 = $composer2.rememberedValue();
                    if (changed6 || remembered2 == ComposeEmptyHolder.EMPTY) {
                        remembered2 = new DispatchTask(13, key2, selectedKey);
                        $composer2.updateRememberedValue(remembered2);
                    }
                    Function0 selectAction = (Function0) remembered2;
                    $composer2.end(false);
                    // filterChip receives the selection flag, the remembered action, and the label
                    // wrapped as composable content by ComposableLambdas.composableLambda around
                    // TextContent(label6, 2).
                    Chip.filterChip(bl, selectAction, ComposableLambdas.composableLambda(85757877, new TextContent(label6, 2), $composer2), null, false, null, null, null, null, null, null, null, $composer2, 384, 0, 4088);
                    $composer2.end(false);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a items3 = (androidx.compose.foundation.lazy.a) arg0;
                int index3 = ((Number) arg1).intValue();
                Composer $composer3 = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= $composer3.changed(items3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= $composer3.changed(index3) ? 32 : 16;
                }
                if ((changed & 147) == 146 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Uses List.get directly, so unlike kinds 0 and 1 any List type works here.
                    // Out-of-range indices still throw.
                    ForumThread forumThread = (ForumThread) this.items.get(index3);
                    $composer3.startGroup(585384210);
                    FillElement elementa = androidx.compose.foundation.layout.c_2.a;
                    $composer3.startGroup(-535305089);
                    Function1 onThreadClick = (Function1) this.state;
                    // The handler is compared with changed and the thread with changedInstance.
                    // The open action is rebuilt when either reports a change or when nothing has
                    // been remembered.
                    boolean changed3 = $composer3.changed(onThreadClick) | $composer3.changedInstance(forumThread);
                    Object remembered3 = $composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposeEmptyHolder.EMPTY) {
                        // Built from code 15, the handler and the thread, so the action carries
                        // the thread it was created for.
                        remembered3 = new DispatchTask(15, onThreadClick, forumThread);
                        $composer3.updateRememberedValue(remembered3);
                    }
                    Function0 openAction = (Function0) remembered3;
                    $composer3.end(false);
                    // The remembered action goes into androidx.compose.foundation.a.f on the c_2.a
                    // element, and that result is passed with 8 to a.k. The final modifier is
                    // materialized for the node below.
                    Modifier padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(elementa, false, null, openAction, 7), 0.0F, 8, 1);
                    // Row policy with start arrangement and top alignment. This branch passes a
                    // flag of 0, while kind 0 passes 48.
                    ColumnLayout columnLayout3 = RowColumnKt.rowPolicy(Arrangement.Start, AlignmentKt.top, $composer3, 0);
                    int hashCode = $composer3.compositeKeyHash;
                    ComposeSlotTable localEntryTable3 = $composer3.currentSlotTable();
                    Modifier modifier = ModifierKt.materialize($composer3, padding);
                    ComposeNodeFactory constructor3 = ComposeNodeCompanion.constructor;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.downsFrameworkLevel(constructor3);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeHelpers.set($composer3, ComposeNodeCompanion.SetMeasurePolicy, columnLayout3);
                    ComposeHelpers.set($composer3, ComposeNodeCompanion.SetResolvedCompositionLocals, localEntryTable3);
                    ComposeNodeSetter compositeKeyHashValueFactory3 = ComposeNodeCompanion.SetCompositeKeyHash;
                    // Same rule as kind 0: the hash setter runs only on insert or when the
                    // remembered hash differs.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        MiscUtils.appendHiddenMetric(hashCode, $composer3, hashCode, compositeKeyHashValueFactory3);
                    }
                    ComposeHelpers.set($composer3, ComposeNodeCompanion.SetModifier, modifier);
                    // Inside the node: the display title in bodyMedium, then the answer-count line
                    // in labelSmall with the secondary color.
                    String string = forumThread.getDisplayTitle();
                    CompositionLocalKey localKey2 = LocalTypography.key;
                    Typography typography2 = (Typography) $composer3.consume(localKey2);
                    TextColor style = typography2.bodyMedium;
                    Text.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer3, 0, 0, 65534);
                    // The template holds a singular and a plural form separated by "|", each with
                    // a :count placeholder. The empty Pair array supplies no further
                    // substitutions.
                    String string2 = CommentJsonMapper.pluralize(":count answer|:count answers", forumThread.answersCount, new Pair[0]);
                    Typography typography4 = (Typography) $composer3.consume(localKey2);
                    TextColor labelSmall = typography4.labelSmall;
                    Text.text(string2, null, SecondaryColors.secondaryColor($composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer3, 0, 0, 65530);
                    // Closes the row node. The divider that follows is a sibling of the row, still
                    // inside the group opened for this thread.
                    $composer3.end(true);
                    AppColors dividerColors3 = (AppColors) $composer3.consume(LocalAppColors.key);
                    // The divider color comes from the LocalAppColors composition local.
                    Button.divider(null, 0.0F, dividerColors3.dividerColor, $composer3, 0, 3);
                    // Closes the thread group opened at the start of the branch.
                    $composer3.end(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
