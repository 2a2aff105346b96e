/*
 * Supplies top bar content as a two-argument composable callback. The mode picks one of three
 * branches that differ only in title, group keys, NavAction code and menu-content code. Each
 * branch may skip, then builds an optional click action remembered against the pack, and hands the
 * title, the action and a menu lambda built from the same pack to showTopBar. The pack is cast to
 * navigation.NavController for the menu, so any other G2.G_2 makes that cast throw.
 */
package app.places;

/**
 * Renders a top bar by mode: 0 is "Market", 1 is "Ask the Pack", and any other value is "Guide".
 * When hidden is set, no action is passed.
 */
public final class NavButtons implements S3.e_2 {

    public final int mode;
    public final boolean hidden;
    public final G2.G_2 pack;

    /**
     * Argument order is (mode, pack, hidden), which differs from the field order.
     */
    public NavButtons(int i, G2.G_2 packViewModel, boolean z) {
        this.mode = i;
        this.hidden = z;
        this.pack = packViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int level = this.mode;
        S.p_2 composer = (S.p_2) obj;
        switch (level) {
            case 0: {
                // Low two flag bits equal to 2 together with composer.B() allow skipping, so O()
                // skips the group and returns. For flags 6, 6 & 3 is 2, so the skip then depends
                // only on B().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return F3.q_2.a;
                }
                String title = app.feed.CommentJsonMapper.localize("Market");
                // Each mode opens its outer group with its own key, so switching modes at the same
                // call site does not reuse another mode's slots.
                composer.U(151521440);
                boolean hiddenAction = this.hidden;
                G2.G_2 navController = this.pack;
                S3.a action;
                // When hidden, the inner group is never opened. The outer group is still closed by
                // the p(false) after the if, on both paths.
                if (hiddenAction) {
                    action = null;
                } else {
                    composer.U(151522059);
                    // EventLog is rebuilt only when navController changes or nothing is stored
                    // yet.
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l.a) {
                        // This mode passes code 2 to NavAction, while mode 1 passes 7 and the
                        // default passes 9.
                        remembered = new NavAction(navController, 2);
                        composer.e0(remembered);
                    }
                    action = (S3.a) remembered;
                    composer.p(false);
                }
                composer.p(false);
                // The menu content gets the same pack whether or not the action is hidden.
                app.eventdetail.StatusViews.showTopBar(title, action, a0.f_2.b(-2008292227, new app.ui.ProfileMenuContent((navigation.NavController) navController, 9), composer), composer, 384, 0);
                return F3.q_2.a;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return F3.q_2.a;
                }
                String title = app.feed.CommentJsonMapper.localize("Ask the Pack");
                composer.U(1557115974);
                boolean hiddenAction = this.hidden;
                G2.G_2 navController = this.pack;
                S3.a action;
                // This branch has the same shape as mode 0: a hidden bar passes a null action and
                // never opens the inner remembered group.
                if (hiddenAction) {
                    action = null;
                } else {
                    composer.U(1557116593);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l.a) {
                        remembered = new NavAction(navController, 7);
                        composer.e0(remembered);
                    }
                    action = (S3.a) remembered;
                    composer.p(false);
                }
                composer.p(false);
                // The menu lambda key -1513912301 and content code 11 belong to this branch and
                // differ from the other modes' values.
                app.eventdetail.StatusViews.showTopBar(title, action, a0.f_2.b(-1513912301, new app.ui.ProfileMenuContent((navigation.NavController) navController, 11), composer), composer, 384, 0);
                return F3.q_2.a;
            }
            default: {
                // Any mode other than 0 or 1 lands here, negative values included.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return F3.q_2.a;
                }
                String title = app.feed.CommentJsonMapper.localize("Guide");
                composer.U(1527866861);
                boolean hiddenAction = this.hidden;
                G2.G_2 navController = this.pack;
                S3.a action;
                if (hiddenAction) {
                    action = null;
                } else {
                    composer.U(1527867480);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l.a) {
                        // This branch uses code 9 for NavAction, and its menu content below uses
                        // code 12.
                        remembered = new NavAction(navController, 9);
                        composer.e0(remembered);
                    }
                    action = (S3.a) remembered;
                    composer.p(false);
                }
                composer.p(false);
                app.eventdetail.StatusViews.showTopBar(title, action, a0.f_2.b(43447356, new app.ui.ProfileMenuContent((navigation.NavController) navController, 12), composer), composer, 384, 0);
                return F3.q_2.a;
            }
        }
    }
}
