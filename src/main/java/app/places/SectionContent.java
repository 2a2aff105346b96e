/*
 * Each constructor fixes mode: 1 when palette comes before limit, 0 when limit comes before the
 * refresh action, and 2 for the constructor that takes a Post. Modes 0 and 1 draw a top bar whose
 * title comes from the JSON, with a cached NavAction and a ReviewDetailScreen as content. Mode 2
 * draws a control driven by a cached LaunchLambda that is enabled only while visible is false.
 * Fields typed Object hold different types per mode, and f casts them back.
 */
package app.places;

import O.N4;
import O.X3_2;

import android.content.Context;

import org.json.JSONObject;

/*
 * Composable body for three screens; mode selects which one f renders.
 */
public final class SectionContent implements S3.e_2 {

    /**
     * A JSONObject in modes 0 and 1 and a Post in mode 2; a value of the wrong type would fail at
     * f's cast.
     */
    public final Object json;
    /**
     * A G2.G_2 in modes 0 and 1 and an S.Y_2 in mode 2.
     */
    public final Object item;
    public final Context context;
    public final long limit;
    public final h4.c_2 palette;
    public final S.Y_2 visible;
    /**
     * An N4 in modes 0 and 1 and an S.Y_2 in mode 2.
     */
    public final Object navController;
    public final int mode;

    public SectionContent(JSONObject json, G2.G_2 item, Context context, h4.c_2 palette, long limit, S.Y_2 visible, N4 navController) {
        this.mode = 1;
        this.json = json;
        this.item = item;
        this.context = context;
        this.palette = palette;
        this.limit = limit;
        this.visible = visible;
        this.navController = navController;
    }

    public SectionContent(JSONObject json, G2.G_2 item, Context context, long j, h4.c_2 onRefreshAction, S.Y_2 visible, N4 navController) {
        this.mode = 0;
        this.json = json;
        this.item = item;
        this.context = context;
        this.limit = j;
        this.palette = onRefreshAction;
        this.visible = visible;
        this.navController = navController;
    }

    /**
     * Mode 2 stores item and navController as S.Y_2 values, and f passes them to LaunchLambda
     * unchanged.
     */
    public SectionContent(long limit, S.Y_2 visible, S.Y_2 item, S.Y_2 navController, Context context, h4.c_2 onRefreshAction, app.community.Post json) {
        this.mode = 2;
        this.palette = onRefreshAction;
        this.limit = limit;
        this.json = json;
        this.context = context;
        this.visible = visible;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) obj;
        switch (mode) {
            case 0: {
                // The body is skipped when the low two bits are 2 and B() is true, the same test
                // used in the other modes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return F3.q_2.a;
                }
                // title falls back to "" when json is null or has no translated "title", so the
                // top bar always receives a String.
                String title = "";
                JSONObject data = (JSONObject) this.json;
                String field = data != null ? UiComponentsKt.getTranslatedField("title", data) : null;
                if (field != null) {
                    title = field;
                }
                composer.U(2082529495);
                // The NavAction is rebuilt only when h reports a change in the navigation object
                // or the slot holds the S.l.a marker. Mode 0 builds it with 1 and mode 1 with 3.
                G2.G_2 navController = (G2.G_2) this.item;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == S.l.a) {
                    remembered = new NavAction(navController, 1);
                    composer.e0(remembered);
                }
                S3.a action = (S3.a) remembered;
                composer.p(false);
                h4.c_2 onRefreshAction = this.palette;
                Context context = this.context;
                long j = this.limit;
                S.Y_2 mutableState = this.visible;
                // The argument order picks the ReviewDetailScreen constructor: long before h4.c_2
                // here, and h4.c_2 before long in mode 1.
                app.eventdetail.StatusViews.showTopBar(title, action, a0.f_2.b(-1454417465, new ReviewDetailScreen((JSONObject) this.json, context, j, onRefreshAction, mutableState, (N4) this.navController), composer), composer, 384, 0);
                return F3.q_2.a;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return F3.q_2.a;
                }
                String title = "";
                JSONObject data = (JSONObject) this.json;
                // Mode 1 titles the bar with the non-empty "name" field instead of a translated
                // "title", again defaulting to "".
                String name = data != null ? app.feed.FeedSupport.optNonEmptyString("name", data) : null;
                if (name != null) {
                    title = name;
                }
                composer.U(258963802);
                G2.G_2 navController = (G2.G_2) this.item;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == S.l.a) {
                    remembered = new NavAction(navController, 3);
                    composer.e0(remembered);
                }
                S3.a action = (S3.a) remembered;
                composer.p(false);
                h4.c_2 onRefreshAction = this.palette;
                Context context = this.context;
                long j = this.limit;
                S.Y_2 mutableState = this.visible;
                app.eventdetail.StatusViews.showTopBar(title, action, a0.f_2.b(669611298, new ReviewDetailScreen((JSONObject) this.json, context, onRefreshAction, j, mutableState, (N4) this.navController), composer), composer, 384, 0);
                return F3.q_2.a;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return F3.q_2.a;
                }
                // For example, visible true gives enabled false and disables the control.
                boolean enabled = !((Boolean) this.visible.getValue()).booleanValue();
                composer.U(227514235);
                h4.c_2 onRefreshAction = this.palette;
                // Four inputs key the cached LaunchLambda: the refresh action, limit, the post and
                // the context. A change only to visible, item or navController reuses the lambda
                // that was built with the earlier state objects.
                boolean changed = composer.h(onRefreshAction) | composer.e(this.limit) | composer.h((app.community.Post) this.json) | composer.h(this.context);
                Object remembered = composer.K();
                if (changed || remembered == S.l.a) {
                    remembered = new app.community.LaunchLambda(this.limit, this.visible, (S.Y_2) this.item, (S.Y_2) this.navController, this.context, this.palette, (app.community.Post) this.json);
                    composer.e0(remembered);
                }
                S3.a action = (S3.a) remembered;
                composer.p(false);
                X3_2.n(action, null, enabled, null, null, null, null, null, null, app.community.PlayerComposables.errorBannerSlot, composer, 805306368, 506);
                return F3.q_2.a;
            }
        }
    }
}
