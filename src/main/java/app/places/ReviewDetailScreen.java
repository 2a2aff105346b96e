/*
 * Renders a review's open control and favorite button in one of two variants, chosen by
 * constructor: the one taking itemId before scope sets kind 0, the other sets kind 1. Both read
 * the review JSON and build click actions. An action is rebuilt only when a change check is true
 * or K() returns S.l.a; otherwise the object from K() is reused. Both pass the saved flag and
 * favorite action to UiComponentsKt.favoriteButton. The variants differ in their open action,
 * content and favorite action classes, and in which inputs force the favorite action to be
 * rebuilt.
 */
package app.places;

import app.map.PlaceOpenAction;

import app.ui.ActionLambda;
import app.ui.LaunchLoad;

import O.N4;
import O.X3_2;

import kotlin.jvm.functions.Function0;
import S3.Function2;

import kotlin.Unit;

import android.content.Context;

import org.json.JSONObject;

public final class ReviewDetailScreen implements Function2 {
    public final int kind;
    public final JSONObject review;
    public final Context context;
    public final long itemId;
    public final h4.c_2 scope;
    public final S.Y_2 savedState;
    public final N4 repository;

    public ReviewDetailScreen(JSONObject review, Context context, long itemId, h4.c_2 scope, S.Y_2 savedState, N4 repository) {
        this.kind = 0;
        this.review = review;
        this.context = context;
        this.itemId = itemId;
        this.scope = scope;
        this.savedState = savedState;
        this.repository = repository;
    }

    public ReviewDetailScreen(JSONObject review, Context context, h4.c_2 scope, long itemId, S.Y_2 savedState, N4 repository) {
        this.kind = 1;
        this.review = review;
        this.context = context;
        this.scope = scope;
        this.itemId = itemId;
        this.savedState = savedState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two bits of flags equal 2 and B() returns true, only O() is called
                // and nothing below is emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject reviewJson = this.review;
                    // A null review JSON emits nothing, not even the favorite button.
                    if (reviewJson != null) {
                        composer.U(-464726522);
                        Context context = this.context;
                        // The change checks for context, review and item id are ORed together, so
                        // a change in any one of them builds a new ActionLambda.
                        boolean changed = composer.h(context) | composer.h(reviewJson);
                        long itemId = this.itemId;
                        boolean openChanged = changed | composer.e(itemId);
                        Object rememberedValue = composer.K();
                        S.S_2 empty = S.l.a;
                        if (openChanged || rememberedValue == empty) {
                            ActionLambda actionLambda = new ActionLambda(context, reviewJson, itemId, 2);
                            composer.e0(actionLambda);
                            rememberedValue = actionLambda;
                        }
                        Function0 onOpenClick = (Function0) rememberedValue;
                        // Each U(key) here is closed by the p(false) that follows the choice of
                        // action, so the two calls must stay paired if steps are added between
                        // them.
                        composer.p(false);
                        X3_2.i(onOpenClick, null, false, null, null, ReviewComposables.content, composer, 196608, 30);
                        // The state value wins over the JSON. For example, a null state with
                        // {"saved": true} gives true, while a state of false overrides a JSON
                        // true. optBoolean gives false when the key is absent.
                        Boolean bool = (Boolean) this.savedState.getValue();
                        boolean saved;
                        if (bool != null) {
                            saved = bool;
                        } else {
                            saved = reviewJson.optBoolean("saved", false);
                        }
                        composer.U(-464718671);
                        h4.c_2 scope = this.scope;
                        // saved is part of this check, so flipping it builds a new LaunchLoad that
                        // holds the new value.
                        boolean favoriteChanged = composer.h(scope) | composer.e(itemId) | composer.g(saved);
                        Object favoriteValue = composer.K();
                        if (favoriteChanged || favoriteValue == empty) {
                            LaunchLoad launchLoad = new LaunchLoad(scope, this.itemId, saved, this.repository, this.savedState);
                            composer.e0(launchLoad);
                            favoriteValue = launchLoad;
                        }
                        Function0 onFavoriteClick = (Function0) favoriteValue;
                        composer.p(false);
                        UiComponentsKt.favoriteButton(saved, onFavoriteClick, null, false, composer, 3072, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject reviewJson = this.review;
                    if (reviewJson != null) {
                        composer.U(-2142551411);
                        Context context = this.context;
                        boolean changed = composer.h(context) | composer.h(reviewJson);
                        Object rememberedValue = composer.K();
                        S.S_2 empty = S.l.a;
                        if (changed || rememberedValue == empty) {
                            // Only context and review are checked here; a change of itemId alone
                            // keeps the existing PlaceOpenAction.
                            rememberedValue = new PlaceOpenAction(context, reviewJson);
                            composer.e0(rememberedValue);
                        }
                        Function0 onOpenClick = (Function0) rememberedValue;
                        composer.p(false);
                        X3_2.i(onOpenClick, null, false, null, null, PlaceComposables.shareFooter, composer, 196608, 30);
                        Boolean bool = (Boolean) this.savedState.getValue();
                        boolean saved = bool != null ? bool.booleanValue() : reviewJson.optBoolean("saved", false);
                        composer.U(-2142545037);
                        // saved is not part of these checks, so the PlaceActionRunner survives
                        // changes to saved. It receives savedState itself rather than the value.
                        boolean reviewChanged = composer.h(reviewJson);
                        h4.c_2 scope = this.scope;
                        boolean favoriteChanged = reviewChanged | composer.h(scope) | composer.e(this.itemId);
                        Object favoriteValue = composer.K();
                        if (favoriteChanged || favoriteValue == empty) {
                            PlaceActionRunner runner = new PlaceActionRunner(this.review, scope, this.savedState, this.itemId, this.repository, 0);
                            favoriteValue = runner;
                            composer.e0(runner);
                        }
                        Function0 onFavoriteClick = (Function0) favoriteValue;
                        composer.p(false);
                        UiComponentsKt.favoriteButton(saved, onFavoriteClick, null, false, composer, 3072, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
