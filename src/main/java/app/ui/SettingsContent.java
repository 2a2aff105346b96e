/*
 * Draws one of four composable bodies, picked by which constructor set variant: a pet sheet (0), a
 * list of start page, language and map rows (1), a reset-link form (2), and share and favorite
 * buttons for an item (3). The six fields carry different types per variant and are cast inside
 * f(), so a field's name says little about its content; in variant 2, for instance, language holds
 * the email text. Each handler is taken from $composer.K() and replaced through e0() only when
 * that value is the S.l.a sentinel or a check on its captured inputs returns true.
 */
package app.ui;

import O.N4;
import O.X3_2;

import app.api.Language;
import app.api.SessionHolder;
import app.auth.compose.AuthComposableSingletons;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.map.FlagSetterAction;
import app.map.LocationActions;
import app.map.NavigationCommand;
import app.places.MenuComposables;
import app.places.RefreshAction;
import app.places.UiComponentsKt;
import app.ui2.UiUtilsKt;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SettingsContent implements S3.e_2 {
    /**
     * 0, 1, 2 or 3 depending on the constructor; the default branch of f() serves 3.
     */
    public final int variant;
    public final Object item;
    public final S.Y_2 savedState;
    public final Object context;
    public final Object language;
    public final Object email;
    public final Object isSaved;

    /**
     * Variant 0: the values feed the pet sheet in f(), and email is a plain string here, not a
     * holder.
     */
    public SettingsContent(S.Y_2 savedState, S.Y_2 language, S.Y_2 isSaved, Context context, String email, JSONObject item) {
        this.variant = 0;
        this.item = item;
        this.savedState = savedState;
        this.context = context;
        this.language = language;
        this.email = email;
        this.isSaved = isSaved;
    }

    /**
     * Variant 2: item is the client passed to LocationActions, and context is the navigation
     * controller used by the back button.
     */
    public SettingsContent(h4.c_2 item, G2.G_2 context, S.Y_2 savedState, S.Y_2 language, S.Y_2 isSaved, S.Y_2 email) {
        this.variant = 2;
        this.item = item;
        this.context = context;
        this.savedState = savedState;
        this.language = language;
        this.isSaved = isSaved;
        this.email = email;
    }

    /**
     * Variant 1: item and email are lists of pairs searched for the start page and the map option,
     * and context is the selected Language.
     */
    public SettingsContent(List item, Language context, List email, S.Y_2 savedState, S.Y_2 language, S.Y_2 isSaved) {
        this.variant = 1;
        this.item = item;
        this.context = context;
        this.email = email;
        this.savedState = savedState;
        this.language = language;
        this.isSaved = isSaved;
    }

    /**
     * Variant 3: item is the JSON being shown, email its event id, language the scope given to
     * RefreshAction, and isSaved the N4 value it also receives.
     */
    public SettingsContent(JSONObject item, Context context, String email, h4.c_2 language, S.Y_2 savedState, N4 isSaved) {
        this.variant = 3;
        this.item = item;
        this.context = context;
        this.email = email;
        this.language = language;
        this.savedState = savedState;
        this.isSaved = isSaved;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                S.p_2 $composer = (S.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else if (item != null) {
                    $composer.U(-749784427);
                    Object value = $composer.K();
                    // Only the sentinel check guards these two handlers, because they capture
                    // nothing but the final savedState field.
                    if (value == S.l.a) {
                        value = new FlagSetterAction(24, savedState);
                        $composer.e0(value);
                    }
                    S3.a onDismiss = (S3.a) value;
                    $composer.p(false);
                    X3_2.i(onDismiss, null, false, null, null, ComposableSingletons.lambda1, $composer, 196614, 30);
                    // The Boolean in savedState drives O.r_2.a, whose body is a PetSheetLambda
                    // built from the same fields.
                    boolean savedFlag = (Boolean) savedState.getValue();
                    $composer.U(-749779594);
                    value = $composer.K();
                    if (value == S.l.a) {
                        value = new FlagSetterAction(25, savedState);
                        $composer.e0(value);
                    }
                    S3.a onConfirm = (S3.a) value;
                    $composer.p(false);
                    S.Y_2 language = (S.Y_2) this.language;
                    String email = (String) this.email;
                    S.Y_2 isSaved = (S.Y_2) this.isSaved;
                    JSONObject item = (JSONObject) this.item;
                    Context context = (Context) this.context;
                    O.r_2.a(savedFlag, onConfirm, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(637558853, new PetSheetLambda(language, savedState, isSaved, context, email, item), $composer), $composer, 48, 48);
                }
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 $composer = (S.p_2) composerArg;
                // The skip test inverted: the rows are drawn when the low two bits are not 2 or
                // B() is false, and only otherwise is O() called.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    Object onLanguage;
                    String firstPageStr = CommentJsonMapper.translate("First page");
                    // Finds the first pair whose a matches SessionHolder.startPage's value through
                    // T3.m_2.a; if none matches, onLanguage ends up null.
                    Iterator iterator = ((List) item).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            onLanguage = iterator.next();
                            Object title = ((F3.i_2) onLanguage).a;
                            String homeId = (String) SessionHolder.startPage.getValue();
                            if (!T3.m_2.a(title, homeId)) {
                                continue;
                            }
                            break;
                        } else {
                            onLanguage = null;
                            break;
                        }
                    }
                    F3.i_2 homePair = (F3.i_2) onLanguage;
                    String homeStr;
                    String label;
                    String country;
                    // The matched pair's d supplies the label; a missing pair or a null d falls
                    // back to the translated "Home".
                    if (homePair != null && (homeStr = (String) homePair.d) != null) {
                    } else {
                        homeStr = CommentJsonMapper.translate("Home");
                    }
                    $composer.U(-1428222141);
                    onLanguage = $composer.K();
                    // FlagSetter codes 10, 11 and 12 each capture one final field, so each is
                    // built only when K() returns the sentinel.
                    if (onLanguage == S.l.a) {
                        final S.Y_2 savedState = this.savedState;
                        onLanguage = new FlagSetter(10, savedState);
                        $composer.e0(onLanguage);
                    }
                    S3.a onHome = (S3.a) onLanguage;
                    $composer.p(false);
                    ProfileScreens.LabeledIcon(firstPageStr, homeStr, null, onHome, $composer, 3072, 4);
                    X3_2.h(null, 0.0f, ((O.y0_2) $composer.k(O.B0_2.a)).B, $composer, 0, 3);
                    label = CommentJsonMapper.translate("Language");
                    Language selectedLanguage = (Language) this.context;
                    country = selectedLanguage.name;
                    // The flag icon comes from ProfileScreens.countryFlags under the language's
                    // flag key and may be null, which LabeledIcon then receives just as the other
                    // two rows pass null.
                    Integer flag = (Integer) ((Map) ProfileScreens.countryFlags).get(selectedLanguage.flag);
                    $composer.U(-1428216350);
                    onLanguage = $composer.K();
                    if (onLanguage == S.l.a) {
                        final S.Y_2 language = (S.Y_2) this.language;
                        onLanguage = new FlagSetter(11, language);
                        $composer.e0(onLanguage);
                    }
                    S3.a onChange = (S3.a) onLanguage;
                    $composer.p(false);
                    ProfileScreens.LabeledIcon(label, country, flag, onChange, $composer, 3072, 0);
                    X3_2.h(null, 0.0f, ((O.y0_2) $composer.k(O.B0_2.a)).B, $composer, 0, 3);
                    label = CommentJsonMapper.translate("Map");
                    // The same first-match search runs over the email list against
                    // SessionHolder.mapOption; with no matching pair, or a null d, the row shows
                    // the translated "Same as the app".
                    iterator = ((List) email).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            onLanguage = iterator.next();
                            Object title = ((F3.i_2) onLanguage).a;
                            String mapId = (String) SessionHolder.mapOption.getValue();
                            if (!T3.m_2.a(title, mapId)) {
                                continue;
                            }
                            break;
                        } else {
                            onLanguage = null;
                            break;
                        }
                    }
                    F3.i_2 mapPair = (F3.i_2) onLanguage;
                    if (mapPair != null && (country = (String) mapPair.d) != null) {
                    } else {
                        country = CommentJsonMapper.translate("Same as the app");
                    }
                    $composer.U(-1428209087);
                    onLanguage = $composer.K();
                    if (onLanguage == S.l.a) {
                        final S.Y_2 isSaved = (S.Y_2) this.isSaved;
                        onLanguage = new FlagSetter(12, isSaved);
                        $composer.e0(onLanguage);
                    }
                    S3.a onMap = (S3.a) onLanguage;
                    $composer.p(false);
                    ProfileScreens.LabeledIcon(label, country, null, onMap, $composer, 3072, 4);
                } else {
                    $composer.O();
                }
                return F3.q_2.a;
            }
            case 2: {
                S.p_2 $composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    // The status line shows the text held in savedState.
                    UiUtilsKt.StatusText(48, 0, $composer, (String) savedState.getValue(), true);
                    // In this variant the language field holds the typed email, and ValueSetter
                    // with code 20 writes each edit back to it.
                    S.Y_2 emailState = (S.Y_2) language;
                    String emailText = (String) emailState.getValue();
                    $composer.U(-417250513);
                    Object value = $composer.K();
                    if (value == S.l.a) {
                        value = new ValueSetter(20, emailState);
                        $composer.e0(value);
                    }
                    S3.c_2 onChange = (S3.c_2) value;
                    $composer.p(false);
                    UiUtilsKt.SearchField(emailText, onChange, CommentJsonMapper.translate("Email"), (String) ((S.Y_2) isSaved).getValue(), false, true, $composer, 196656, 16);
                    String submitLabel = CommentJsonMapper.translate("Send reset link");
                    // The submit button's enabled state is the Boolean held in email.
                    boolean enabled = (Boolean) ((S.Y_2) email).getValue();
                    $composer.U(-417247289);
                    final h4.c_2 apiClient = (h4.c_2) item;
                    boolean clientChanged = $composer.h(apiClient);
                    value = $composer.K();
                    // Only a change of apiClient or the sentinel rebuilds the submit action, even
                    // though it also captures the four holders.
                    if (clientChanged || value == S.l.a) {
                        final S.Y_2 email = (S.Y_2) this.email;
                        final S.Y_2 isSaved = (S.Y_2) this.isSaved;
                        final S.Y_2 language = (S.Y_2) this.language;
                        final S.Y_2 savedState = this.savedState;
                        value = new LocationActions(apiClient, email, isSaved, language, savedState, 2);
                        $composer.e0(value);
                    }
                    S3.a onSubmit = (S3.a) value;
                    $composer.p(false);
                    UiUtilsKt.SubmitButton(submitLabel, enabled, onSubmit, $composer, 0);
                    $composer.U(-417237193);
                    // The back action is a NavigationCommand with code 18 on the controller stored
                    // in context, rebuilt when that controller changes.
                    G2.G_2 navController = (G2.G_2) context;
                    boolean navChanged = $composer.h(navController);
                    value = $composer.K();
                    if (navChanged || value == S.l.a) {
                        value = new NavigationCommand(navController, 18);
                        $composer.e0(value);
                    }
                    S3.a onBack = (S3.a) value;
                    $composer.p(false);
                    X3_2.n(onBack, null, false, null, null, null, null, null, null, AuthComposableSingletons.backLabel, $composer, 805306368, 510);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    JSONObject item1 = (JSONObject) this.item;
                    // Nothing is drawn for a null item.
                    if (item1 != null) {
                        $composer.U(-839626818);
                        Context context = (Context) this.context;
                        // The bitwise | runs every check on each pass instead of stopping at the
                        // first one that returns true.
                        boolean inputsChanged = $composer.h(context) | $composer.h(item1);
                        String eventId = (String) this.email;
                        boolean anyChanged = inputsChanged | $composer.f(eventId);
                        Object value = $composer.K();
                        if (anyChanged || value == S.l.a) {
                            // The flag constructor swaps its first two arguments, so ClickAction2
                            // gets item1 as first and context as second, the order its kind 9
                            // branch casts them in.
                            $composer.e0(value = new ClickAction2(context, item1, eventId, 9, false));
                        }
                        S3.a fnOnMore = (S3.a) value;
                        $composer.p(false);
                        X3_2.i(fnOnMore, null, false, null, null, MenuComposables.shareButton, $composer, 196608, 30);
                        Long id = FeedSupport.optLongOrNull("id", item1);
                        // The favorite button appears only when the item has an id that
                        // optLongOrNull returns and a "saved" key.
                        if (id != null && item1.has("saved")) {
                            Boolean isSaved = (Boolean) savedState.getValue();
                            boolean saved;
                            // A value in savedState overrides the JSON, e.g. JSON saved true with
                            // savedState FALSE shows false; while savedState is null the JSON
                            // "saved" value is used, with false as optBoolean's fallback.
                            if (isSaved != null) {
                                saved = isSaved;
                            } else {
                                saved = item1.optBoolean("saved", false);
                            }
                            $composer.U(-839615485);
                            h4.c_2 scope = (h4.c_2) language;
                            boolean refreshChanged = $composer.h(scope) | $composer.f(id) | $composer.g(saved);
                            Object refresh = $composer.K();
                            // RefreshAction is rebuilt whenever the scope, the id or the shown
                            // saved state changes, so the action holds the saved state currently
                            // on screen.
                            if (refreshChanged || refresh == S.l.a) {
                                RefreshAction action = new RefreshAction(scope, id, saved, (N4) this.isSaved, savedState);
                                $composer.e0(action);
                                refresh = action;
                            }
                            S3.a onRefresh = (S3.a) refresh;
                            $composer.p(false);
                            UiComponentsKt.favoriteButton(saved, (kotlin.jvm.functions.Function0) onRefresh, null, false, $composer, 3072, 4);
                        }
                    }
                }
                return F3.q_2.a;
            }
        }
    }
}
