/*
 * Supplies composable lambdas for several screens, one instance per kind over one shared
 * NavController. Most kinds draw a top bar with a localized title and a remembered navigation
 * command built from the navigator and a fixed number. Kind 1 draws a scaffold whose content
 * lambda also takes the navigator. Kinds 9, 11, and 12 and above draw a navigation button for a
 * route name. Every branch first tries to skip, based on the changed flags in the second argument.
 */
package app.ui;

import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.lambda.ComposableLambdas;
import app.map.NavigationCommand;
import app.material.Scaffold;
import navigation.NavController;
import app.places.NavAction;
import app.runtime.ComposeEmptyHolder;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileMenuContent implements Function2 {
    /**
     * 0 to 11 each select a branch; 12 and every other value, negatives included, reach the
     * "guide" button.
     */
    public final int kind;
    /**
     * The only captured input, used by every branch; in top-bar branches, a new instance rebuilds
     * the remembered command.
     */
    public final NavController navigator;

    public ProfileMenuContent(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument serves as the composer in all branches; the second carries the
        // changed flags.
        S.p_2 composer = (S.p_2) obj;
        switch (this.kind) {
            case 0:
                // The branch is skipped when the low two bits equal 2 and the composer is
                // skipping; the same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = CommentJsonMapper.localize("Friends");
                    // Each branch has its own group key, so the remembered command of one kind
                    // never takes the slot of another.
                    composer.startGroup(326266131);
                    NavController navController = this.navigator;
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // The command is built on first composition, when the slot still holds the
                    // empty marker, and rebuilt when the navigator changes; otherwise the stored
                    // one is reused.
                    if (changed || rememberedValue == ComposeEmptyHolder.empty) {
                        // The number picks the command's action; each top-bar branch passes its
                        // own (1 here, then 6, 8, 11, 12, 13 and 27 below).
                        rememberedValue = new NavigationCommand(navController, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize, S3.a.of((Function0) rememberedValue), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A scaffold with contentSlotA in its first slot and a content lambda under
                    // key 992239181; that key lets the composer match the lambda across
                    // recompositions.
                    Scaffold.scaffold(AccountComposables.contentSlotA, null, null, ComposableLambdas.composableLambda(992239181, new ScreenLambda2(this.navigator, 0), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize2 = CommentJsonMapper.localize("Messages");
                    composer.startGroup(-808778352);
                    NavController navController2 = this.navigator;
                    boolean changed2 = composer.changed(navController2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeEmptyHolder.empty) {
                        // The "Messages" bar follows the same remember-on-change rule, with
                        // command number 6.
                        rememberedValue2 = new NavigationCommand(navController2, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize2, S3.a.of((Function0) rememberedValue2), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize3 = CommentJsonMapper.localize("New post");
                    composer.startGroup(-1927949666);
                    NavController navController3 = this.navigator;
                    boolean changed3 = composer.changed(navController3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeEmptyHolder.empty) {
                        // The "New post" bar uses command number 8, built only when the slot is
                        // empty or the navigator has changed.
                        rememberedValue3 = new NavigationCommand(navController3, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize3, S3.a.of((Function0) rememberedValue3), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize4 = CommentJsonMapper.localize("My pets");
                    composer.startGroup(960874648);
                    NavController navController4 = this.navigator;
                    boolean changed4 = composer.changed(navController4);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeEmptyHolder.empty) {
                        // The "My pets" bar uses command number 11.
                        rememberedValue4 = new NavigationCommand(navController4, 11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize4, S3.a.of((Function0) rememberedValue4), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize5 = CommentJsonMapper.localize("Profile");
                    composer.startGroup(1989692615);
                    NavController navController5 = this.navigator;
                    boolean changed5 = composer.changed(navController5);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposeEmptyHolder.empty) {
                        // The "Profile" bar uses command number 12.
                        rememberedValue5 = new NavigationCommand(navController5, 12);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize5, S3.a.of((Function0) rememberedValue5), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize6 = CommentJsonMapper.localize("Settings");
                    composer.startGroup(-282176761);
                    NavController navController6 = this.navigator;
                    boolean changed6 = composer.changed(navController6);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposeEmptyHolder.empty) {
                        // The "Settings" bar uses command number 13.
                        rememberedValue6 = new NavigationCommand(navController6, 13);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize6, S3.a.of((Function0) rememberedValue6), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize7 = CommentJsonMapper.localize("Events");
                    composer.startGroup(-1175394520);
                    NavController navController7 = this.navigator;
                    boolean changed7 = composer.changed(navController7);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposeEmptyHolder.empty) {
                        // The "Events" bar uses command number 27.
                        rememberedValue7 = new NavigationCommand(navController7, 27);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize7, S3.a.of((Function0) rememberedValue7), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize8 = CommentJsonMapper.localize("My favorites");
                    composer.startGroup(-1339776758);
                    NavController navController8 = this.navigator;
                    boolean changed8 = composer.changed(navController8);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposeEmptyHolder.empty) {
                        // NavAction takes the place of NavigationCommand here, with number 0 and
                        // the same remember-on-change rule.
                        rememberedValue8 = new NavAction(navController8, 0);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize8, S3.a.of((Function0) rememberedValue8), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No top bar here: a navigation button for the route "market", with 48 passed
                    // as its changed flags.
                    StatusViews.showNavigationButton(this.navigator, "market", composer, 48);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize9 = CommentJsonMapper.localize("Lost & Found");
                    composer.startGroup(892397602);
                    NavController navController9 = this.navigator;
                    boolean changed9 = composer.changed(navController9);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposeEmptyHolder.empty) {
                        // The "Lost & Found" bar uses NavAction with number 6.
                        rememberedValue9 = new NavAction(navController9, 6);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    composer.endGroup(false);
                    StatusViews.showTopBar(localize9, S3.a.of((Function0) rememberedValue9), null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A navigation button for the route "forum", shown the same way as the
                    // "market" one.
                    StatusViews.showNavigationButton(this.navigator, "forum", composer, 48);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by kind 12 and any unlisted value; it shows the "guide" navigation
                    // button.
                    StatusViews.showNavigationButton(this.navigator, "guide", composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
