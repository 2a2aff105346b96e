/*
 * Supplies many small pieces of UI from one class: a search bar, send and post buttons, a
 * character counter, close-style buttons, a language picker, a show-password icon, a text field
 * and still-searching or reunited status texts. f switches on caseIndex, and every case works with
 * the single captured MutableState. That state's value type depends on the case: a nullable String
 * for case 0, a String for 2, 4 and 11, a Boolean for 1, 7 and 10, and a Pair for 13 and default.
 * Pairing a caseIndex with a state of another type fails with ClassCastException at the cast.
 * Callbacks given to buttons and fields are action objects that capture the same state, not its
 * current value.
 */
package app.map;

import app.ui.FeedLambdas;
import app.ui.FlagSetter;
import app.ui.ViewActionRunnable;

import app.search.SearchLambdas;

import app.pets.IconCatalog;
import app.pets.PetCardsKt;

import app.api.Language;
import app.api.Localization;
import app.api.SessionHolder;

import app.ui.ValueSetter;
import app.community.PostFeedKt;
import app.community.PlayerComposables;
import app.community.LostFoundScreens;

import app.places.MenuComposables;
import app.places.ToggleAction;

import app.tls.IconCache;

import app.ui2.UiUtilsKt;
import app.ui2.ListKt;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;

import app.theme.SecondaryColors;


import O.B0_2;
import O.J5;
import O.K3_2;
import O.T3_2;
import O.V3;
import O.X3_2;
import O.m2_2;
import O.y0_2;

import W0.i_2;

import S.MutableState;
import S.S_2;
import S.d_2;
import S.i0_2;
import S.l;
import S.p_2;

import S3.Function0;
import S3.Function1;
import S3.Function2;

import kotlin.jvm.internal.Intrinsics;

import C0.j_2;
import C0.k_2;

import D.e_2;

import F3.Pair;
import kotlin.Unit;

import a0.f_2;

import androidx.compose.ui.Modifier;
import e0.b_2;
import e0.h_2;
import e0.n_2;

import l0.s_2;

import A0.Q_2;

import u0.c_2;

import w.A0_2;
import w.C0_2;
import w.m_2;
import w.v_2;
import w.w_2;
import w.z0;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Shared composable lambda: caseIndex selects which slot content is rendered for the captured state.
public final class SearchContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * Despite its name, this state holds a String, Boolean or Pair depending on caseIndex, and
     * several cases only pass it to a callback without reading it.
     */
    public final MutableState query;

    public SearchContentLambda(int caseIndex, MutableState query) {
        this.caseIndex = caseIndex;
        this.query = query;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        // These locals are shared by all cases; emptyValue (l.a) is the sentinel that each case
        // compares K() against before building a callback.
        n_2 modifierCompanion = n_2.a;
        S_2 emptyValue = l.a;
        Unit unitValue = Unit.INSTANCE;
        MutableState queryState = query;
        // Every case starts with the same test: if the low two bits of changedBits equal 2 and B()
        // is true, it calls O() and draws nothing. Any caseIndex outside 0 to 13 falls to default
        // and draws the Reunited text.
        switch (this.caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 16, 14);
                        h_2 s = b_2.s;
                        A0_2 measurePolicy = z0.b(m_2.a, s, composer, 48);
                        int restartIndex = composer.P;
                        i0_2 slotTable = composer.m();
                        Modifier modifier1 = e0.a.d(composer, modifier);
                        k_2.b.getClass();
                        C0.i_2 factory = j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        d_2.W(composer, j_2.f, measurePolicy);
                        d_2.W(composer, j_2.e, slotTable);
                        C0.h_2 setter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), restartIndex)) {
                            B1.a.w(restartIndex, composer, restartIndex, setter);
                        }
                        d_2.W(composer, j_2.d, modifier1);
                        C0_2 rowScope = C0_2.a_2;
                        m2_2.a(IconCatalog.x(), null, null, SecondaryColors.b(composer), composer, 48, 4);
                        // A null query shows the a0 text for "Search places". Any non-null value,
                        // including an empty string, is shown as typed and also brings up the
                        // clear icon.
                        String value = (String) queryState.getValue();
                        String label = value == null ? CommentJsonMapper.a0("Search places") : value;
                        long textColor;
                        // Typed text uses the y0_2 color q; the placeholder uses
                        // SecondaryColors.b.
                        if ((String) queryState.getValue() != null) {
                            composer.U(-2053697917);
                            textColor = ((y0_2) composer.k(B0_2.a)).q;
                        } else {
                            composer.U(-2053697441);
                            textColor = SecondaryColors.b(composer);
                        }
                        composer.p(false);
                        J5.b(label, androidx.compose.foundation.layout.a.m(rowScope.a(modifierCompanion, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                                120824);
                        // U is called here whether or not the clear icon is drawn, so the p(false)
                        // after the if stays paired with it in both paths.
                        composer.U(-2053693128);
                        if ((String) queryState.getValue() != null) {
                            q0.f_2 closeIcon = PetCardsKt.getClose();
                            String clearLabel = CommentJsonMapper.a0("Clear");
                            composer.U(-2053689750);
                            Object callbackObj = composer.K();
                            // The FlagSetterAction is built only when K() returns the sentinel,
                            // then stored with e0. It captures queryState itself rather than the
                            // text, so it is not rebuilt when the text changes.
                            if (callbackObj == emptyValue) {
                                callbackObj = new FlagSetterAction(4, queryState);
                                composer.e0(callbackObj);
                            }
                            Function0 callback = (Function0) callbackObj;
                            composer.p(false);
                            m2_2.a(closeIcon, clearLabel, androidx.compose.foundation.a.f(modifierCompanion, false, null, callback, 7), 0L, composer, 0, 8);
                        }
                        composer.p(false);
                        // p(true) pairs with the Y() call at the start of this case.
                        composer.p(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) queryState.getValue()) {
                        composer.U(1240641144);
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), s_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(1240644644);
                        m2_2.a(c_2.F(), CommentJsonMapper.a0("Send"), null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                    return unitValue;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Worked example: a 57-character String produces "57/2200". The count is
                        // plain length(), so longer text still prints, e.g. "2305/2200". The value
                        // must be non-null here.
                        J5.b(((String) queryState.getValue()).length() + "/2200", androidx.compose.foundation.layout.c_2.a, 0L,
                                0L, null, null, null, 0L, null, new i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48,
                                0, 130556);
                    }
                    return unitValue;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This follows the same one-time callback pattern as case 0, here
                        // FlagSetterAction with code 17, passed to X3_2.n together with
                        // FeedLambdas.dialogLambda as content.
                        composer.U(-235791304);
                        Object callbackObj = composer.K();
                        if (callbackObj == emptyValue) {
                            callbackObj = new FlagSetterAction(17, queryState);
                            composer.e0(callbackObj);
                        }
                        Function0 callback = (Function0) callbackObj;
                        composer.p(false);
                        X3_2.n(callback, null, false, null, null, null, null, null, null, FeedLambdas.dialogLambda, composer, 805306374, 510);
                    }
                    return unitValue;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (((String) queryState.getValue()).length() > 0) {
                        composer.U(195884306);
                        // Unlike the sentinel-only cases, this FlagSetter is also rebuilt whenever
                        // composer.f(queryState) returns true, not only when K() is the sentinel.
                        boolean changed = composer.f(queryState);
                        Object callbackObj = composer.K();
                        if (changed || callbackObj == emptyValue) {
                            callbackObj = new FlagSetter(13, queryState);
                            composer.e0(callbackObj);
                        }
                        Function0 callback = (Function0) callbackObj;
                        composer.p(false);
                        X3_2.i(callback, null, false, null, null, SearchLambdas.clearIcon, composer, 196608, 30);
                    }
                    return unitValue;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 5 and 9 share this layout and MenuComposables.closeButton; only
                        // the FlagSetter code differs, 16 here and 27 in case 9.
                        composer.U(-829286261);
                        Object callbackObj = composer.K();
                        if (callbackObj == emptyValue) {
                            callbackObj = new FlagSetter(16, queryState);
                            composer.e0(callbackObj);
                        }
                        Function0 callback = (Function0) callbackObj;
                        composer.p(false);
                        X3_2.n(callback, null, false, null, null, null, null, null, null, MenuComposables.closeButton, composer, 805306374, 510);
                    }
                    return unitValue;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        n_2 companion = n_2.a;
                        // The language rows are stacked by the v_2.a policy, with the same node
                        // setup steps as case 0; every row below is emitted between this Y() and
                        // the p(true) at the end of the case.
                        Modifier modifier = M.b_2.X(companion, M.b_2.T(composer));
                        w_2 columnLayout = v_2.a(m_2.c, b_2.u, composer, 0);
                        int restartIndex = composer.P;
                        i0_2 slotTable = composer.m();
                        Modifier modifier1 = e0.a.d(composer, modifier);
                        k_2.b.getClass();
                        C0.i_2 factory = j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        d_2.W(composer, j_2.f, columnLayout);
                        d_2.W(composer, j_2.e, slotTable);
                        C0.h_2 setter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), restartIndex)) {
                            B1.a.w(restartIndex, composer, restartIndex, setter);
                        }
                        d_2.W(composer, j_2.d, modifier1);
                        // This U key wraps the whole loop and is closed by the p(false) after it;
                        // the loop body opens its own U key for each language.
                        composer.U(1584791321);
                        // One selectable row per supported language: radio button, optional flag, name.
                        for (Language language : (List<Language>) Localization.supportedLanguages) {
                            composer.U(6884875);
                            // The row action is rebuilt when composer.f(language) returns true or
                            // K() is the sentinel. Each row gets its own ViewActionRunnable with
                            // code 6, its language and the shared state.
                            boolean changed = composer.f(language);
                            Object callbackObj = composer.K();
                            if (changed || callbackObj == emptyValue) {
                                callbackObj = new ViewActionRunnable(6, language, queryState);
                                composer.e0(callbackObj);
                            }
                            Function0 itemAction = (Function0) callbackObj;
                            composer.p(false);
                            // The same itemAction object goes to the row's modifier and to V3.a,
                            // so the row and its radio button run one action.
                            Modifier itemModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(FeedSupport.clip(androidx.compose.foundation.layout.c_2.a,
                                    e_2.b(12)), false, null, itemAction, 7), 0.0F, 4, 1);
                            h_2 s = b_2.s;
                            A0_2 itemPolicy = z0.b(m_2.a, s, composer, 48);
                            int restartIndex2 = composer.P;
                            i0_2 itemSlotTable = composer.m();
                            Modifier itemModifier1 = e0.a.d(composer, itemModifier);
                            k_2.b.getClass();
                            C0.i_2 itemFactory = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.h0();
                            }
                            d_2.W(composer, j_2.f, itemPolicy);
                            d_2.W(composer, j_2.e, itemSlotTable);
                            C0.h_2 itemSetter = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), restartIndex2)) {
                                B1.a.w(restartIndex2, composer, restartIndex2, itemSetter);
                            }
                            d_2.W(composer, j_2.d, itemModifier1);
                            // The radio button is on only for the language whose code equals
                            // SessionHolder.b(). With codes en, de and fr and b() returning "de",
                            // just the second row is marked; if no code matches, none is.
                            V3.a(language.code.equals(SessionHolder.b()), itemAction, null, false, null, null, composer, 0);
                            p0.b_2 flagImage = flagPainter(language.flag, composer);
                            composer.U(10537578);
                            // The flag is drawn only when flagPainter returns non-null. The group
                            // at 318 is opened either way, so the close after the if stays
                            // balanced.
                            if (flagImage != null) {
                                Q_2 flagAlignment = A0.i_2.a;
                                UiUtilsKt.ImageBox(flagImage, null,
                                        FeedSupport.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.m(companion,
                                        0.0F, 0.0F, 10, 0.0F, 11), 26), 18), e_2.b(3)), null, flagAlignment, 0.0F, null, composer,
                                        24624, 104);
                            }
                            composer.p(false);
                            J5.b(language.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // p(true) pairs with the Y() opened for this row.
                            composer.p(true);
                        }
                        // p(false) closes the loop's U key, and the p(true) after it closes the
                        // column opened by Y() above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unitValue;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // true shows the getVisibilityOff icon and false shows G3.n_2.G(); the
                        // description stays "Show password" either way. Case 8 draws this case as
                        // its content.
                        m2_2.a(((Boolean) queryState.getValue()).booleanValue() ? PetCardsKt.getVisibilityOff() : G3.n_2.G(),
                                CommentJsonMapper.a0("Show password"), null, 0L, composer, 0, 12);
                    }
                    return unitValue;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1631978314);
                        Object callbackObj = composer.K();
                        if (callbackObj == emptyValue) {
                            callbackObj = new FlagSetter(18, queryState);
                            composer.e0(callbackObj);
                        }
                        Function0 callback = (Function0) callbackObj;
                        composer.p(false);
                        // The icon content is a new SearchContentLambda(7) over the same state,
                        // wrapped by f_2.b with key -133715116, so the icon reads the same Boolean
                        // that the FlagSetter with code 18 is given.
                        X3_2.i(callback, null, false, null, null, f_2.b(-133715116, new SearchContentLambda(7, queryState), composer), composer, 196614, 30);
                    }
                    return unitValue;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-420599345);
                        Object callbackObj = composer.K();
                        if (callbackObj == emptyValue) {
                            callbackObj = new FlagSetter(27, queryState);
                            composer.e0(callbackObj);
                        }
                        Function0 callback = (Function0) callbackObj;
                        composer.p(false);
                        X3_2.n(callback, null, false, null, null, null, null, null, null, MenuComposables.closeButton, composer, 805306374, 510);
                    }
                    return unitValue;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int defaultIndex = PostFeedKt.defaultIndex;
                        // While the Boolean is true, T3_2.a replaces the Post icon; the icon is
                        // tinted with the y0_2 color a.
                        if ((Boolean) queryState.getValue()) {
                            composer.U(-1389833683);
                            T3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.U(-1389830664);
                            m2_2.a(c_2.F(), CommentJsonMapper.a0("Post"), null, ((y0_2) composer.k(B0_2.a)).a, composer, 0, 4);
                            composer.p(false);
                        }
                    }
                    return unitValue;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The field shows the current String and writes edits back through
                        // ValueSetter code 7, built once on the sentinel like the other callbacks;
                        // fillModifier is c_2.a, the same modifier case 2 gives its counter.
                        String value = (String) queryState.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.U(227507022);
                        Object callbackObj = composer.K();
                        if (callbackObj == emptyValue) {
                            callbackObj = new ValueSetter(7, queryState);
                            composer.e0(callbackObj);
                        }
                        Function1 onChange = (Function1) callbackObj;
                        composer.p(false);
                        K3_2.b(value, onChange, fillModifier, false, false, null, PlayerComposables.titleSlot, null, null, null, null, null, null, false,
                                null, null, null, false, 8, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                    }
                    return unitValue;
                }
            case 12:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(227559759);
                        Object callbackObj = composer.K();
                        if (callbackObj == emptyValue) {
                            // ToggleAction with code 10 is built once and passed to X3_2.n with
                            // PlayerComposables.footerSlot as content.
                            callbackObj = new ToggleAction(10, queryState);
                            composer.e0(callbackObj);
                        }
                        Function0 callback = (Function0) callbackObj;
                        composer.p(false);
                        X3_2.n(callback, null, false, null, null, null, null, null, null, PlayerComposables.footerSlot, composer, 805306374, 510);
                    }
                    return unitValue;
                }
            case 13:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String stillSearching = CommentJsonMapper.a0("Still searching");
                        int defaultIndex = LostFoundScreens.state;
                        // The text is the a0 "Still searching" result, two spaces, then the Pair's
                        // a field; with a holding 3 it ends in "  3".
                        J5.b(stillSearching + "  " + ((Pair) queryState.getValue()).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String reunited = CommentJsonMapper.a0("Reunited");
                        int defaultIndex = LostFoundScreens.state;
                        // This case has the same layout as case 13, but places the Pair's d field
                        // after the a0 "Reunited" text.
                        J5.b(reunited + "  " + ((Pair) queryState.getValue()).d, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
        }
    }

    /** A language's flag (its country code's drawable in ProfileScreens.countryFlags) as a painter, or null when it has none. */
    private static p0.b_2 flagPainter(String flag, Object composer) {
        // A missing flag key and a stored null both give null here; case 6 then skips the flag
        // image but still draws the radio button and the name.
        Integer id = (Integer) ((java.util.Map) app.ui.ProfileScreens.countryFlags).get(flag);
        return id == null ? null : G3.n_2.Q(id, composer);
    }
}
