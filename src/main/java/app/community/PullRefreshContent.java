/*
 * Two variants of a three-argument callback share one set of fields, with the variant fixed by
 * which constructor runs. Variant 1 receives padding, remembers a RefreshLauncher keyed on scope
 * and feed, and passes the feed's loading flag, that launcher, a padded fill modifier and a new
 * variant-0 instance to Q.h_2.a. Variant 0 then creates list state and remembers three values: an
 * IsNearListEnd derived state, an effect block running CollectFlowJob, and a loader block running
 * CountItemsJob. It also remembers a ProfileListContent built from all the fields and passes it
 * with the list state to M.b_2.e. Each remembered value is read with composer.K() between U(key)
 * and p(false), and is rebuilt and stored with e0 when a key check reports a change or the slot
 * holds S.l.a.
 */
package app.community;

import androidx.compose.foundation.layout.FillElement;
import app.map.ProfileListContent;

/**
 * Variant 1 draws the pull-to-refresh box around the feed; variant 0 draws the
 * feed list inside that box.
 */
public final class PullRefreshContent implements S3.f_2 {
    /**
     * Fixed by the constructor: the scope-first signature sets 1, and the one taking scope eighth
     * sets 0.
     */
    public final int variant;
    public final CommunityFeed feed;
    public final h4.c_2 scope;
    public final boolean enabled;
    public final S.Y_2 menuState;
    public final FilterState layoutConfig;
    public final G2.G_2 controller;
    public final S.Y_2 editState;
    public final S.Y_2 confirmState;
    public final c0.s_2 options;

    /**
     * Both constructors take the same nine types, and only the position of the h4.c_2 argument
     * tells them apart, so swapping argument order at a call site silently picks the other
     * variant.
     */
    public PullRefreshContent(CommunityFeed feed, h4.c_2 scope, boolean enabled, S.Y_2 menuState, FilterState layoutConfig,
            G2.G_2 controller, S.Y_2 editState, S.Y_2 confirmState, c0.s_2 options) {
        variant = 1;
        this.feed = feed;
        this.scope = scope;
        this.enabled = enabled;
        this.menuState = menuState;
        this.layoutConfig = layoutConfig;
        this.controller = controller;
        this.editState = editState;
        this.confirmState = confirmState;
        this.options = options;
    }

    /**
     * Variant 1's branch calls this constructor on every pass that is not skipped, passing its own
     * field values through unchanged.
     */
    public PullRefreshContent(CommunityFeed feed, boolean enabled, S.Y_2 menuState, FilterState layoutConfig,
            G2.G_2 controller, S.Y_2 editState, S.Y_2 confirmState, h4.c_2 scope, c0.s_2 options) {
        variant = 0;
        this.feed = feed;
        this.enabled = enabled;
        this.menuState = menuState;
        this.layoutConfig = layoutConfig;
        this.controller = controller;
        this.editState = editState;
        this.confirmState = confirmState;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w.t_2 boxScope = (w.t_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(boxScope, "$this$PullToRefreshBox");
                    // Variant 0's skip test: changed & 0x11 equals 16 only when bit 4 is set and
                    // bit 0 is clear; for example 16 and 18 pass and 17 fails, and when it passes,
                    // composer.B() decides whether O() is called instead of drawing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        x.u_2 listState = x.x_2.a(0, 3, composer);
                        composer.U(-1632549412);
                        CommunityFeed feed = this.feed;
                        boolean feedChanged = composer.f(feed);
                        Object derived = composer.K();
                        S.S_2 empty = S.l.a;
                        // Only feed is checked as a key here, so a new listState on its own does
                        // not rebuild the IsNearListEnd state.
                        if (feedChanged || derived == empty) {
                            derived = S.d_2.G(new IsNearListEnd(listState, 0));
                            composer.e0(derived);
                        }
                        S.R0_2 derivedState = (S.R0_2) derived;
                        composer.p(false);
                        composer.U(-1632543290);
                        // Uses | rather than || so both key checks run on every pass; the block is
                        // rebuilt when derivedState or feed changes, and each run creates a fresh
                        // CollectFlowJob.
                        boolean effectKeysChanged = composer.f(derivedState) | composer.f(feed);
                        Object effect = composer.K();
                        if (effectKeysChanged || effect == empty) {
                            effect = S3.e_2.of((kotlin.jvm.functions.Function2) (jobScope, jobCont) -> new CollectFlowJob(feed, derivedState).run((kotlin.coroutines.Continuation) jobCont));
                            composer.e0(effect);
                        }
                        S3.e_2 effectBlock = (S3.e_2) effect;
                        composer.p(false);
                        // The effect block is handed to S.d_2.f with feed as its only key.
                        S.d_2.f(composer, effectBlock, feed);
                        // The feed's loaded flag is passed to S.d_2.g as a second key beside feed,
                        // together with the CountItemsJob block.
                        Boolean scrollKey = feed.getLoaded();
                        composer.U(-1632528876);
                        boolean loaderKeysChanged = composer.f(feed) | composer.f(listState);
                        Object loader = composer.K();
                        if (loaderKeysChanged || loader == empty) {
                            loader = S3.e_2.of((kotlin.jvm.functions.Function2) (jobScope, jobCont) -> new CountItemsJob(feed, listState).run((kotlin.coroutines.Continuation) jobCont));
                            composer.e0(loader);
                        }
                        S3.e_2 loaderBlock = (S3.e_2) loader;
                        composer.p(false);
                        S.d_2.g(feed, scrollKey, loaderBlock, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        w.v0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 88, 7);
                        e0.g_2 alignment = e0.b_2.v;
                        composer.U(-1632515568);
                        // The key checks are chained with non-short-circuit | so every check runs
                        // on every pass whatever the earlier results; enabled goes through g,
                        // controller and scope through h, and the rest through f.
                        boolean enabledChanged = composer.g(this.enabled) | composer.f(this.menuState);
                        FilterState layoutConfig = this.layoutConfig;
                        boolean configChanged = enabledChanged | composer.f(layoutConfig) | composer.h(this.controller)
                                | composer.f(feed);
                        S.Y_2 editState = this.editState;
                        boolean editChanged = configChanged | composer.f(editState);
                        S.Y_2 confirmState = this.confirmState;
                        boolean confirmChanged = editChanged | composer.f(confirmState);
                        h4.c_2 scope = this.scope;
                        boolean contentKeysChanged = confirmChanged | composer.h(scope);
                        Object content = composer.K();
                        if (contentKeysChanged || content == empty) {
                            G2.G_2 controller = this.controller;
                            boolean enabled = this.enabled;
                            c0.s_2 options = this.options;
                            S.Y_2 menuState = this.menuState;
                            // options is read here but is not among the checked keys, so a change
                            // to options alone leaves the stored ProfileListContent in place.
                            composer.e0(content = new ProfileListContent(feed, scope, enabled, menuState, layoutConfig,
                                    controller, editState, confirmState, options));
                        }
                        S3.c_2 listContent = (S3.c_2) content;
                        composer.p(false);
                        M.b_2.e(fillMaxSize, listState, contentPadding, false, null, alignment, null, false, listContent,
                                composer, 196998, 216);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    w.u0_2 padding = (w.u0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(padding, "pad");
                    // When changed & 6 is 0, the flags first gain 4 or 2 from composer.f(padding);
                    // for example changed 16 with a false result becomes 18, and 18 & 0x13 equals
                    // 18, so the skip then depends on composer.B().
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        CommunityFeed feed = this.feed;
                        // The pull indicator follows the feed's loading flag.
                        boolean refreshing = feed.getLoading();
                        composer.U(-58784778);
                        h4.c_2 scope = this.scope;
                        // The RefreshLauncher is rebuilt only when scope or feed changes.
                        boolean refreshKeysChanged = composer.h(scope) | composer.f(feed);
                        Object remembered = composer.K();
                        if (refreshKeysChanged || remembered == S.l.a) {
                            // Builds variant 0 of RefreshLauncher with the current scope and feed;
                            // it is stored as the onRefresh callback given to Q.h_2.a.
                            remembered = new RefreshLauncher(0, scope, feed);
                            composer.e0(remembered);
                        }
                        S3.a onRefresh = (S3.a) remembered;
                        composer.p(false);
                        // Fill-size modifier with the incoming padding applied to it.
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        S.Y_2 editState = this.editState;
                        S.Y_2 confirmState = this.confirmState;
                        FilterState layoutConfig = this.layoutConfig;
                        c0.s_2 options = this.options;
                        boolean enabled = this.enabled;
                        S.Y_2 menuState = this.menuState;
                        G2.G_2 controller = this.controller;
                        // A fresh variant-0 instance is created on each drawing pass and wrapped
                        // by a0.f_2.b under a fixed key, and the result is passed as the content
                        // argument.
                        Q.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                a0.f_2.b(-829384920, new PullRefreshContent(feed, enabled, menuState, layoutConfig,
                                        controller, editState, confirmState, scope, options), composer),
                                composer, 1572864);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
