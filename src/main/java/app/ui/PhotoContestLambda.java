/*
 * Three small composable lambdas picked by variant, each driven by the boolean flag and one data
 * value. Variant 0 shows a button only when flag is set, with a remembered FlagSetter2 bound to a
 * state. Variant 1 shows a localized "Photo contest" top bar when flag is set and a
 * ContestComposables lambda otherwise. Any other variant draws a tab icon, choosing onIcon or
 * offIcon by flag.
 */
package app.ui;

import app.contest.ContestComposables;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.nav.Tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhotoContestLambda implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Object data;

    /**
     * data is cast per variant: a state for 0, an S3.a callback for 1, and a Tab otherwise.
     */
    public PhotoContestLambda(int variant, Object data, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        q0.f_2 imageVector;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object data = this.data;
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) arg;
                int changedBits = ((Number) changed).intValue();
                // Same bypass rule as BreedListLambda: low two bits equal to 2 with B() true call
                // O() instead. When flag is false the body emits nothing.
                if ((changedBits & 3) != 2 || !composer.B()) {
                    if (flag) {
                        a0.a singleton = FeedLambdas.buttonLambda;
                        composer.U(960880275);
                        S.Y_2 mutableState = (S.Y_2) data;
                        boolean stateChanged = composer.f(mutableState);
                        Object cached = composer.K();
                        // A new FlagSetter2 is stored when composer.f(mutableState) returns true
                        // or when nothing is stored yet, so a different state object gets a fresh
                        // callback.
                        if (stateChanged || cached == S.l.a) {
                            cached = new FlagSetter2(1, mutableState);
                            composer.e0(cached);
                        }
                        composer.p(false);
                        O.g2_2.a((Function0) cached, null, false, null, 0L, 0L, null, singleton, composer, 54);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) arg;
                int changedBits2 = ((Number) changed).intValue();
                if ((changedBits2 & 3) != 2 || !composer2.B()) {
                    // Each path calls U with its own constant, and both share the single p(false)
                    // after the if.
                    if (flag) {
                        composer2.U(2006476832);
                        StatusViews.showTopBar(CommentJsonMapper.localized("Photo contest"), (S3.a) data, null, composer2, 0, 4);
                    } else {
                        composer2.U(2006478480);
                        O.A_2.b(ContestComposables.PhotoContestLambda, null, null, null, 0.0f, null, null, composer2, 6, 254);
                    }
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return unit;
            }
            default: {
                S.p_2 composer3 = (S.p_2) arg;
                int changedBits3 = ((Number) changed).intValue();
                if ((changedBits3 & 3) != 2 || !composer3.B()) {
                    Tab tab = (Tab) data;
                    // The tab's label goes to the icon call along with whichever icon flag
                    // selects.
                    if (flag) {
                        imageVector = tab.onIcon;
                    } else {
                        imageVector = tab.offIcon;
                    }
                    O.m2_2.a(imageVector, tab.label, androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 26), 0L, composer3, 384, 8);
                } else {
                    composer3.O();
                }
                return unit;
            }
        }
    }
}
