/*
 * Renders one of two Compose screens, picked by kind. Kind 0 is a profile-privacy form with a
 * public toggle, a location toggle, an optional "Show me as" field, a radio list of how the name
 * appears on posts, and a save button. Kind 1 is a sign-up form with name, email, password and
 * confirmation fields, plus sign-in links. Both constructors only store their arguments in the
 * same shared fields, and f reads them back with the meaning its branch expects. Each callback
 * handed to a child is read back with composer.K(). It is rebuilt and stored with e0 only when its
 * change checks return true or the slot holds the S.l.a sentinel.
 */
package app.ui;

import O.J5;
import O.Q5;
import O.S5;
import O.V3;
import O.X3_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdater;
import app.auth.compose.AuthComposableSingletons;
import app.auth.AuthHeader;
import app.ui2.UiUtilsKt;
import app.compose.ComposeGroupKt;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.map.NavigationCommand;
import app.theme.SecondaryColors;
import u0.IconCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Implements S3.e_2 so that f can be called with a composer and a changed-flags value. f always
 * ends by returning F3.q_2.a, and the form itself is emitted through the composer calls.
 */
public final class AccountFormContent implements S3.e_2 {
    /**
     * Selects the branch of f: the first constructor sets 0 and the second sets 1. Any other value
     * makes f emit nothing and return directly.
     */
    public final int kind;
    public final Object value;
    public final S.Y_2 firstState;
    public final S.Y_2 locationState;
    public final Object user;
    public final S.Y_2 nameState;
    public final Object confirmState;
    public final S.Y_2 formValues;
    public final Object callback;
    public final S.Y_2 profileFields;
    public final S.Y_2 privateState;

    /**
     * Sets up the kind 0 profile form. firstState is the public toggle and locationState the
     * location toggle. value is the full name, nameState the custom name, formValues the chosen
     * name-mode key and profileFields the error map. privateState is the flag that disables saving
     * while true. user is the user JSON, confirmState the ProfileState, and callback the handler
     * given to the save action.
     */
    public AccountFormContent(S.Y_2 firstState, S.Y_2 locationState, String value, S.Y_2 nameState, JSONObject user, ProfileState confirmState, S.Y_2 formValues, S3.c_2 callback, S.Y_2 profileFields, S.Y_2 privateState) {
        kind = 0;
        this.firstState = firstState;
        this.locationState = locationState;
        this.value = value;
        this.nameState = nameState;
        this.user = user;
        this.confirmState = confirmState;
        this.formValues = formValues;
        this.callback = callback;
        this.profileFields = profileFields;
        this.privateState = privateState;
    }

    /**
     * Sets up the kind 1 sign-up form, where fields take roles other than their names. firstState
     * holds the message whose non-null value switches to the sign-in view, and locationState the
     * status text. nameState, profileFields, privateState and confirmState hold the name, email,
     * password and confirmation texts. formValues is the error map, callback the loading flag,
     * user the h4.c_2 scope, and value the G2.G_2 used for navigation.
     */
    public AccountFormContent(G2.G_2 value, h4.c_2 user, S.Y_2 firstState, S.Y_2 locationState, S.Y_2 nameState, S.Y_2 formValues, S.Y_2 profileFields, S.Y_2 privateState, S.Y_2 confirmState, S.Y_2 callback) {
        kind = 1;
        this.value = value;
        this.user = user;
        this.firstState = firstState;
        this.locationState = locationState;
        this.nameState = nameState;
        this.formValues = formValues;
        this.profileFields = profileFields;
        this.privateState = privateState;
        this.confirmState = confirmState;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2)composerArg;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is emitted. Otherwise the whole form is built.
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 14.0F, 6.0F);
                    w.f_2 verticalArrangement = w.m_2.c;
                    e0.g_2 horizontalAlignment = e0.b_2.u;
                    w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 columnModifier = e0.a.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Opens the outer column, closed by the p(true) at the end of this branch.
                    // Throughout the file each U(...) is closed by a p(false), and each Y() by a
                    // p(true), in nested order. Keep every pair balanced when adding or moving
                    // children.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    // After every node start in this file, the policy (f), locals (e), key (g) and
                    // modifier (d) are applied in this same order.
                    S.d_2.W(composer, C0.j_2.f, columnPolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // Store the group key when inserting or when it changed
                    if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                        ComposeGroupKt.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    S.d_2.W(composer, C0.j_2.d, columnModifier);
                    String publicTitle = CommentJsonMapper.localize("Show my profile in the public community");
                    String publicDescription = CommentJsonMapper.localize("Other members can see your profile, pets and stories.");
                    S.Y_2 publicState = firstState;
                    boolean publicChecked = (Boolean)publicState.getValue();
                    composer.U(-274030124);
                    boolean publicChanged = composer.f(publicState);
                    Object publicUpdate = composer.K();
                    S.S_2 empty = S.l.a;
                    // A new StateUpdater is stored only when publicState is reported changed or
                    // the slot still holds the sentinel. Otherwise the stored instance is reused,
                    // so the toggle gets the same callback object across passes.
                    if (publicChanged || publicUpdate == empty) {
                        publicUpdate = new StateUpdater(16, publicState);
                        composer.e0(publicUpdate);
                    }

                    S3.c_2 onPublicChange = (S3.c_2)publicUpdate;
                    composer.p(false);
                    G3.n_2.i(publicTitle, publicDescription, publicChecked, false, onPublicChange, composer, 0);
                    S.S0_2 colorsKey = O.B0_2.a;
                    // The same X3_2.h call, with the B color read through O.B0_2.a, sits between
                    // sections. Before the nickname field it appears only when that field is
                    // shown.
                    X3_2.h(null, 0.0F, ((O.y0_2)composer.k(colorsKey)).B, composer, 0, 3);
                    String locationTitle = CommentJsonMapper.localize("Show my location");
                    String locationDescription = CommentJsonMapper.localize("Your city or area appears on your profile and next to your posts. A private profile never shows it.");
                    S.Y_2 locationToggleState = locationState;
                    boolean locationChecked = (Boolean)locationToggleState.getValue();
                    composer.U(-274021836);
                    boolean locationChanged = composer.f(locationToggleState);
                    Object locationUpdate = composer.K();
                    // Same caching rule as the public toggle, but keyed on the location holder and
                    // built with code 17 instead of 16.
                    if (locationChanged || locationUpdate == empty) {
                        locationUpdate = new StateUpdater(17, locationToggleState);
                        composer.e0(locationUpdate);
                    }

                    S3.c_2 onLocationChange = (S3.c_2)locationUpdate;
                    composer.p(false);
                    G3.n_2.i(locationTitle, locationDescription, locationChecked, false, onLocationChange, composer, 0);
                    composer.U(-274020329);
                    boolean isPublic = (Boolean)publicState.getValue();
                    String fullName = (String)value;
                    S.Y_2 customName = nameState;
                    S.Y_2 nameMode = formValues;
                    S.Y_2 errors = profileFields;
                    // The nickname block is emitted when the profile is not public, or when
                    // T3.m_2.a matches the name mode against "custom". Its U group is closed by
                    // the p(false) after the block in both cases.
                    if (!isPublic || T3.m_2.a((String)nameMode.getValue(), "custom")) {
                        X3_2.h(null, 0.0F, ((O.y0_2)composer.k(colorsKey)).B, composer, 0, 3);
                        String customValue = (String)customName.getValue();
                        String showMeAs = CommentJsonMapper.localize("Show me as");
                        // Reads the error under "nickname" from the profileFields map. A missing
                        // key gives null, passed on as no error.
                        String nicknameError = (String)((Map)errors.getValue()).get("nickname");
                        // The placeholder uses a single-space separator through b4.k_2.E0. This
                        // differs from the whitespace-run split used below for the
                        // first-and-initial preview.
                        String firstWord = (String)G3.m_2.p0(b4.k_2.E0(fullName, new String[]{" "}));
                        String privateHint = CommentJsonMapper.localize("While your profile is private, others see only this name and a blurred picture: on the member list, your posts and your pets. Leave it empty to use your first name.");
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8.0F, 1);
                        composer.U(-274015724);
                        boolean customChanged = composer.f(customName);
                        Object customUpdate = composer.K();
                        if (customChanged || customUpdate == empty) {
                            customUpdate = new StateUpdater(18, customName);
                            composer.e0(customUpdate);
                        }

                        S3.c_2 onCustomChange = (S3.c_2)customUpdate;
                        composer.p(false);
                        IconCatalog.renderTextField(customValue, onCustomChange, showMeAs, nicknameError, 40, 0, privateHint, null, false, false, firstWord, fieldModifier, composer, 24576, 48, 928);
                    }

                    composer.p(false);
                    X3_2.h(null, 0.0F, ((O.y0_2)composer.k(colorsKey)).B, composer, 0, 3);
                    String postsTitle = CommentJsonMapper.localize("Name on my posts");
                    S.S0_2 typographyKey = S5.a;
                    L0.S_2 titleStyle = ((Q5)composer.k(typographyKey)).j;
                    e0.q_2 titleModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    J5.b(postsTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    String postsDescription = CommentJsonMapper.localize("How you appear on stories, comments, questions, answers, lost & found posts, reviews and meetups. You always see your own name.");
                    L0.S_2 descriptionStyle = ((Q5)composer.k(typographyKey)).l;
                    long descriptionColor = SecondaryColors.mutedTextColor(composer);
                    J5.b(postsDescription, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    String fullLabel = CommentJsonMapper.localize("Full name");
                    // The "full" option previews the full name exactly as passed in.
                    F3.o_2 fullOption = new F3.o_2("full", fullLabel, fullName);
                    String firstLabel = CommentJsonMapper.localize("First name and initial");
                    String trimmedName = b4.k_2.M0(fullName).toString();
                    // Split the trimmed full name on runs of whitespace
                    Pattern pattern = Pattern.compile("\\s+");
                    b4.k_2.C0(0);
                    Matcher matcher = pattern.matcher(trimmedName);
                    List parts;
                    // When nothing matches, the single-piece branch is taken. Otherwise pieces are
                    // cut between matches: "Ana  Maria Lopez" gives Ana, Maria and Lopez, with the
                    // double space counting as one separator.
                    if (!matcher.find()) {
                        parts = G3.n_2.K(trimmedName.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;

                        do {
                            pieces.add(trimmedName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());

                        // The text after the last match is always added, so a string ending in
                        // whitespace leaves an empty last piece.
                        pieces.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                        parts = pieces;
                    }

                    String firstAndInitial;
                    // With fewer than two pieces, the preview is b4.k_2.M0 applied to fullName.
                    // Otherwise it is firstPart, a space, the upper-cased first character of
                    // lastPart and a period; Ana and Lopez give "Ana L.".
                    if (parts.size() < 2) {
                        firstAndInitial = b4.k_2.M0(fullName).toString();
                    } else {
                        Object firstPart = G3.m_2.n0(parts);
                        CharSequence lastPart = (CharSequence)G3.m_2.v0(parts);
                        // An empty last piece makes this throw NoSuchElementException instead of
                        // producing an initial.
                        if (lastPart.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }

                        char initial = Character.toUpperCase(lastPart.charAt(0));
                        firstAndInitial = firstPart + " " + initial + ".";
                    }

                    F3.o_2 firstOption = new F3.o_2("first", firstLabel, firstAndInitial);
                    JSONObject userJson = (JSONObject)user;
                    // When optNonEmptyString returns null for "username", the username slot stays
                    // null. Otherwise the preview is the name prefixed with "@": ana becomes
                    // "@ana".
                    String username = FeedSupport.optNonEmptyString("username", userJson);
                    F3.o_2 usernameOption;
                    if (username != null) {
                        String usernameLabel = CommentJsonMapper.localize("Username");
                        String handle = "@".concat(username);
                        usernameOption = new F3.o_2("username", usernameLabel, handle);
                    } else {
                        usernameOption = null;
                    }

                    String customLabel = CommentJsonMapper.localize("Custom name");
                    String customText = b4.k_2.M0((String)customName.getValue()).toString();
                    // A zero-length custom text is replaced by a hint pointing at the "Show me as"
                    // field, so the custom row shows that hint instead of a blank preview.
                    if (customText.length() == 0) {
                        customText = CommentJsonMapper.localize("Write it in “Show me as” above");
                    }

                    // The options keep a fixed order: full, first, username, custom, anonymous.
                    // Slot 2 holds null when there is no username.
                    F3.o_2[] optionArray = new F3.o_2[5];
                    optionArray[0] = fullOption;
                    optionArray[1] = firstOption;
                    optionArray[2] = usernameOption;
                    optionArray[3] = new F3.o_2("custom", customLabel, customText);
                    String anonymousLabel = CommentJsonMapper.localize("Anonymous");
                    String anonymousText = CommentJsonMapper.localize("Cyvelia member");
                    optionArray[4] = new F3.o_2("anonymous", anonymousLabel, anonymousText);
                    List options = G3.l.S(optionArray);
                    composer.U(-273970639);

                    // Each option gets its own row, click action, radio and two-line text column.
                    // The radio's selected flag comes from T3.m_2.a applied to nameMode's value
                    // and the row key.
                    for (F3.o_2 option : (ArrayList<F3.o_2>)options) {
                        String key = (String)option.a;
                        String title = (String)option.d;
                        String subtitle = (String)option.g;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-795727726);
                        // Using | instead of || runs both composer.f checks on every pass. The
                        // action is rebuilt if either nameMode or the key is reported changed.
                        boolean rowChanged = composer.f(nameMode) | composer.f(key);
                        Object rowAction = composer.K();
                        if (rowChanged || rowAction == empty) {
                            // The row click and the radio below each get a SetStateAction with the
                            // same key and nameMode, differing only in the last argument (0 or 1).
                            // Each is cached in its own U group.
                            rowAction = new SetStateAction(key, nameMode, 0);
                            composer.e0(rowAction);
                        }

                        S3.a onRowClick = (S3.a)rowAction;
                        composer.p(false);
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false, null, onRowClick, 7), 0.0F, 2.0F, 1);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 rowFactory = C0.j_2.b;
                        // The row opened here is closed by the second p(true) at the end of the
                        // loop body. The text column nested inside it closes first.
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }

                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(composer, setPolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, rowLocals);
                        C0.h_2 setRowKey = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), rowKey)) {
                            ComposeGroupKt.updateCompositeKey(rowKey, composer, rowKey, setRowKey);
                        }

                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, rowMaterialized);
                        boolean selected = T3.m_2.a((String)nameMode.getValue(), key);
                        composer.U(507612081);
                        boolean radioChanged = composer.f(nameMode) | composer.f(key);
                        Object radioAction = composer.K();
                        if (radioChanged || radioAction == empty) {
                            radioAction = new SetStateAction(key, nameMode, 1);
                            composer.e0(radioAction);
                        }

                        S3.a onRadioClick = (S3.a)radioAction;
                        composer.p(false);
                        V3.a(selected, onRadioClick, null, false, null, null, composer, 0);
                        w.w_2 textColumnPolicy = w.v_2.a(w.m_2.c, horizontalAlignment, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 textColumnModifier = e0.a.d(composer, modifier);
                        // The text column reuses rowFactory and the row's setter keys, opening a
                        // node nested inside the row.
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }

                        S.d_2.W(composer, setPolicy, textColumnPolicy);
                        S.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), columnKey)) {
                            ComposeGroupKt.updateCompositeKey(columnKey, composer, columnKey, setRowKey);
                        }

                        S.d_2.W(composer, setModifier, textColumnModifier);
                        J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q5)composer.k(typographyKey)).k, composer, 0, 0, 65534);
                        L0.S_2 subtitleStyle = ((Q5)composer.k(typographyKey)).l;
                        J5.b(subtitle, null, SecondaryColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }

                    // Closes the U group opened before the loop, once all option rows are emitted.
                    composer.p(false);
                    S.Y_2 savingState = privateState;
                    // The save button is enabled only while privateState holds false. The
                    // ScreenLambda for the button content reads the same holder.
                    boolean enabled = !(Boolean)savingState.getValue();
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 10.0F, 1);
                    composer.U(-273951870);
                    ProfileState profile = (ProfileState)confirmState;
                    // Because | is used, every check runs on every pass. Any true result,
                    // including a changed onSaved, rebuilds the LoadRunnable with the current
                    // objects. composer.h checks the ProfileState and the JSON object; composer.f
                    // checks the state holders and the callback.
                    boolean inputsChanged = composer.h(profile) | composer.f(publicState) | composer.f(locationToggleState) | composer.f(nameMode) | composer.h(userJson) | composer.f(customName);
                    S3.c_2 onSaved = (S3.c_2)callback;
                    boolean anyChanged = inputsChanged | composer.f(onSaved);
                    Object saveAction = composer.K();
                    if (anyChanged || saveAction == empty) {
                        saveAction = new LoadRunnable(profile, savingState, errors, userJson, onSaved, publicState, locationToggleState, nameMode, customName);
                        composer.e0(saveAction);
                    }

                    S3.a onSave = (S3.a)saveAction;
                    composer.p(false);
                    X3_2.b(onSave, buttonModifier, enabled, null, null, null, null, null, null, a0.f_2.b(-1065517790, new app.map.ScreenLambda(10, savingState), composer), composer, 805306416, 504);
                    // Closes the outer column opened by Y() at the start of this branch.
                    composer.p(true);
                }

                break;
            }
            case 1: {
                S.p_2 composer = (S.p_2)composerArg;
                // Same skip condition as kind 0: nothing is emitted when only composer.O() runs.
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1029238734);
                    S.R0_2 successState = firstState;
                    String success = (String)successState.getValue();
                    S.S_2 empty = S.l.a;
                    G2.G_2 navController = (G2.G_2)value;
                    // A non-null success message replaces the whole form with that message and a
                    // Sign In button. Otherwise the header, status line, fields and buttons are
                    // drawn. Both branches close the U group opened above with p(false), at
                    // different points.
                    if (success != null) {
                        UiUtilsKt.StatusText(48, 0, composer, (String)successState.getValue(), true);
                        String signIn = CommentJsonMapper.localize("Sign In");
                        composer.U(1029241671);
                        boolean navChanged = composer.h(navController);
                        Object signInAction = composer.K();
                        // The NavigationCommand with code 21 is rebuilt only when composer.h
                        // reports navController changed. The sign-in link further down uses code
                        // 22 with the same check.
                        if (navChanged || signInAction == empty) {
                            signInAction = new NavigationCommand(navController, 21);
                            composer.e0(signInAction);
                        }

                        S3.a onSignIn = (S3.a)signInAction;
                        composer.p(false);
                        UiUtilsKt.SubmitButton(signIn, false, onSignIn, composer, 48);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        AuthHeader.Header(0, composer);
                        AuthHeader.Subheader(0, composer);
                        // The status line reads locationState, which in this kind holds message
                        // text rather than a toggle.
                        UiUtilsKt.StatusText(0, 2, composer, (String)locationState.getValue(), false);
                        w.j_2 spacing = w.m_2.g(8.0F);
                        e0.n_2 modifier = e0.n_2.a;
                        w.w_2 columnPolicy = w.v_2.a(spacing, e0.b_2.u, composer, 6);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(composer, setPolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), columnKey)) {
                            ComposeGroupKt.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                        }

                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, columnModifier);
                        S.Y_2 nameField = nameState;
                        String nameValue = (String)nameField.getValue();
                        composer.U(-1007931614);
                        Object nameUpdate = composer.K();
                        // Unlike kind 0, these field updaters have no change check on their
                        // holder. A StateUpdater is built only while the slot holds the sentinel,
                        // and the stored one is reused on later passes.
                        if (nameUpdate == empty) {
                            nameUpdate = new StateUpdater(24, nameField);
                            composer.e0(nameUpdate);
                        }

                        S3.c_2 onNameChange = (S3.c_2)nameUpdate;
                        composer.p(false);
                        String nameLabel = CommentJsonMapper.localize("Name");
                        S.R0_2 errors = formValues;
                        // Field errors are looked up in the formValues map under "name", "email",
                        // "password" and "password_confirmation". A missing key passes null.
                        UiUtilsKt.SearchField(nameValue, onNameChange, nameLabel, (String)((Map)errors.getValue()).get("name"), false, false, composer, 48, 48);
                        S.Y_2 emailField = profileFields;
                        String emailValue = (String)emailField.getValue();
                        composer.U(-1007929469);
                        Object emailUpdate = composer.K();
                        if (emailUpdate == empty) {
                            emailUpdate = new StateUpdater(25, emailField);
                            composer.e0(emailUpdate);
                        }

                        S3.c_2 onEmailChange = (S3.c_2)emailUpdate;
                        composer.p(false);
                        UiUtilsKt.SearchField(emailValue, onEmailChange, CommentJsonMapper.localize("Email"), (String)((Map)errors.getValue()).get("email"), false, true, composer, 196656, 16);
                        S.Y_2 passwordField = privateState;
                        String passwordValue = (String)passwordField.getValue();
                        composer.U(-1007926682);
                        Object passwordUpdate = composer.K();
                        if (passwordUpdate == empty) {
                            passwordUpdate = new StateUpdater(26, passwordField);
                            composer.e0(passwordUpdate);
                        }

                        S3.c_2 onPasswordChange = (S3.c_2)passwordUpdate;
                        composer.p(false);
                        UiUtilsKt.SearchField(passwordValue, onPasswordChange, CommentJsonMapper.localize("Password"), (String)((Map)errors.getValue()).get("password"), true, false, composer, 24624, 32);
                        S.Y_2 confirmField = (S.Y_2)confirmState;
                        String confirmValue = (String)confirmField.getValue();
                        composer.U(-1007923547);
                        Object confirmUpdate = composer.K();
                        if (confirmUpdate == empty) {
                            confirmUpdate = new StateUpdater(27, confirmField);
                            composer.e0(confirmUpdate);
                        }

                        S3.c_2 onConfirmChange = (S3.c_2)confirmUpdate;
                        composer.p(false);
                        UiUtilsKt.SearchField(confirmValue, onConfirmChange, CommentJsonMapper.localize("Confirm password"), (String)((Map)errors.getValue()).get("password_confirmation"), true, false, composer, 24624, 32);
                        // Closes the field column; the Sign Up button and the sign-in row below
                        // are its siblings.
                        composer.p(true);
                        String signUp = CommentJsonMapper.localize("Sign Up");
                        // In this kind, callback is a state holder, and its Boolean value is
                        // passed to SubmitButton as the loading flag.
                        boolean loading = (Boolean)((S.Y_2)callback).getValue();
                        composer.U(1029263588);
                        h4.c_2 scope = (h4.c_2)user;
                        boolean scopeChanged = composer.h(scope);
                        Object signUpAction = composer.K();
                        // The sign-up LoadRunnable is rebuilt only when composer.h reports scope
                        // changed. The holders passed in on that build are the ones it receives.
                        if (scopeChanged || signUpAction == empty) {
                            signUpAction = new LoadRunnable(scope, (S.Y_2)callback, formValues, locationState, nameState, profileFields, privateState, (S.Y_2)confirmState, firstState);
                            composer.e0(signUpAction);
                        }

                        S3.a onSignUp = (S3.a)signUpAction;
                        composer.p(false);
                        UiUtilsKt.SubmitButton(signUp, loading, onSignUp, composer, 0);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        S.d_2.W(composer, setPolicy, rowPolicy);
                        S.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), rowKey)) {
                            ComposeGroupKt.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                        }

                        S.d_2.W(composer, setModifier, rowModifier);
                        J5.b(CommentJsonMapper.localize("Already have an account?"), null, SecondaryColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.U(-1007894091);
                        boolean navChanged = composer.h(navController);
                        Object signInAction = composer.K();
                        if (navChanged || signInAction == empty) {
                            signInAction = new NavigationCommand(navController, 22);
                            composer.e0(signInAction);
                        }

                        S3.a onSignIn = (S3.a)signInAction;
                        composer.p(false);
                        X3_2.n(onSignIn, null, false, null, null, null, null, null, null, AuthComposableSingletons.signInLabel, composer, 805306368, 510);
                        // Closes the row holding the "Already have an account?" prompt and the
                        // sign-in link.
                        composer.p(true);
                    }
                }
                break;
            }
        }
        // Both kinds, and any other kind value, reach this return after emitting their content.
        return F3.q_2.a;
    }
}
