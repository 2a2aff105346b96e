/*
 * Supplies seven three-argument composable bodies that share one captured navController, with kind
 * picking the branch of e(p1, p2, p3). Kinds 0 and 5 fill a TopAppBar scope with buttons, and
 * kinds 1 to 3 render lazy-list items. Kind 4 lays out a given list in a lazy column, and any
 * other kind turns a JSON response into a lazy column. Each callback or content lambda is cached
 * through K and e0 and rebuilt only when one of its inputs changes or nothing is stored yet.
 */
package app.ui;

import O.X3_2;

import androidx.compose.foundation.layout.FillElement;

import app.map.ComposeEffect;
import app.map.ListBuilder;
import app.map.NavigationCommand;
import app.pets.IconCatalog;
import app.feed.CommentJsonMapper;
import app.tls.IconCache;
import app.ui2.ListKt;
import app.eventdetail.StatusViews;
import app.community.ControlComposables;
import app.places.NavAction;
import app.feed.FeedSupport;

import java.util.List;

import org.json.JSONObject;

// Composable bodies that capture the navigation controller; kind selects which one runs.
public final class ScreenLambda2 implements S3.f_2 {
    public final int kind;
    public final G2.G_2 navController;

    public ScreenLambda2(G2.G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w.B0_2 scope = (w.B0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$TopAppBar");
                // Skipping needs (changed & 17) == 16 and composer.B() returning true. For
                // example, 16 may skip, while 17 and 0 always run the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1639428793);
                    G2.G_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.K();
                    if (navChanged || remembered == S.l.a) {
                        remembered = new NavigationCommand(navController, 2);
                        composer.e0(remembered);
                    }
                    S3.a onClick = (S3.a) remembered;
                    composer.p(false);
                    // The button's click runs NavigationCommand kind 2, and its content is
                    // AccountComposables.contentSlotB.
                    X3_2.i(onClick, null, false, null, null, AccountComposables.contentSlotB, composer, 196608, 30);
                }
                return F3.q_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    D.d_2 shape = D.e_2.b(26);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50);
                    composer.U(66145463);
                    G2.G_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.K();
                    if (navChanged || remembered == S.l.a) {
                        remembered = new NavigationCommand(navController, 4);
                        composer.e0(remembered);
                    }
                    S3.a onClick = (S3.a) remembered;
                    composer.p(false);
                    // The row button uses the shape from D.e_2.b(26) and the modifier built with
                    // 50, and its click runs NavigationCommand kind 4.
                    X3_2.b(onClick, modifier, false, shape, null, null, null, null, null, AccountComposables.rowContentSlot, composer, 805306416, 500);
                }
                return F3.q_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Builds one Settings entry routed to settings with a localized label. Mask 24
                    // forces null text and badge 0.
                    List entries = G3.n_2.K(new NavEntry(CommentJsonMapper.localized("Settings"), IconCache.settings(), "settings", null, 0, 24));
                    composer.U(66165135);
                    G2.G_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.K();
                    if (navChanged || remembered == S.l.a) {
                        // Selecting the entry runs NavActionLambda kind 2, which navigates to the
                        // entry's route.
                        remembered = new NavActionLambda(navController, 2);
                        composer.e0(remembered);
                    }
                    S3.c_2 onSelect = (S3.c_2) remembered;
                    composer.p(false);
                    IconCatalog.entryList(entries, onSelect, composer, 0);
                }
                return F3.q_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This item hands the controller to IconCatalog.sectionContent and caches no
                    // callback itself.
                    IconCatalog.sectionContent(this.navController, composer, 0);
                }
                return F3.q_2.a;
            }
            case 4: {
                // Kind 4 has no skip test: p3 is only unboxed and the lazy column is always
                // emitted.
                List list = (List) p1;
                S.p_2 composer = (S.p_2) p2;
                ((Number) p3).intValue();
                T3.m_2.f(list, "list");
                FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                w.v0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, 24, 7);
                composer.U(1222993553);
                boolean listChanged = composer.h(list);
                G2.G_2 navController = this.navController;
                // The non-short-circuit | makes composer.h run for the controller even when the
                // list already changed, so the same composer calls happen on every pass.
                boolean inputsChanged = listChanged | composer.h(navController);
                Object remembered = composer.K();
                if (inputsChanged || remembered == S.l.a) {
                    remembered = new ComposeEffect(3, list, navController);
                    composer.e0(remembered);
                }
                S3.c_2 content = (S3.c_2) remembered;
                composer.p(false);
                ListKt.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                return F3.q_2.a;
            }
            case 5: {
                w.B0_2 scope = (w.B0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1632585468);
                    G2.G_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.K();
                    // Both button callbacks compare against the same stored S.l.a value.
                    S.S_2 empty = S.l.a;
                    if (navChanged || remembered == empty) {
                        // The first button runs NavAction kind 4 and the second runs kind 5, each
                        // cached under its own U key so the two stored values stay separate.
                        remembered = new NavAction(navController, 4);
                        composer.e0(remembered);
                    }
                    S3.a onFirstClick = (S3.a) remembered;
                    composer.p(false);
                    X3_2.i(onFirstClick, null, false, null, null, ControlComposables.playLabelSlot, composer, 196608, 30);
                    composer.U(-1632580120);
                    boolean navChangedAgain = composer.h(navController);
                    Object rememberedSecond = composer.K();
                    if (navChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new NavAction(navController, 5);
                        composer.e0(rememberedSecond);
                    }
                    S3.a onSecondClick = (S3.a) rememberedSecond;
                    composer.p(false);
                    X3_2.i(onSecondClick, null, false, null, null, ControlComposables.pauseLabelSlot, composer, 196608, 30);
                    // After the two buttons, a navigation button for the posts route follows.
                    StatusViews.showNavigationButton(navController, "posts", composer, 48);
                }
                return F3.q_2.a;
            }
            default: {
                JSONObject res = (JSONObject) p1;
                S.p_2 composer = (S.p_2) p2;
                ((Number) p3).intValue();
                T3.m_2.f(res, "res");
                // A null data object becomes an empty JSONObject and a null title becomes "", so
                // the content lambda always receives non-null values.
                JSONObject rawData = FeedSupport.optJsonObject("data", res);
                if (rawData == null) {
                    rawData = new JSONObject();
                }
                JSONObject data = rawData;
                String title = FeedSupport.optNonEmptyString("title", data);
                if (title == null) {
                    title = "";
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                composer.U(991581380);
                // The | operators evaluate every check, so data, title, controller and response
                // are all compared on each pass.
                boolean dataChanged = composer.h(data) | composer.f(title);
                G2.G_2 navController = this.navController;
                boolean inputsChanged = composer.h(navController) | dataChanged | composer.h(res);
                Object remembered = composer.K();
                if (inputsChanged || remembered == S.l.a) {
                    // ListBuilder kind 5 receives both the data object and the whole response,
                    // together with the title and controller.
                    composer.e0(remembered = new ListBuilder(data, res, title, navController, 5));
                }
                S3.c_2 content = (S3.c_2) remembered;
                composer.p(false);
                // This column passes no content padding, unlike kind 4, and uses flags 6 and 254
                // instead of 390 and 250.
                ListKt.lazyColumn(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                return F3.q_2.a;
            }
        }
    }
}
