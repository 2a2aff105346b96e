/*
 * Renders a result screen in two nested steps chosen by kind. Kind 1 receives padding and, unless
 * the composer lets it skip, builds a fill-size padded modifier. It then wraps a kind 0 copy of
 * itself, carrying the same fields, as the content for ImageLoader.RemoteContent. Kind 0 receives
 * a JSONObject and shows a list. The list's content builder is a FeedListBuilder that the composer
 * keeps and replaces only when the compared inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import org.json.JSONObject;

public final class ResultItemScreen implements S3.f_2 {

    public final int kind;

    public final DrawerController repository;

    public final ProfileState navigator;

    public final String title;

    public final G2.G_2 dataSource;

    public final Context context;

    public final S.Y_2 state;

    /**
     * The two constructors differ only in parameter order and the kind they set; the kind 1 branch
     * creates its content through this one.
     */
    public ResultItemScreen(String title, G2.G_2 navController, Context context, ProfileState homeViewModel, DrawerController feedItemAdapter, S.Y_2 mutableState) {
        this.kind = 0;
        this.title = title;
        this.dataSource = navController;
        this.context = context;
        this.navigator = homeViewModel;
        this.repository = feedItemAdapter;
        this.state = mutableState;
    }

    public ResultItemScreen(DrawerController feedItemAdapter, ProfileState homeViewModel, String title, G2.G_2 navController, Context context, S.Y_2 mutableState) {
        this.kind = 1;
        this.repository = feedItemAdapter;
        this.navigator = homeViewModel;
        this.title = title;
        this.dataSource = navController;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object properties, Object composer, Object changed) {
        switch (kind) {
            case 0:
                JSONObject res = (JSONObject) properties;
                S.p_2 composer2 = (S.p_2) composer;
                ((Number) changed).intValue();
                T3.m_2.f(res, "res");
                FillElement fillElement = SizeKt.b;
                w.v0_2 curve = new w.v0_2(16, 8, 16, 32);
                w.j_2 becomeToken = w.m_2.g(10);
                composer2.U(-10719149);
                // The comparison covers title, res, dataSource, context, navigator and repository;
                // state is handed to the builder without being compared.
                boolean $dirty = composer2.f(this.title) | composer2.h(res) | composer2.h(this.dataSource) | composer2.h(this.context) | composer2.h(this.navigator) | composer2.h(this.repository);
                // Remembered list content, rebuilt when any of its inputs changes.
                Object rememberedValue = composer2.K();
                if ($dirty || rememberedValue == S.l.a) {
                    rememberedValue = new FeedListBuilder(this.title, res, this.dataSource, this.context, this.state, this.navigator, this.repository);
                    composer2.e0(rememberedValue);
                }
                composer2.p(false);
                M.b_2.e(fillElement, null, curve, false, becomeToken, null, null, false, (S3.c_2) rememberedValue, composer2, 24966, 234);
                break;
            default:
                w.u0_2 pad = (w.u0_2) properties;
                S.p_2 composerA = (S.p_2) composer;
                int outerExoRightMargin = ((Number) changed).intValue();
                T3.m_2.f(pad, "pad");
                // When bits 4 and 2 of the flags are both clear, the result of composerA.f(pad)
                // adds 4 if true or 2 if false. For example, changed 16 with f false gives 18,
                // which passes the first test below.
                if ((outerExoRightMargin & 6) == 0) {
                    outerExoRightMargin |= composerA.f(pad) ? 4 : 2;
                }
                // Only a value of 18 after masking with 19 allows the skip through composerA.O(),
                // and only when composerA.B() is also true; any other value builds the content.
                if ((outerExoRightMargin & 19) == 18 && composerA.B()) {
                    composerA.O();
                } else {
                    e0.q_2 innerExoRightMargin = PaddingKt.h(SizeKt.b, pad);
                    a0.a lambdaMap = a0.f_2.b(-281127642, new ResultItemScreen(this.title, this.dataSource, this.context, this.navigator, this.repository, this.state), composerA);
                    ImageLoader.RemoteContent(this.repository, this.navigator, innerExoRightMargin, lambdaMap, composerA, 3072);
                }
                break;
        }
        return F3.q_2.a;
    }
}
