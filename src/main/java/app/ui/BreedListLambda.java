/*
 * Renders a breed picker in two nested levels chosen by variant. Any nonzero variant draws an
 * outer container with the shape from D.e_2.b(24) and passes it a new variant 0 instance built
 * from the same breeds, form data and two states. Variant 0 lays out a column with a localized
 * "Breed" heading, a text field bound to the query state, and a weighted lazy list that gets only
 * the breeds matching the current query. The query state feeds the field value and the filter, and
 * the field's change callback writes back to it, so each edit rebuilds the filtered list.
 */
package app.ui;

import O.J5;
import O.K3_2;
import O.Q5;
import O.S5;
import O.b5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feed.CommentJsonMapper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BreedListLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the column content, and any other value draws the
     * wrapper that nests a variant 0 instance.
     */
    public final int variant;
    public final ArrayList breeds;
    public final PetFormData petFormData;
    /**
     * Search text as a String; read for the field value and the filter, written by the ValueSetter
     * callback created below.
     */
    public final S.Y_2 query;
    /**
     * Never read here; it is handed unchanged to LazyListContent and to the nested instance.
     */
    public final S.Y_2 itemState;

    public BreedListLambda(ArrayList breeds, PetFormData petFormData, S.Y_2 query, S.Y_2 itemState, int variant) {
        this.variant = variant;
        this.breeds = breeds;
        this.petFormData = petFormData;
        this.query = query;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) arg;
                int changedBits = ((Number) changed).intValue();
                // The body runs unless the low two bits of changedBits equal 2 and composer.B()
                // returns true, in which case composer.O() runs instead; for example changedBits 3
                // always runs the body, and changedBits 2 skips it only when B() is true.
                if ((changedBits & 3) != 2 || !composer.B()) {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    float padding = 16;
                    // padding (16) is used here and again as the text field argument, so changing
                    // it moves both.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, padding, 1);
                    w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a.d(composer, columnModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.Y();
                    // A node is made with nodeFactory only when composer.O is true; otherwise h0()
                    // is called. The policy, local map and modifier are then written in that
                    // order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, columnPolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 hashSetter = C0.j_2.g;
                    // The key hash is written on creation, or when the stored value no longer
                    // equals keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        B1.a.w(keyHash, composer, keyHash, hashSetter);
                    }
                    S.d_2.W(composer, C0.j_2.d, materializedModifier);
                    String label = CommentJsonMapper.localized("Breed");
                    L0.S_2 textStyle = ((Q5) composer.k(S5.a)).g;
                    J5.b(label, androidx.compose.foundation.layout.a.k(modifierCompanion, 20, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    S.Y_2 mutableState = this.query;
                    String value = (String) mutableState.getValue();
                    D.d_2 shape = D.e_2.b(12);
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, padding, 10);
                    composer.U(249106416);
                    // Remembered callback: a ValueSetter over the query state is built only when
                    // K() returns the empty marker, then stored with e0 so that later passes reuse
                    // the same instance.
                    Object onValueChange = composer.K();
                    S.S_2 emptySlot = S.l.a;
                    if (onValueChange == emptySlot) {
                        onValueChange = new ValueSetter(9, mutableState);
                        composer.e0(onValueChange);
                    }
                    Function1 onQueryChange = (Function1) onValueChange;
                    composer.p(false);
                    K3_2.b(value, onQueryChange, fieldModifier, false, false, null, null, FeedLambdas.errorLambda, FeedLambdas.listLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                    ArrayList arrayList = new ArrayList();
                    // A fresh list is built on every pass. A breed is kept when b4.k_2.u0 returns
                    // true for the query, or when b4.k_2.l0 returns true for the breed name, the
                    // query passed through M0, and true.
                    for (Object item : this.breeds) {
                        Breed breed = (Breed) item;
                        if (b4.k_2.u0((String) mutableState.getValue()) || b4.k_2.l0(breed.name, b4.k_2.M0((String) mutableState.getValue()).toString(), true)) {
                            arrayList.add(item);
                        }
                    }
                    // A weight must be above zero; the constant 1.0 passes, and the element stores
                    // M.a.x(1.0f, Float.MAX_VALUE) with false.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(M.a.x(1.0f, Float.MAX_VALUE), false);
                    composer.U(249122831);
                    PetFormData petFormData = this.petFormData;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass. The stored content is replaced when either returns true or when no
                    // content is stored yet.
                    boolean contentChanged = composer.f(petFormData) | composer.h(arrayList);
                    Object content = composer.K();
                    if (contentChanged || content == emptySlot) {
                        // Uses LazyListContent's (data, extra, host, variant) constructor, so its
                        // variant 0 branch gets the filtered list, the form data and itemState.
                        content = new LazyListContent(arrayList, petFormData, this.itemState, 0);
                        composer.e0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.p(false);
                    M.b_2.e(layoutWeightElement, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) arg;
                int changedBits2 = ((Number) changed).intValue();
                if ((changedBits2 & 3) != 2 || !composer2.B()) {
                    D.d_2 shape = D.e_2.b(24);
                    // The inner content is a variant 0 BreedListLambda given to a0.f_2.b with a
                    // fixed key. It shares the same breeds, form data, query and item state, so
                    // both levels work on the same state objects.
                    b5.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 560, 1), shape, 0L, 0L, 0.0f, 0.0f, null, a0.f_2.b(-1974821415, new BreedListLambda(this.breeds, this.petFormData, this.query, this.itemState, 0), composer2), composer2, 12582918, 124);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
