/*
 * Acts as a no-argument action whose variant picks one of five jobs over four untyped slots, first
 * to fourth, each cast to what that job needs. Variant 0 passes a copy of a list state and a map
 * state to a callback, then runs a second callback. Variant 1 sets two flags and launches a logout
 * request, and 2 opens a place either on the map or on its own screen. Variant 3 copies text to
 * the clipboard and launches a follow-up task, and any other value clears text states. The
 * four-state constructor fixes variant 4 and the ContextScope constructor fixes variant 1.
 */
package app.map;

import app.community.LostFoundScreens;

import kotlin.collections.CollectionsKt;

import app.place.PlaceUiKt;

import app.places.CopyToClipboardCoroutine;

import app.ui.LogoutRequest;

import coroutines.AsyncBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ListItemSource;

import navigation.NavController;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

import runtime.MutableState;
import runtime.SnapshotMutableState;

import scopes.ContextScope;


import text.AnnotatedString;

import util.Helpers;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ScreenActionTask implements S3.Function0 {
    public final int variant;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * Variant 4 runs the default branch: third is the text state cleared together with fourth,
     * while first and second are reset only once the text is already empty.
     */
    public ScreenActionTask(MutableState third, MutableState fourth, MutableState first, MutableState second) {
        this.variant = 4;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * For variant 1, first is the scope the logout runs in and second is the NavController handed
     * to it.
     */
    public ScreenActionTask(ContextScope first, MutableState third, MutableState fourth, NavController second) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public ScreenActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Object actions = CategoryFilterKt.categoryAliases;
                    // toList copies the current list, so later edits to the state do not change
                    // what the callback received.
                    List list = CollectionsKt.toList((List) ((MutableState) this.third).getValue());
                    Map value = (Map) ((MutableState) this.fourth).getValue();
                    ((Function2) this.first).invoke(list, value);
                    ((Function0) this.second).invoke();
                    return unit;
                }
            case 1:
                {
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    Boolean b = Boolean.TRUE;
                    ((MutableState) this.fourth).setValue(b);
                    LogoutRequest request = new LogoutRequest((NavController) this.second, null);
                    AsyncBuilders.launch((ContextScope) this.first, null, null, request, 3);
                    return unit;
                }
            case 2:
                {
                    // Only the exact string "map" takes the map route; any other value, null
                    // included, opens the place screen.
                    boolean isMap = Intrinsics.areEqual((String) this.first, "map");
                    JSONObject object = (JSONObject) this.third;
                    NavController navController = (NavController) this.fourth;
                    if (isMap) {
                        SnapshotMutableState selection = MapState.selection;
                        // The string in second becomes the map selection, and the id read from the
                        // JSON becomes the selected id.
                        MapState.selection.setValue((String) this.second);
                        Long id = app.feed.FeedSupport.optLongOrNull("id", object);
                        MapState.selectedId.setValue(id);
                        PlaceUiKt.defaultTab = "map";
                        // The default tab is set to map before navigating to main.
                        navController.navigate("main", new app.home.NavOptionsAction(1));
                    } else {
                        Long id = app.feed.FeedSupport.optLongOrNull("id", object);
                        NavController.navigate$default(navController,
                                "place/" + (id != null ? id.longValue() : 0L), null, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    AnnotatedString text = new AnnotatedString((String) this.second, null, 6);
                    ((AndroidClipboardManager) (ClipboardManager) this.first).setText(text);
                    CopyToClipboardCoroutine task = new CopyToClipboardCoroutine((ListItemSource) this.fourth, null);
                    // The follow-up coroutine is launched in the scope held in third, after the
                    // plain AnnotatedString is on the clipboard.
                    AsyncBuilders.launch((ContextScope) this.third, null, null, task, 3);
                    return unit;
                }
            default:
                {
                    int state = LostFoundScreens.state;
                    MutableState textState = (MutableState) this.third;
                    // Clears the text first; only an already empty text resets the other states
                    if (((String) textState.getValue()).length() > 0) {
                        // For example, text "ab" is cleared together with fourth, and a second
                        // call then clears first and sets second to false.
                        textState.setValue("");
                        ((MutableState) this.fourth).setValue("");
                    } else {
                        ((MutableState) this.first).setValue("");
                        ((MutableState) this.second).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
