/*
 * Draws a top bar for one of two screens, picked by which constructor built the object: variant 0
 * titles it from the given title or a translated "My pets", variant 1 from the pet's translated
 * "title" field. Both take the back action from $composer.K() and replace it with a new
 * NavigationCommand when the repository changes, and both pass the bar a body built by
 * SettingsContent, whose variant 0 or variant 3 constructor receives this object's remaining
 * fields.
 */
package app.ui;

import O.N4;

import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.map.NavigationCommand;
import app.places.UiComponentsKt;

import android.content.Context;

import org.json.JSONObject;

public final class PetsScreen implements S3.e_2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; owner and extra hold
     * different types per variant and are cast in f().
     */
    public final int variant;
    public final String title;
    public final G2.G_2 repository;
    public final JSONObject petJson;
    public final S.Y_2 state;
    public final Context context;
    public final Object owner;
    public final Object extra;

    public PetsScreen(String title, G2.G_2 repository, JSONObject petJson, S.Y_2 state, Context context, S.Y_2 owner, S.Y_2 extra) {
        this.variant = 0;
        this.title = title;
        this.repository = repository;
        this.petJson = petJson;
        this.state = state;
        this.context = context;
        this.owner = owner;
        this.extra = extra;
    }

    public PetsScreen(JSONObject petJson, G2.G_2 repository, Context context, String title, h4.c_2 owner, S.Y_2 state, N4 extra) {
        this.variant = 1;
        this.petJson = petJson;
        this.repository = repository;
        this.context = context;
        this.title = title;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                S.p_2 $composer = (S.p_2) composerArg;
                // A changed value whose low two bits equal 2, e.g. 6, together with a true
                // $composer.B() takes the O() path and builds nothing.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    String fnDescription = this.title;
                    // An empty title falls back to the translated "My pets"; the untouched,
                    // possibly empty, title still goes to SettingsContent as its email argument.
                    String title = fnDescription.length() == 0 ? CommentJsonMapper.translate("My pets") : fnDescription;
                    $composer.U(-906295715);
                    boolean repositoryChanged = $composer.h(repository);
                    Object onBack = $composer.K();
                    // The value from $composer.K() is kept unless the repository changed or it is
                    // the S.l.a sentinel; otherwise a NavigationCommand with code 10 is built and
                    // handed to e0().
                    if (repositoryChanged || onBack == S.l.a) {
                        onBack = new NavigationCommand(repository, 10);
                        $composer.e0(onBack);
                    }
                    S3.a onBackAction = (S3.a) onBack;
                    $composer.p(false);
                    // These arguments match SettingsContent's variant 0 constructor, so state,
                    // owner and extra become its savedState, language and isSaved holders.
                    StatusViews.showTopBar(title, onBackAction, a0.f_2.b(1619649669, new SettingsContent(state, (S.Y_2) owner, (S.Y_2) extra, context, fnDescription, petJson), $composer), $composer, 384, 0);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    JSONObject pet = this.petJson;
                    // A null pet or a missing translation yields an empty title rather than null.
                    String str = pet != null ? UiComponentsKt.getTranslatedField("title", pet) : null;
                    if (str == null) {
                        str = "";
                    }
                    $composer.U(-420869235);
                    boolean repositoryChanged = $composer.h(repository);
                    Object onBack = $composer.K();
                    if (repositoryChanged || onBack == S.l.a) {
                        // Same check as in the first branch, but the command is built with 26.
                        onBack = new NavigationCommand(repository, 26);
                        $composer.e0(onBack);
                    }
                    S3.a onBackAction = (S3.a) onBack;
                    $composer.p(false);
                    String placeTitle = this.title;
                    // These arguments match SettingsContent's variant 3 constructor, which draws
                    // share and favorite buttons from the pet JSON.
                    StatusViews.showTopBar(str, onBackAction, a0.f_2.b(-1525523515, new SettingsContent(pet, context, placeTitle, (h4.c_2) owner, state, (N4) extra), $composer), $composer, 384, 0);
                }
                return F3.q_2.a;
            }
        }
    }
}
