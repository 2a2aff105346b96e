/*
 * Holds the bodies of three composable blocks selected by kind, each drawn into the composer
 * passed as the first argument. Kind 0 lays out a box holding a ProfileCardContent block and an
 * O.r_2.a block whose first argument is read from a boolean state. Kind 1 builds a column of rows,
 * each with a radio button, an optional icon and a label. Kind 2 emits one n5.b entry per FavTab
 * with a resolved count. The four Object fields are reinterpreted per kind by the three
 * constructors, and every branch returns F3.q_2.a.
 */
package app.ui;

import O.J5;
import O.V3;
import O.X3_2;
import O.n5;
import app.feed.FeedSupport;
import app.places.FavTab;
import app.places.PlacesViewModel;
import app.places.PlacesViewModel2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ScreenContent2 implements S3.e_2 {

    // Selects which of the composable bodies in f is rendered.
    public final int kind;

    /**
     * Kind 0: boolean state; kind 1: list of F3.o_2 triples; kind 2: list of FavTab.
     */
    public final Object source;

    /**
     * Kinds 0 and 2: a JSONObject, which may be null in kind 2; kind 1: the onDone callback.
     */
    public final Object payload;

    /**
     * Kind 0: navigation controller; kind 1: selected key string; kind 2: selected FavTab.
     */
    public final Object selection;

    /**
     * Kind 0: second state; kind 1: onSelect callback; kind 2: PlacesViewModel2.
     */
    public final Object owner;

    /**
     * Kind 1 constructor; note the crossover: onSelect goes to owner and onDone to payload.
     */
    public ScreenContent2(ArrayList list, S3.c_2 onSelect, S3.a onDone, String selected) {
        this.kind = 1;
        this.source = list;
        this.owner = onSelect;
        this.payload = onDone;
        this.selection = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and nothing is emitted. E.g. 6 & 3 == 2 may skip, while 7
                // & 3 == 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 modifierMaterialize = e0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Opens a node: composer.l builds it from nodeFactory when composer.O is true,
                    // otherwise composer.h0 runs. The W calls then apply the measure policy, the
                    // local map and the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, boxPolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 keySetter = C0.j_2.g;
                    // The compound key is written only on first creation, or when composer.K()
                    // returns a different value.
                    if (composer.O || !T3.m_2.a(composer.K(), compoundKey)) {
                        B1.a.w(compoundKey, composer, compoundKey, keySetter);
                    }
                    S.d_2.W(composer, C0.j_2.d, modifierMaterialize);
                    composer.U(1584885830);
                    Object remembered = composer.K();
                    S.S_2 empty = S.l.a;
                    S.Y_2 mutableState = (S.Y_2) this.source;
                    // FlagSetter2 is built only when composer.K() returns the S.l.a sentinel, then
                    // stored with e0, so later passes reuse the same instance; U and p(false)
                    // bracket this lookup.
                    if (remembered == empty) {
                        remembered = new FlagSetter2(0, mutableState);
                        composer.e0(remembered);
                    }
                    S3.a function0 = (S3.a) remembered;
                    composer.p(false);
                    JSONObject jsonObject = (JSONObject) this.payload;
                    X3_2.i(function0, null, false, null, null, a0.f_2.b(854846251, new ProfileCardContent(jsonObject, 1), composer), composer, 196614, 30);
                    // expanded is the current boolean value. FlagSetter2 kinds 0 and 1 both wrap
                    // the same mutableState: one is passed to X3_2.i and the other to O.r_2.a.
                    boolean expanded = (Boolean) mutableState.getValue();
                    composer.U(1584892359);
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new FlagSetter2(1, mutableState);
                        composer.e0(remembered2);
                    }
                    S3.a function02 = (S3.a) remembered2;
                    composer.p(false);
                    S.Y_2 mutableState2 = (S.Y_2) this.owner;
                    G2.G_2 navController = (G2.G_2) this.selection;
                    // The PlaceContent body receives navController, the JSON and both states.
                    O.r_2.a(expanded, function02, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(1083015923, new PlaceContent(navController, jsonObject, mutableState, mutableState2, 0), composer), composer, 48, 48);
                    // Closes the box opened above.
                    composer.p(true);
                }
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 scrollModifier = M.b_2.X(modifier, M.b_2.T(composer));
                    w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 modifierMaterialize = e0.a.d(composer, scrollModifier);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, columnPolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 keySetter = C0.j_2.g;
                    if (composer.O || !T3.m_2.a(composer.K(), compoundKey)) {
                        B1.a.w(compoundKey, composer, compoundKey, keySetter);
                    }
                    S.d_2.W(composer, C0.j_2.d, modifierMaterialize);
                    composer.U(-592997920);
                    // Each triple supplies the key in a, the label in d and an optional icon
                    // resource id in g; a value of another type there fails the cast.
                    for (F3.o_2 triple : (ArrayList<F3.o_2>) this.source) {
                        String key = (String) triple.a;
                        String label = (String) triple.d;
                        Integer iconRes = (Integer) triple.g;
                        e0.q_2 clipped = FeedSupport.clip(androidx.compose.foundation.layout.c_2.a, D.e_2.b(12));
                        composer.U(553546213);
                        S3.c_2 onSelect = (S3.c_2) this.owner;
                        // The row callback is rebuilt when composer.f reports a change in
                        // onSelect, key or onDone, or when nothing is remembered yet.
                        // ActionThenCallback kind 0 serves the row, and kind 1 serves the radio
                        // button.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        S3.a onDone = (S3.a) this.payload;
                        boolean changedAll = changed | composer.f(onDone);
                        Object remembered = composer.K();
                        S.S_2 empty = S.l.a;
                        if (changedAll || remembered == empty) {
                            remembered = new ActionThenCallback(onSelect, key, onDone, 0);
                            composer.e0(remembered);
                        }
                        S3.a onClick = (S3.a) remembered;
                        composer.p(false);
                        // The row's modifier combines the clipped shape with onClick before the
                        // row layout is opened.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(clipped,
                                false, null, onClick, 7), 0.0F, 4, 1);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.q_2 rowMaterialize = e0.a.d(composer, rowModifier);
                        C0.i_2 rowFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, rowPolicy);
                        S.d_2.W(composer, C0.j_2.e, rowLocalMap);
                        C0.h_2 rowKeySetter = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), rowKey)) {
                            B1.a.w(rowKey, composer, rowKey, rowKeySetter);
                        }
                        S.d_2.W(composer, C0.j_2.d, rowMaterialize);
                        // isSelected compares the row key with the selected string through
                        // T3.m_2.a and is fed to V3.a.
                        boolean isSelected = T3.m_2.a(key, (String) this.selection);
                        composer.U(-1540500316);
                        boolean changed2 = composer.f(onSelect) | composer.f(key) | composer.f(onDone);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionThenCallback(onSelect, key, onDone, 1);
                            composer.e0(remembered2);
                        }
                        S3.a onRadioClick = (S3.a) remembered2;
                        composer.p(false);
                        V3.a(isSelected, onRadioClick, null, false, null, null, composer, 0);
                        composer.U(-1540498262);
                        // Rows without an icon resource skip the image and show only the radio
                        // button and label.
                        if (iconRes != null) {
                            M.a.k(G3.n_2.Q(iconRes.intValue(), composer), label,
                                    FeedSupport.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.m(modifier,
                                    0.0F, 0.0F, 10, 0.0F, 11), 26), 18), D.e_2.b(3)), null, null, 0.0F, null, composer, 0,
                                    120);
                        }
                        composer.p(false);
                        J5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        // Closes the row opened for this triple, so each loop pass leaves the node
                        // depth unchanged.
                        composer.p(true);
                    }
                    // Ends the group opened before the loop, then closes the column.
                    composer.p(false);
                    composer.p(true);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // One n5.b entry is emitted per FavTab, in list order.
                    for (FavTab favTab : (List<FavTab>) this.source) {
                        PlacesViewModel2 placesViewModel2 = (PlacesViewModel2) this.owner;
                        JSONObject jsonObject = (JSONObject) this.payload;
                        Integer count;
                        // Falls back to the cached place's "counts" object when the given JSON has no count.
                        if (jsonObject == null || (count = FeedSupport.optIntOrNull(favTab.tab, jsonObject)) == null) {
                            // Each missing link yields null: no cached PlacesViewModel for the
                            // tab, no place JSON, no "counts" object, or no entry for the tab.
                            // E.g. if counts holds 4 under the tab's key and the given JSON has
                            // none, count becomes 4.
                            PlacesViewModel placesViewModel = (PlacesViewModel) placesViewModel2.cache.get(favTab.tab);
                            if (placesViewModel != null) {
                                JSONObject placeJson = placesViewModel.getPlaceJson();
                                if (placeJson != null) {
                                    JSONObject counts = FeedSupport.optJsonObject("counts", placeJson);
                                    if (counts != null) {
                                        count = FeedSupport.optIntOrNull(favTab.tab, counts);
                                    } else {
                                        count = null;
                                    }
                                } else {
                                    count = null;
                                }
                            } else {
                                count = null;
                            }
                        }
                        // Selection is decided per tab, so exactly the FavTab matching selection
                        // is drawn as selected.
                        boolean isSelected = T3.m_2.a(favTab, (FavTab) this.selection);
                        composer.U(733531173);
                        // composer.h checks the view model and composer.f checks the tab. A change
                        // in either, or an empty slot, rebuilds ViewActionRunnable kind 13.
                        boolean changed = composer.h(placesViewModel2) | composer.f(favTab);
                        Object remembered = composer.K();
                        if (changed || remembered == S.l.a) {
                            remembered = new ViewActionRunnable(13, placesViewModel2, favTab);
                            composer.e0(remembered);
                        }
                        S3.a onClick = (S3.a) remembered;
                        composer.p(false);
                        // count may be null and is passed unchanged to ScreenContent kind 2 for
                        // the entry body.
                        n5.b(isSelected, onClick, null, false, a0.f_2.b(-852441207, new ScreenContent(2, count, favTab), composer), null, 0L, 0L,
                                null, composer, 24576);
                    }
                }
                return F3.q_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: navController goes into selection and the second state into owner.
     */
    public ScreenContent2(S.Y_2 mutableState, JSONObject jsonObject, G2.G_2 navController, S.Y_2 mutableState2) {
        this.kind = 0;
        this.source = mutableState;
        this.payload = jsonObject;
        this.selection = navController;
        this.owner = mutableState2;
    }

    /**
     * Kind 2 constructor: when the JSON is null, every count comes from the cache lookup.
     */
    public ScreenContent2(List list, JSONObject jsonObject, PlacesViewModel2 placesViewModel2, FavTab favTab) {
        this.kind = 2;
        this.source = list;
        this.payload = jsonObject;
        this.owner = placesViewModel2;
        this.selection = favTab;
    }
}
