/*
 * Item body for a search screen. It lays out a padded outer node holding a row of two chips over
 * the same showSuggestions state, a list driven by the filter state, a text field bound to
 * inputText with a keyboard action, and a pluralised result line when a submitted query has
 * results. Each callback is taken from composer.K(). A new one is built and passed to composer.e0
 * only when a change check on its captured states is true or that value is the S.l.a sentinel.
 * inputText and query are separate states: KeyboardActionHandler copies inputText into query.
 */
package app.community;

import O.J5;
import O.K3_2;
import O.Q5;
import O.S5;
import O.U1_2;
import O.o4_2;
import app.feed.CommentJsonMapper;
import app.map.SearchContentLambda;
import app.places.ToggleAction;
import app.ui.TextStateUpdater;
import app.actions.StateUpdater;
import app.theme.SecondaryColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Eight captured states and a focus handler. resultCount gates the result line, while matchCount
 * supplies its number.
 */
public final class SearchResultsItemContent implements Function3 {
    public final S.Y_2 $filterState$delegate;
    public final S.Y_2 $query$delegate;
    public final S.Y_2 $inputText$delegate;
    public final j0.i_2 $focusHandler;
    public final S.Y_2 $showSuggestions$delegate;
    public final S.Y_2 $showFilters$delegate;
    public final S.Y_2 $onFilterClick$delegate;
    public final S.Y_2 $resultCount$delegate;
    public final S.Y_2 $matchCount$delegate;

    public SearchResultsItemContent(S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, j0.i_2 focusHandler,
            S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8) {
        this.$filterState$delegate = mutableState;
        this.$query$delegate = mutableState2;
        this.$inputText$delegate = mutableState3;
        this.$focusHandler = focusHandler;
        this.$showSuggestions$delegate = mutableState4;
        this.$showFilters$delegate = mutableState5;
        this.$onFilterClick$delegate = mutableState6;
        this.$resultCount$delegate = mutableState7;
        this.$matchCount$delegate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 0x11 keeps bits 0 and 4. Flags 16 or 18 give 16, and if composer.B() is
        // also true only composer.O() runs and nothing below is emitted. Flags 17 give 17, so the
        // full body runs.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.n_2 baseModifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 16, 0.0F, 2);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            // Outer node: Y, then l with the shared constructor when composer.O is true or h0
            // otherwise, then W for the column policy, local map and modifier. The inner row
            // repeats this sequence.
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a.d(composer, paddedModifier);
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // B1.a.w runs only when composer.O is true or composer.K() differs from keyHash, e.g.
            // a stored 42 against a current 42 skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, materializedModifier);
            float spacing = 8;
            // Row children use the same spacing of 8 that later sets the list spacing and the top
            // offsets of the field and result line.
            w.A0_2 rowPolicy = w.z0.b(w.m_2.g(spacing), e0.b_2.r, composer, 6);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.q_2 rowModifier = e0.a.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, rowPolicy);
            S.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                B1.a.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, rowModifier);
            S.Y_2 showSuggestions = this.$showSuggestions$delegate;
            int index = LostFoundScreens.state;
            // The first chip's selected flag negates showSuggestions and the second's uses it
            // directly, so with showSuggestions false the first is selected and the second is not.
            boolean notShowingSuggestions = !(Boolean) showSuggestions.getValue();
            composer.U(2039011706);
            boolean changedSuggestions = composer.f(showSuggestions);
            Object rememberedValue = composer.K();
            S.S_2 empty = S.l.a;
            // ToggleAction(12) is rebuilt only when the change check on showSuggestions is true or
            // the read value is the sentinel, as on the first pass. Otherwise the earlier instance
            // is reused.
            if (changedSuggestions || rememberedValue == empty) {
                rememberedValue = new ToggleAction(12, showSuggestions);
                composer.e0(rememberedValue);
            }
            Function0 onFirstChipClick = (Function0) rememberedValue;
            composer.p(false);
            S.Y_2 showFilters = this.$showFilters$delegate;
            // Both chip labels capture showFilters through SearchContentLambda, with codes 13 and
            // 14.
            O.x0_2.c(notShowingSuggestions, onFirstChipClick,
                    a0.f_2.b(197249795, new SearchContentLambda(13, showFilters), composer), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 4088);
            boolean showingSuggestions = (Boolean) showSuggestions.getValue();
            float chipElevation = U1_2.a;
            long selectedColor = LostFoundScreens.getReunitedColor();
            long plainColor = l0.s_2.d;
            // Only the second chip gets these colors and the loading slot. The first passes null
            // in those positions.
            o4_2 chipColors = U1_2.a(selectedColor, plainColor, plainColor, composer, 2431);
            composer.U(2039017689);
            boolean changedSuggestions2 = composer.f(showSuggestions);
            Object rememberedValue2 = composer.K();
            if (changedSuggestions2 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleAction(13, showSuggestions);
                composer.e0(rememberedValue2);
            }
            Function0 onSecondChipClick = (Function0) rememberedValue2;
            composer.p(false);
            O.x0_2.c(showingSuggestions, onSecondChipClick,
                    a0.f_2.b(-2122900372, new SearchContentLambda(14, showFilters), composer), null, false,
                    ListComposables.loadingSlot, null, null, chipColors, null, null, null, composer, 196992, 0, 3800);
            composer.p(true);
            w.j_2 vertical = w.m_2.g(spacing);
            e0.q_2 listModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.U(-1367519388);
            S.Y_2 filterState = this.$filterState$delegate;
            // Only filterState is checked, so a new onFilterClick state object alone does not
            // rebuild this list content.
            boolean changedFilter = composer.f(filterState);
            Object rememberedValue3 = composer.K();
            if (changedFilter || rememberedValue3 == empty) {
                rememberedValue3 = new TextStateUpdater(this.$onFilterClick$delegate, filterState, 5);
                composer.e0(rememberedValue3);
            }
            Function1 listContent = (Function1) rememberedValue3;
            composer.p(false);
            M.b_2.f(listModifier, null, null, false, vertical, null, null, false, listContent, composer, 24582, 238);
            S.Y_2 inputText = this.$inputText$delegate;
            String str = (String) inputText.getValue();
            composer.U(-1367498848);
            // Length comes from inputText, not query, so the trailing slot follows the field's
            // text rather than the submitted query.
            int length = ((String) inputText.getValue()).length();
            S.Y_2 query = this.$query$delegate;
            // Trailing slot only while there is input
            a0.a trailingSlot = length > 0 ? a0.f_2.b(-1622860321, new SearchFieldSlot(inputText, query, 1), composer)
                    : null;
            composer.p(false);
            E.h0_2 keyboardOptions = new E.h0_2(0, null, 0, 3, 119);
            composer.U(-1367488689);
            // The non-short-circuit | makes all three change checks run on every pass. Any one
            // being true rebuilds the handler.
            boolean changedStates = composer.f(query) | composer.f(inputText);
            j0.i_2 focusHandler = this.$focusHandler;
            boolean changedAny = changedStates | composer.h(focusHandler);
            Object rememberedValue5 = composer.K();
            if (changedAny || rememberedValue5 == empty) {
                // Variant 0 copies inputText into query, then calls j0.i_2.a with the focus
                // handler.
                rememberedValue5 = new KeyboardActionHandler(focusHandler, inputText, query, 0);
                composer.e0(rememberedValue5);
            }
            Function1 onSearch = (Function1) rememberedValue5;
            composer.p(false);
            E.g0_2 keyboardActions = new E.g0_2(onSearch, null, 47);
            D.d_2 shape = D.e_2.a();
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer.U(-1367507243);
            boolean changedInput = composer.f(inputText);
            Object rememberedValue6 = composer.K();
            if (changedInput || rememberedValue6 == empty) {
                // Rebuilt only when inputText's check is true. It captures inputText alone, not
                // query.
                rememberedValue6 = new StateUpdater(2, inputText);
                composer.e0(rememberedValue6);
            }
            Function1 onValueChange = (Function1) rememberedValue6;
            composer.p(false);
            a0.a errorSlot = ListComposables.errorSlot;
            a0.a retrySlot = ListComposables.retrySlot;
            // The field shows the inputText value read above, so query changes alone do not alter
            // its text.
            K3_2.b(str, onValueChange, fieldModifier, false, false, null, null, errorSlot, retrySlot, trailingSlot, null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer,
                    113246592, 12779520, 0, 6061176);
            composer.U(-1367480881);
            // Both conditions must hold. For example, query "cat" with resultCount 0 shows
            // nothing, and an empty query hides the line whatever the counts.
            if (((String) query.getValue()).length() > 0 && LostFoundScreens.unwrapInt(this.$resultCount$delegate) > 0) {
                int matchCount = ((Number) this.$matchCount$delegate.getValue()).intValue();
                Pair[] pairArr = new Pair[1];
                String queryText = (String) query.getValue();
                pairArr[0] = new Pair("q", queryText);
                // The pattern holds a singular and a plural form split by |, with :count and :q
                // placeholders. The single q pair supplies the query text and matchCount the
                // number.
                String text = CommentJsonMapper.plural(
                        ":count result for \u201c:q\u201d|:count results for \u201c:q\u201d", matchCount, pairArr);
                L0.S_2 textStyle = ((Q5) composer.k(S5.a)).k;
                long textColor = SecondaryColors.current(composer);
                J5.b(text, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
