/*
 * Emits a screen's top bar from f(). When useSimpleBar is true, it calls StatusViews.showTopBar
 * with title and a ClickAction2 built from navController, draftState and sentState; the composer
 * keeps that action between compositions. Otherwise it passes O.A_2.b a TextContent for title and
 * a ScreenLambda2 over navController, each wrapped by a0.f_2.b under a fixed key.
 */
package app.community;

import app.eventdetail.StatusViews;
import app.ui.ClickAction2;
import app.ui.ScreenLambda2;

public final class TopicActionBar implements S3.e_2 {
    public final boolean useSimpleBar;
    public final String title;
    public final S.Y_2 draftState;
    public final S.Y_2 sentState;
    public final G2.G_2 navController;

    public TopicActionBar(boolean useSimpleBar, String title, S.Y_2 draftState, S.Y_2 sentState,
            G2.G_2 navController) {
        this.useSimpleBar = useSimpleBar;
        this.title = title;
        this.draftState = draftState;
        this.sentState = sentState;
        this.navController = navController;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // When the low two flag bits equal 2 and composer.B() returns true, only composer.O() runs
        // and no bar is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean simple = useSimpleBar;
            G2.G_2 navController = this.navController;
            if (simple) {
                composer.U(-58826135);
                composer.U(-58825392);
                S.Y_2 draft = this.draftState;
                boolean changed = composer.f(draft);
                S.Y_2 sent = this.sentState;
                boolean invalid = changed | composer.f(sent) | composer.h(navController);
                Object action = composer.K();
                // The click action is rebuilt when draftState, sentState or navController changes,
                // or when composer.K() returns the marker S.l.a. title is not an input to it,
                // since ClickAction2 is not given the title.
                if (invalid || action == S.l.a) {
                    action = new ClickAction2(navController, draft, sent, 14);
                    composer.e0(action);
                }
                S3.a onClick = (S3.a) action;
                composer.p(false);
                StatusViews.showTopBar(title, onClick, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.U(-58821852);
                O.A_2.b(a0.f_2.b(458165783, new TextContent(title, 0), composer), null, null,
                        a0.f_2.b(-770057780, new ScreenLambda2(navController, 5), composer), 0.0F, null, null,
                        composer, 3078, 246);
                composer.p(false);
            }
        }
        return F3.q_2.a;
    }
}
