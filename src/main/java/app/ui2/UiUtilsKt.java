/*
 * Collects static helpers and Compose screens used by the UI layer. The plain helpers do several
 * jobs: they clamp numbers, build and reverse integer progressions, parse a JSON translation block
 * and media-type strings, decide whether an HTTP response may be cached, find ellipsis offsets on
 * Android text layouts, copy collections into read-only form and push arguments onto a composition
 * operation stack. Each restartable composable works the same way: it folds the caller's changed
 * bits and the composer's own comparisons into a dirty mask, skips when allowed, and otherwise
 * remembers state in keyed groups and emits content before storing a restart block. AppRootScreen
 * picks the first route from session state and hosts navigation, and the sign-in, sign-up and
 * forgot-password screens pass their remembered states into FormScreen. FullscreenButton, ImageBox
 * and ZoomableImage emit layout nodes directly with one shared create-or-reuse sequence.
 */
package app.ui2;


import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import backhandling.BackCallback;
import backhandling.EnabledUpdater;
import backhandling.LocalDispatcherOwner;

import box.BoxPolicies;

import builders.MapBuilder;

import changes.Operations;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.pets.Icons;

import app.map.StatusChipLabel;
import app.map.ComposeRouteWrapper;
import app.map.ComposeEffect;
import app.map.PlaceCardContent;
import app.map.MessageTextContent;
import app.map.SearchContentLambda;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlinx.coroutines.CompletedExceptionally;
import coroutines.CoroutineSupport;

import dialogs.DialogOptions;

import explore.ExploreContent;

import extras.EmptyExtras;
import extras.ModelExtras;

import foundation.BackHandlerLambda;
import foundation.LifecycleLambda;
import foundation.TextFieldConfig;

import geometry.Point;
import geometry.Radius;
import geometry.RoundedRect;

import graphics.AndroidImage;
import graphics.Colors;
import graphics.RectShape;
import graphics.SolidBrush;
import graphics.TintFilter;

import app.feed.FeedSupport;
import helpers.UiHelpers;

import http.CachedResponse;
import http.MediaType;

import images.AsyncImages;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;

import material.AppColors;
import material.Button;
import material.Icon;
import material.ImageRestart;
import material.ListItemSource;
import material.LocalAppColors;
import material.NavigationBarKt;
import material.Surface;
import material.TextFieldHost;

import measure.EmptyPolicy;

import media.IconLambda;
import media.ScreenUnused;
import media.TapGesture;
import app.eventdetail.ToggleLabelContent;
import media.ZoomGesture;

import navcompose.NavHostScreens;

import navhost.NavStateLambda;

import navigation.NavArgument;
import navigation.NavController;

import pager.PagerLambda;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;
import pager.SelectorLambda;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;

import pathdata.PathCommands;

import paths.PathBuilder;

import app.places.PlacesViewModel2;
import app.places.FavTab;
import app.places.PlacesViewModel;
import app.places.ReviewDeleter;
import app.places.Placeholder;

import pointer.PointerInput;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import rendering.RenderOptions;

import app.auth.callback.DeepLinkResolver;
import root.RootSingletons;
import root.UriNavigation;

import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptyValue;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.StateValue;

import saveable.Defaults;

import scopes.ContextScope;
import scopes.ScopeCoroutine;

import app.ui.AccountFormContent;
import app.ui.ActionButtonContent;
import app.ui.FetchContinuation;
import app.ui.FlagSetter;
import app.ui.NavActionLambda;
import app.ui.RestartScreen;
import app.ui.ScreenContent;
import screens.ScreenFactory;
import screens.ScreenRestart;
import app.ui.SettingsContent;
import app.ui.ValueSetter;
import screens.TitledContent;
import app.ui.ProfileMenuContent;

import app.community.SearchOptions;

import app.ui.SemanticsMapper;
import semantics.Semantics;

import app.api.AuthRedirects;
import app.api.SessionHolder;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.auth.compose.ButtonActionContent;
import app.auth.compose.CredentialFieldContent;
import app.auth.compose.SignInScreenContent;

import strings.MatcherResult;

import support.Support;

import svg.CanvasTarget;
import svg.SvgCanvasRenderer;

import textinput.FieldValue;
import textinput.NoMask;
import textinput.PasswordMask;
import textinput.VisualMask;

import textlayout.TextLayoutDefaults;
import textlayout.TextLayoutType;

import textmaps.LayoutWhenMappings;

import textselection.SelectionUtils;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;

import uilayout.FixedScaleMode;
import uilayout.LayoutConfig;
import uilayout.MeasureRule;
import uilayout.ScaleMode;
import uilayout.ScaleModes;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import units.IntSizeValue;

import unitvalues.UnitConstants;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import viewmodels.StoreOwners;
import viewmodels.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.text.Layout;
import android.view.Display;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;

/**
 * Mostly static members that are called without an instance; canHandle and navigateTo are the only
 * instance members, and navigateTo has to be supplied by a subclass because the class is abstract.
 */
public abstract class UiUtilsKt {
    public static ImageVector cachedVector;

    /**
     * Clamps an int into the closed range [minimum, maximum]; for example coerceIn(15, 0, 10)
     * gives 10, coerceIn(-3, 0, 10) gives 0 and coerceIn(4, 0, 10) returns 4 unchanged.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        // An inverted range such as (0, 10, 5) has no valid result, so it throws instead of
        // picking either bound; equal bounds are allowed and force the result to that single
        // value.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed Float using the range's own lessThanOrEquals comparison rather than the
     * primitive operators, so a range type with its own ordering decides what counts as below or
     * above its bounds.
     */
    public static Comparable coerceIn(Float value, ClosedFloatingPointRange<Float> range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.getStart();
        // The value is replaced by start only when it is strictly below it (value <= start but not
        // start <= value), so a value equal to start is returned as given; the end check below
        // mirrors this for values strictly above endInclusive.
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            value = start;
        } else {
            float endInclusive = range.getEndInclusive();
            if (range.lessThanOrEquals(endInclusive, value) && !range.lessThanOrEquals(value, endInclusive)) {
                value = endInclusive;
            }
        }
        return value;
    }

    /**
     * Reports true only when display 0 both says it is HDR and lists HDR type 1 among its
     * supported types; any other combination of types, or a non-HDR display, gives false.
     */
    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Integer dolbyVision = null;
        // A missing display service or missing default display counts as no HDR support instead of
        // failing.
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
        int count = supportedHdrTypes.length;
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            // HDR type 1 is Dolby Vision
            if (supportedHdrTypes[index] != 1) {
                index++;
            } else {
                dolbyVision = supportedHdrTypes[index];
                break;
            }
        }
        // The Integer serves only as a found flag: it stays null unless the scan stopped at a
        // matching entry.
        return dolbyVision != null;
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    /**
     * Turns a translation JSON object into SearchOptions, or returns null for a null input. For
     * example {"show":true,"fields":{"title":{"text":"Hola","original":"Hi"}}} gives show true,
     * translated false, kind "", id 0 and a map title -> ("Hola","Hi").
     */
    public static SearchOptions parseTranslation(JSONObject translation) {
        if (translation == null) {
            return null;
        }
        JSONObject fieldsObject = FeedSupport.optJsonObject("fields", translation);
        MapBuilder fields = new MapBuilder(8);
        if (fieldsObject != null) {
            Iterator<String> keys = fieldsObject.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Field entries whose value is not a JSON object give null here and are left
                    // out of the map, so one malformed field does not stop the others from being
                    // parsed.
                    JSONObject field = fieldsObject.optJSONObject(key);
                    if (field != null) {
                        String text = FeedSupport.optNonEmptyString("text", field);
                        if (text == null) {
                            text = "";
                        }
                        // Each key maps to a pair of the translated text, with "" standing in when
                        // there is none, and the original string, which may stay null.
                        fields.put(key, new Pair(text, FeedSupport.optNonEmptyString("original", field)));
                    }
                }
            }
        }
        // Copies the collected entries through Icons.buildMap before they are handed to
        // SearchOptions.
        MapBuilder builtFields = Icons.buildMap(fields);
        // Missing boolean keys read as false through optBoolean, so an object without "show" or
        // "translated" is treated as neither shown nor translated.
        boolean show = translation.optBoolean("show");
        boolean translated = translation.optBoolean("translated");
        String kind = FeedSupport.optNonEmptyString("kind", translation);
        String kindOrEmpty = kind == null ? "" : kind;
        // A missing or unreadable id turns into 0L in the constructor call below, so callers
        // cannot tell an absent id from an explicit 0.
        Long id = FeedSupport.optLongOrNull("id", translation);
        return new SearchOptions(show, translated, kindOrEmpty, id == null ? 0L : id.longValue(), builtFields);
    }

    /**
     * Parses a media-type string such as "Text/HTML; charset=utf-8" into a MediaType that keeps
     * the original string, the lower-cased type and a flat array of parameter names and values.
     * Throws IllegalArgumentException when the type/subtype prefix or any parameter fails to
     * match.
     */
    public static MediaType parseMediaType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher typeSubtype = MediaType.TYPE_SUBTYPE.matcher(mediaType);
        // lookingAt requires the type/subtype pattern only at the start of the string, so trailing
        // parameters are still allowed and are handled by the loop below.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale US = Locale.US;
        Intrinsics.checkNotNullExpressionValue(US, "US");
        String lowerType = type.toLowerCase(US);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(US), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher(mediaType);
        int end = typeSubtype.end();
        // Walks the rest of the string one parameter match at a time. Each pass limits the matcher
        // region to [end, length) and moves end to the end of that match, so every character has
        // to belong to some match or the loop throws.
        while (end < mediaType.length()) {
            parameter.region(end, mediaType.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group is stepped over without adding anything, which lets
                // separators or empty parameter slots pass.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // A value comes from group 2 or, when that group did not take part, from group 3,
                // so both value forms the PARAMETER pattern allows end up in the same slot.
                if (value == null) {
                    value = parameter.group(3);
                } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false)
                        && value.length() > 2) {
                    // Single quotes are removed only when there is content between them: "'abc'"
                    // (length 5) becomes "abc", while "''" (length 2) is kept as it is.
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are stored alternately, so the array always has an even length,
                // with names at even indices and each value right after its name.
                parameters.add(name);
                parameters.add(value);
                end = parameter.end();
                continue;
            }
            // The message quotes the unmatched remainder and then the full input, so a failure
            // shows where parsing stopped.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = mediaType.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = Support.appendAndBuild(builder.append(rest).append("\" for: \""), mediaType, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new MediaType(mediaType, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Gives the horizontal shift needed to bring an ellipsized left-to-right line back into view
     * when the layout has placed its left edge at a negative x. Returns 0 for lines that are not
     * ellipsized, not left-to-right, or not shifted left.
     */
    public static final float ellipsisStartLeft(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        TextLayoutType layoutDefaults = TextLayoutDefaults.DEFAULT;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(lineIndex);
            // Distance from the line's left edge to the point where the ellipsis starts; adding
            // the measured width of the ellipsis character gives the width of the visible text.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            float overflow;
            float space;
            // Alignments whose switch-map entry is 1 share the leftover width equally on both
            // sides, so only half of it counts; any other alignment, or a null alignment that maps
            // to -1, uses the whole leftover width.
            if ((paragraphAlignment == null ? -1
                    : LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                space = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                space = layout.getWidth() - textWidth;
            }
            // Example: width 100, lineLeft -20 and visible text width 90 give 10 + 20 = 30 in the
            // general case and 5 + 20 = 25 for the halved alignment.
            return space + overflow;
        }
        return 0.0F;
    }

    /**
     * Mirror of ellipsisStartLeft for right-to-left lines (paragraph direction -1) whose right
     * edge extends past the layout width; the result is negative or zero and shifts the line back
     * leftwards.
     */
    public static final float ellipsisStartRight(Layout layout, int lineIndex, Paint paint) {
        TextLayoutType layoutDefaults = TextLayoutDefaults.DEFAULT;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                // For a right-to-left line the ellipsis begins at its primaryHorizontal x and the
                // text runs towards the line's right edge, so the offset is measured from the
                // right instead of from lineLeft.
                float ellipsisOffset = layout.getLineRight(lineIndex) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                float overflow;
                float space;
                if ((paragraphAlignment != null
                        ? LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    space = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    space = layout.getWidth() - textWidth;
                }
                // Overflow is negative here because lineRight exceeds the width. Example: width
                // 100, lineRight 120 and text width 90 give -20 - 10 = -30, or -20 - 5 = -25 for
                // the halved alignment.
                return overflow - space;
            }
        }
        return 0.0F;
    }

    /**
     * Turns a single-bit type flag into its bit position: 1 gives 0, 16 gives 4 and 256 gives 8.
     * Zero, combined flags such as 3, and values above 256 all throw.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(Support.withNumber(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Decides whether a response may be stored, given its status code and the Cache-Control of
     * both response and request. Any no-store from either side always prevents caching; codes not
     * named in the checks below never qualify.
     */
    public static boolean isResponseCacheable(CachedResponse response, SvgCanvasRenderer request) {
        Intrinsics.checkNotNullParameter(request, "request");
        boolean cacheable = false;
        int code = response.code;
        // 200, 203, 204, 410, 414 and 501 go directly to the final no-store check with no need for
        // expiry headers.
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                // 308, 404 and 405, like 300 and 301 in the switch below, return from here after
                // the same no-store check.
                if (code == 308 || code == 404 || code == 405) {
                    return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
                }
                switch (code) {
                    case 300:
                    case 301:
                        return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
                    // 302 leaves the switch and, like 307, drops to the expiry check. For example
                    // a 302 that carries only "Cache-Control: max-age=60" passes it, while a 302
                    // with no Expires, max-age, public or private fails it.
                    case 302:
                        break;
                    default:
                        return false;
                }
            }
            // Temporary redirects are only cached with explicit expiration headers
            if (CachedResponse.header("Expires", response) == null && response.cacheControl().maxAgeSeconds == -1
                    && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                return false;
            }
        }
        // The local cacheable flag stays false throughout, so this expression is true exactly when
        // neither side sent no-store.
        return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
    }

    /**
     * True only when the x and y radii of all four corners match the top-left x radius, meaning
     * eight equal values; a single elliptical corner with x 8 and y 6 makes it false.
     */
    public static final boolean isUniformCornerRadius(RoundedRect rect) {
        return Radius.x(rect.topLeft) == Radius.y(rect.topLeft) && Radius.x(rect.topLeft) == Radius.x(rect.topRight) && Radius.x(rect.topLeft) == Radius.y(rect.topRight) && Radius.x(rect.topLeft) == Radius.x(rect.bottomRight) && Radius.x(rect.topLeft) == Radius.y(rect.bottomRight) && Radius.x(rect.topLeft) == Radius.x(rect.bottomLeft) && Radius.x(rect.topLeft) == Radius.y(rect.bottomLeft);
    }

    /**
     * Combines a save function, wrapped in PagerLambda, and a one-argument restore function into a
     * RenderOptions, the same kind of pair AppRootScreen passes to UiSupport.rememberSaveable as
     * its saver.
     */
    public static final RenderOptions createPagerState(Function1 restore, Function2 save) {
        PagerLambda saveLambda = new PagerLambda(save);
        // Checks that restore really takes one argument before it is stored, so a function of the
        // wrong arity is caught here instead of when it is first called.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        RenderOptions defaults = Defaults.DEFAULT;
        return new RenderOptions(saveLambda, restore);
    }

    /**
     * Same parsing as parseMediaType, but a malformed value gives null instead of an exception; a
     * null input still fails the not-null check before parsing starts.
     */
    public static MediaType parseMediaTypeOrNull(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        try {
            return parseMediaType(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The comparison is exact and case-sensitive: "GET" and "HEAD" give false, while "get", "POST"
     * and "DELETE" give true.
     */
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Reads the stream to its end into a new byte array. The stream is not closed here, and any
     * failure, checked IOExceptions included, is rethrown unchanged through sneakyThrow.
     */
    public static final byte[] readBytes(InputStream stream) {
        try {
            // available() is only an estimate, so it just sizes the buffer, which starts at no
            // less than 8192 bytes; the read loop does not rely on it.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] chunk = new byte[8192];
            // read returns -1 at end of stream, which ends the loop; a read of 0 bytes writes
            // nothing and the loop continues.
            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                buffer.write(chunk, 0, read);
            }
            byte[] bytes = buffer.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flips a range to run from its last value back to its first with the negated step, so 1..5
     * becomes 5, 4, 3, 2, 1; an empty range such as 5..1 gives a progression that is empty as
     * well.
     */
    public static IntProgression reversed(IntRange range) {
        int step = -range.getStep();
        return new IntProgression(range.getLast(), range.getFirst(), step);
    }

    /**
     * Fills int parameter number parameter of the operation on top of the stack. The pushed mask
     * keeps a bit per parameter, so pushing the same parameter twice reports a runtime error;
     * parameter has to stay below 32 for the shift to address a distinct bit.
     */
    public static final void pushIntArgument(Operations operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.pushedIntMask;
        // Example: parameters 0 and 2 already pushed gives mask 0b101; pushing parameter 2 again
        // finds bit 4 set and fails, while parameter 1 sets the mask to 0b111.
        if ((pushed & mask) != 0) {
            RuntimeHelpers.composeRuntimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter));
            throw null;
        }
        operations.pushedIntMask = mask | pushed;
        // The top operation's int arguments take the last ints slots of intArgs, so with
        // intArgsSize 10, ints 3 and parameter 1 the value goes to index 10 - 3 + 1 = 8.
        operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument, with its own mask, array and slot count (objects), so
     * int and object parameters with the same number do not clash.
     */
    public static final void pushObjectArgument(Operations operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.pushedObjectMask;
        if ((pushed & mask) != 0) {
            RuntimeHelpers.composeRuntimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter));
            throw null;
        }
        operations.pushedObjectMask = mask | pushed;
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value;
    }

    /**
     * Runs block at once on the calling thread with receiver and coroutine as the continuation,
     * then resolves the outcome: it returns COROUTINE_SUSPENDED when the block suspended or the
     * job still waits for children, throws the cause of an exceptional completion, and otherwise
     * returns the unboxed final state.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable failure) {
                // A failure thrown by the block is not propagated at this point; it is wrapped so
                // that it goes through the same completion path as a normal result.
                result = new CompletedExceptionally(failure, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block has not finished yet, so the job must not be completed; outcome
            // keeps the suspension marker for the caller.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // When children are still running, outcome stays COROUTINE_SUSPENDED even though
                // the block itself returned, because the job completes only after its children.
                if (state != CoroutineSupport.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // An exceptional final state, whether it came from the block or from a
                        // child, is thrown to the caller instead of being returned.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = CoroutineSupport.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the same bounds with a new step size, keeping the range's direction. For example 1..10
     * with step 3 yields 1, 4, 7, 10; step 0 or a negative step throws "Step must be positive,
     * was: 0." or the like.
     */
    public static IntProgression withStep(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The requested step only gives the size; its sign follows the original range, so a range
        // with a non-positive step gets -step.
        int signedStep = range.getStep() <= 0 ? -step : step;
        return new IntProgression(range.getFirst(), range.getLast(), signedStep);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Presents a text field value as an Android ExtractedText that always reports the whole text:
     * offset 0, partialStartOffset -1 and partialEndOffset set to the full length.
     */
    public static final ExtractedText toExtractedText(FieldValue fieldValue) {
        ExtractedText extracted = new ExtractedText();
        String text = fieldValue.annotatedString.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = fieldValue.selection;
        // Taking min and max normalizes a backwards selection: a selection from 8 back to 3 is
        // reported as start 3 and end 8.
        extracted.selectionStart = SelectionUtils.getMin(selection);
        extracted.selectionEnd = SelectionUtils.getMax(selection);
        // Flag 1 marks single-line text
        extracted.flags = !StringsKt.contains(fieldValue.annotatedString.text, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Returns a read-only list that no longer tracks the input: size 0 gives the shared EmptyList,
     * size 1 a singleton list, and larger lists an unmodifiable copy, so later changes to the
     * ArrayList do not show through.
     */
    public static final List toReadOnlyList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionsKt.first(list)) : EmptyList.INSTANCE;
    }

    /**
     * Root composable: it shows a splash while a signed-in session is checked, then hosts
     * navigation starting at the route chosen from session state, and reacts to the action string
     * and to auth redirect URIs by launching effects that use the NavController.
     */
    public static final void AppRootScreen(String action, Composer composer, int changed) {
        composer.startRestartGroup(772648548);
        int dirty;
        // Each parameter has three bits in changed. When the caller leaves this parameter's bits
        // (mask 6) at zero, the composer compares action itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the action slot to read unchanged (2) with bit 0 clear, and the composer
        // must allow skipping at that point.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavArgument[] navigators = new NavArgument[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] keys = Arrays.copyOf(navigators, 0);
            NavStateLambda saveState = NavStateLambda.SAVE;
            SelectorLambda restoreState = new SelectorLambda(context, 14);
            RenderOptions defaults = Defaults.DEFAULT;
            // Saver pair for the saveable NavController: NavStateLambda.SAVE writes its state and
            // a SelectorLambda tied to the current Context restores it.
            RenderOptions saver = new RenderOptions(saveState, restoreState);
            boolean contextChanged = composer.changedInstance(context);
            Object initState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            // The factory that creates the controller is remembered and rebuilt only when the
            // Context instance changes, so each new Context gets a fresh initializer.
            if (contextChanged || initState == empty) {
                initState = new LayoutConfig(context, 21);
                composer.updateRememberedValue(initState);
            }
            NavController nav = (NavController) UiSupport.rememberSaveable(keys, saver, null, (Function0) initState, composer, 0, 4);
            composer.startReplaceGroup(754851702);
            Object checkingState = composer.rememberedValue();
            if (checkingState == empty) {
                // The checking flag starts true only if a current user exists when this is first
                // composed; with no user the splash is never shown and composition goes straight
                // to navigation.
                checkingState = RuntimeHelpers.mutableStateOf(SessionHolder.currentUser() != null, ComposeEmptyValue.STRUCTURAL);
                composer.updateRememberedValue(checkingState);
            }
            MutableState checking = (MutableState) checkingState;
            composer.end(false);
            composer.startReplaceGroup(754855048);
            // While checking is true only the splash surface and its completion effect are
            // emitted; FlagSetter is built around checking and is passed to completionEffect as
            // the callback to run.
            if ((Boolean) checking.getValue()) {
                Surface.surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null, RootSingletons.splash, composer, 12582918,
                        126);
                composer.startReplaceGroup(754859242);
                Object onDoneState = composer.rememberedValue();
                if (onDoneState == empty) {
                    onDoneState = new FlagSetter(17, checking);
                    composer.updateRememberedValue(onDoneState);
                }
                Function0 onDone = (Function0) onDoneState;
                composer.end(false);
                UiSupport.completionEffect(onDone, composer, 6);
                composer.end(false);
                // This early return skips the shared endRestartGroup at the bottom, so the group
                // is closed here and its restart block registered here too.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenFactory(action, changed, 1);
                }
                return;
            }
            // The start route is computed once and remembered: "main" when a token exists,
            // otherwise "signin" for a returning user, otherwise "welcome". Later session changes
            // do not move the start route of an existing host.
            Object startState = PathBuilder.nextGroup(composer, false, -1402761549);
            if (startState == empty) {
                if ((String) SessionHolder.token.getValue() != null) {
                    startState = "main";
                } else if ((Boolean) SessionHolder.returningUser.getValue()) {
                    startState = "signin";
                } else {
                    startState = "welcome";
                }
                composer.updateRememberedValue(startState);
            }
            String startRoute = (String) startState;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1402754466);
            boolean navChanged = composer.changedInstance(nav);
            Object disposeState = composer.rememberedValue();
            if (navChanged || disposeState == empty) {
                disposeState = new NavActionLambda(nav, 3);
                composer.updateRememberedValue(disposeState);
            }
            Function1 onDispose = (Function1) disposeState;
            composer.end(false);
            // Keyed on Unit, so the disposable effect built from the NavController starts once for
            // this composition and is disposed only when the composable leaves.
            RuntimeHelpers.disposableEffect(unit, onDispose, composer);
            composer.startReplaceGroup(-1402745324);
            boolean navChangedForGraph = composer.changedInstance(nav);
            Object graphState = composer.rememberedValue();
            if (navChangedForGraph || graphState == empty) {
                graphState = new NavActionLambda(nav, 4);
                composer.updateRememberedValue(graphState);
            }
            Function1 graphBuilder = (Function1) graphState;
            composer.end(false);
            // The graph builder is rebuilt whenever the NavController instance changes, so the
            // host always registers routes against the controller it is given.
            NavHostScreens.navHost(nav, startRoute, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
            composer.startReplaceGroup(-1402641135);
            // (dirty & 0xe) == 4 means the action slot recorded a change, so the deep-link effect
            // is rebuilt for a new action string as well as for a new controller.
            boolean actionChanged = (dirty & 0xe) == 4;
            boolean actionOrNavChanged = composer.changedInstance(nav) | actionChanged;
            Object actionEffectState = composer.rememberedValue();
            if (actionOrNavChanged || actionEffectState == empty) {
                actionEffectState = new DeepLinkResolver(action, nav, null);
                composer.updateRememberedValue(actionEffectState);
            }
            Function2 actionEffect = (Function2) actionEffectState;
            composer.end(false);
            // Keyed on action, so the resolver runs again each time a different action string
            // arrives, including the first composition.
            RuntimeHelpers.launchedEffect(composer, actionEffect, action);
            // The current auth redirect URI is read on every composition and used as the key of
            // the second launched effect, so each new URI starts a fresh UriNavigation run.
            Uri lastUri = (Uri) AuthRedirects.authUriState.getValue();
            composer.startReplaceGroup(-1402632539);
            boolean uriOrNavChanged = composer.changedInstance(lastUri) | composer.changedInstance(nav);
            Object uriEffectState = composer.rememberedValue();
            if (uriOrNavChanged || uriEffectState == empty) {
                uriEffectState = new UriNavigation(lastUri, nav, null);
                composer.updateRememberedValue(uriEffectState);
            }
            Function2 uriEffect = (Function2) uriEffectState;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, uriEffect, lastUri);
        }
        // Registers a restart block that calls this composable again with the same action and
        // changed bits when its scope has to recompose.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenFactory(action, changed, 2);
        }
    }

    /**
     * Map counterpart of toReadOnlyList: empty input gives emptyMap, one entry a singleton map,
     * and larger maps an unmodifiable LinkedHashMap copy that keeps the input's iteration order.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    /**
     * Wraps content in a surface whose body is a ScreenContent built from the title and content
     * lambda; the three form screens below route through it.
     */
    public static final void FormScreen(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(40289657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here two parameter slots are checked: title (bits 1-3) and content (bits 4-6). Masking
        // with 0x13 and comparing to 18 requires both to read unchanged with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface.surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(928686718, new ScreenContent(1, title, content), composer), composer, 12582918, 126);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(title, content, changed, 4);
        }
    }

    /**
     * Half-open range from start up to but excluding end: until(0, 3) gives 0..2 and until(5, 5)
     * gives the empty 5..4.
     */
    public static IntRange until(int start, int end) {
        // With end at Integer.MIN_VALUE, end - 1 would wrap around to Integer.MAX_VALUE and
        // produce a huge range, so the empty range is returned instead.
        if (end <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * Shows message on a tinted rounded surface, or nothing when message is null. Bit 2 in
     * defaults means isError was not supplied, and it then falls back to false.
     */
    public static final void StatusText(int changed, int defaults, Composer composer, String message, boolean isError) {
        composer.startRestartGroup(-240408365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted isError fills its dirty slot with 0x30 so that it never blocks skipping; the
        // value is only replaced after the skip check.
        int errorDefault = defaults & 2;
        if (errorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isError) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            // A null message renders nothing, but the restart group still has to be closed and a
            // restart block registered before returning early.
            if (message == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ButtonActionContent(changed, defaults, 0, message, isError);
                }
                return;
            }
            long background;
            // Errors use the alert colour at 12% alpha and other messages the notice colour at
            // 10%; each branch opens its own replace group so switching between them replaces the
            // content instead of reusing it.
            if (isError) {
                composer.startReplaceGroup(1776988594);
                background = Colors.withAlpha(0.12F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).alertColor);
            } else {
                composer.startReplaceGroup(1776990417);
                background = Colors.withAlpha(0.1F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).noticeColor);
            }
            composer.end(false);
            CornerShape shape = CornerShapes.rounded(10);
            Surface.surface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12,
                    7), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1982595694, new StatusChipLabel(message, 1, isError), composer), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonActionContent(changed, defaults, 1, message, isError);
        }
    }

    /**
     * Makes a BitmapPainter covering the whole bitmap, with a size packed from its pixel width and
     * height, and sets the given filter quality on it before returning.
     */
    public static BitmapPainter createPainter(AndroidImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        long size = UiHelpers.packSize(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter painter = new BitmapPainter(image, 0L, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Explore screen: it fetches PlacesViewModel2 from the current view-model store, works out the
     * selected tab, makes sure that tab has a loader, and hands everything to a scaffold with a
     * profile menu, a snackbar host and ExploreContent.
     */
    public static final void ExploreScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(878467135);
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1729797275);
            c0_2 owner = StoreOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of that type supply their default creation extras; any other owner falls back
            // to EmptyExtras.
            ModelExtras extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            W_2 model = ViewModelFactory.get(Reflection.getOrCreateKotlinClass(PlacesViewModel2.class), owner, extras, composer);
            composer.end(false);
            PlacesViewModel2 viewModel = (PlacesViewModel2) model;
            composer.startReplaceGroup(-519610219);
            Object snackbarState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            // The snackbar source is created on first composition and reused afterwards, so
            // messages queued on it survive recomposition.
            if (snackbarState == empty) {
                snackbarState = new ListItemSource();
                composer.updateRememberedValue(snackbarState);
            }
            ListItemSource snackbar = (ListItemSource) snackbarState;
            composer.end(false);
            Object scopeState = composer.rememberedValue();
            ContextScope coroutineScope = ((ScopeHolder) (scopeState == empty ? Support.rememberScope(RuntimeHelpers.createCompositionScope(composer), composer) : scopeState)).scope;
            // Tab labels are translated on every composition. The keys places, events and market
            // are what viewModel.places is compared against.
            List tabs = CollectionsKt.listOf(new FavTab[]{new FavTab("places", "place", UiHelpers.translate("Places")),
                    new FavTab("events", "event", UiHelpers.translate("Events")), new FavTab("market", "listing", UiHelpers.translate("Market"))});
            Iterator iterator = tabs.iterator();
            JSONObject noCounts;
            Object candidate;
            // Linear search for the tab whose key equals the view model's current places value;
            // the loop ends with candidate null when none matches.
            do {
                boolean hasNext = iterator.hasNext();
                noCounts = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((FavTab) candidate).tab.equals((String) viewModel.places.getValue()));
            FavTab tab = (FavTab) candidate;
            // An unknown or unset value falls back to the first tab, the "places" entry.
            if (tab == null) {
                tab = (FavTab) CollectionsKt.first(tabs);
            }
            String key = tab.tab;
            LinkedHashMap loaders = viewModel.cache;
            Object loaderState = loaders.get(key);
            // Loaders are kept per tab key in the view model's cache. A missing one is created,
            // refreshed once with false and stored, so switching back to a tab reuses its loader
            // instead of fetching again.
            if (loaderState == null) {
                PlacesViewModel loader = new PlacesViewModel(androidx.lifecycle.Q_2.i(viewModel), new FetchContinuation(key, null, 2));
                loaderState = loader;
                loader.refresh(false);
                loaders.put(key, loaderState);
            }
            PlacesViewModel loader = (PlacesViewModel) loaderState;
            JSONObject data = loader.data();
            // counts stays null until the loader has data, and also when that data has no "counts"
            // object.
            JSONObject counts = data != null ? FeedSupport.optJsonObject("counts", data) : noCounts;
            NavigationBarKt.scaffold(null, ComposableLambdas.rememberLambda(-909358341, new ProfileMenuContent(nav, 8), composer), null, ComposableLambdas.rememberLambda(-438001991, new Placeholder(snackbar, 2), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1515289296, new ExploreContent(tabs, tab, counts, viewModel, loader, nav, coroutineScope, snackbar), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartScreen(nav, changed, 14);
        }
    }

    /**
     * Outlined text field with a translated-style label, an optional error line and password or
     * email keyboard handling. Bits 0x10 and 0x20 of defaults mark isPassword and isEmail as
     * unsupplied, in which case each falls back to false.
     */
    public static final void SearchField(String value, Function1 onValueChange, String label, String error, boolean isPassword, boolean isEmail, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1153044246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(error) ? 2048 : 1024;
        }
        // Both defaulted booleans fill their dirty slots with all-ones patterns, so they never
        // block skipping.
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isPassword) ? 16384 : 8192;
        }
        int emailDefault = defaults & 0x20;
        if (emailDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isEmail) ? 131072 : 65536;
        }
        // 0x12493 picks out bit 0 and the unchanged bit of all six slots; the composable is
        // skipped only when every slot reads unchanged (74898) and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (emailDefault != 0) {
                isEmail = false;
            }
            composer.startReplaceGroup(225871465);
            Object visibleState = composer.rememberedValue();
            if (visibleState == ComposeEmptyHolder.EMPTY) {
                // Password visibility starts hidden and is remembered across recompositions; it
                // affects the mask only while isPassword is true.
                visibleState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeEmptyValue.STRUCTURAL);
                composer.updateRememberedValue(visibleState);
            }
            MutableState passwordVisible = (MutableState) visibleState;
            composer.end(false);
            int keyboardType = 1;
            boolean hasError = error != null;
            composer.startReplaceGroup(225878107);
            // The supporting error text and hasError depend on the same null check, so a non-null
            // error both turns on the error styling and shows the text.
            ComposableLambda supportingText = error == null ? null : ComposableLambdas.rememberLambda(-2134142711, new MessageTextContent(error, 23), composer);
            composer.end(false);
            // Characters are masked only for a password field whose visibility flag is false;
            // every other case uses NoMask and shows the text as typed.
            VisualMask mask = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordMask() : NoMask.INSTANCE;
            // Keyboard type 7 is password, 6 is email
            if (isPassword) {
                keyboardType = 7;
            } else if (isEmail) {
                keyboardType = 6;
            }
            TextFieldConfig keyboardOptions;
            keyboardOptions = new TextFieldConfig(0, null, keyboardType, 0, 123);
            composer.startReplaceGroup(225888516);
            // Only password fields get a trailing icon, and it is built around the same
            // passwordVisible state that drives the mask above.
            ComposableLambda trailingIcon = isPassword ? ComposableLambdas.rememberLambda(-36121583, new SearchContentLambda(8, (S.MutableState) passwordVisible), composer) : null;
            composer.end(false);
            CornerShape shape = CornerShapes.rounded(12);
            TextFieldHost.outlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    ComposableLambdas.rememberLambda(523975824, new MessageTextContent(label, 24), composer), null, null, trailingIcon, null, null, supportingText, hasError, mask, keyboardOptions, null,
                    true, 0, 0, null, shape, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 0, 6098360);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original defaults mask, so a restart applies the same
            // fallbacks again.
            scope.updateBlock = new CredentialFieldContent(value, (S3.c_2) onValueChange, label, error, isPassword, isEmail, changed, defaults);
        }
    }

    /**
     * Forgot-password form: it remembers an email string, a loading flag, and a message and an
     * error that both start null, then passes them with a coroutine scope and the NavController to
     * a SettingsContent inside FormScreen.
     */
    public static final void ForgotPasswordScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1915619532);
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(791923297);
            Object emailState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            ComposeEmptyValue policy = ComposeEmptyValue.STRUCTURAL;
            if (emailState == empty) {
                emailState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(emailState);
            }
            MutableState email = (MutableState) emailState;
            // Each later state is read through PathBuilder.nextGroup with its own group key, and
            // the single composer.end below closes the last group, so the four values always keep
            // their slots in the same order.
            Object loadingState = PathBuilder.nextGroup(composer, false, 791924836);
            if (loadingState == empty) {
                loadingState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingState);
            }
            MutableState loading = (MutableState) loadingState;
            Object messageState = PathBuilder.nextGroup(composer, false, 791926508);
            if (messageState == empty) {
                messageState = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageState);
            }
            MutableState message = (MutableState) messageState;
            Object errorState = PathBuilder.nextGroup(composer, false, 791928396);
            if (errorState == empty) {
                errorState = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorState);
            }
            MutableState error = (MutableState) errorState;
            composer.end(false);
            Object scopeState = composer.rememberedValue();
            ContextScope coroutineScope = ((ScopeHolder) (scopeState == empty ? Support.rememberScope(RuntimeHelpers.createCompositionScope(composer), composer) : scopeState)).scope;
            // Passing 48 marks the content slot as already settled, so FormScreen does not compare
            // the lambda itself; the title is translated on each composition.
            FormScreen(UiHelpers.translate("Forgot password?"), ComposableLambdas.rememberLambda(234288315, new SettingsContent(coroutineScope, nav, (S.Y_2) error, (S.Y_2) email, (S.Y_2) message, (S.Y_2) loading), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartScreen(nav, changed, 11);
        }
    }

    /**
     * Round, semi-transparent dark button that calls onClick and shows a light fullscreen icon in
     * its centre; it is built from a box layout node instead of a button component.
     */
    public static final void FullscreenButton(Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1880720415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain adds padding and a fixed size, then clips to a round shape before
            // the background and click handling are added, so both the tinted fill and the touch
            // target follow the circle.
            UiModifier clipped = FeedSupport.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(modifier, 10),
                    36), CornerShapes.ROUND);
            long dark = Colors.DARK;
            UiModifier clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, Colors.withAlpha(0.55F, dark), RectShape.INSTANCE),
                    false, null, onClick, 7);
            MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Standard node emission: a new node is created while inserting and the existing one
            // reused on recomposition, followed by measure policy, locals, key hash and modifier
            // setters; composer.end(true) closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for new nodes or when the remembered value differs,
            // which saves an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            ImageVector icon = Icons.fullscreen;
            // The vector is built at most once and kept in the static Icons.fullscreen, so every
            // later button reuses the cached ImageVector.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(dark);
                // Four closed subpaths in a 24 by 24 viewport, one L-shaped bracket per corner.
                // The first runs (7,14) to (5,14) to (5,19) to (10,19) to (10,17) to (7,17) and
                // back to (7,14), giving the bottom-left bracket 5 units long and 2 thick.
                PathCommands path = new PathCommands(6, (byte) 0);
                path.moveTo(7.0F, 14.0F);
                path.lineTo(5.0F, 14.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(7.0F, 7.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(10.0F, 5.0F);
                path.lineTo(5.0F, 5.0F);
                path.verticalLineToRelative(5.0F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                path.moveTo(14.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                Icons.fullscreen = icon;
            }
            String description = UiHelpers.translate("Full screen");
            long light = Colors.LIGHT;
            // Draws the icon at size 24 in the light colour with a translated description,
            // independent of the dark fill the vector was built with.
            Icon.icon(icon, description, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 24), light, composer, 3456, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(onClick, modifier, changed, 5);
        }
    }

    /**
     * Full-screen dialog with a pager over images that starts at initialIndex and shows title;
     * onClose is used both as the dialog's dismiss callback and inside the page content. An empty
     * image list renders nothing.
     */
    public static final void ImageGallery(List images, int initialIndex, String title, Function0 onClose, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1920922511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 in defaults means initialIndex was not supplied; its slot is filled with 0x30 so
        // it never blocks skipping, and the value becomes 0 after the skip check.
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (indexDefault != 0) {
                initialIndex = 0;
            }
            // Without images there is nothing to page through, so the restart group is closed and
            // registered here before returning.
            if (images.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ToggleLabelContent(images, initialIndex, title, onClose, changed, defaults, 0);
                }
                return;
            }
            // Clamps the requested start page to the list: with three images, 7 becomes 2 and -1
            // becomes 0.
            int startPage = coerceIn(initialIndex, 0, CollectionsKt.getLastIndex(images));
            composer.startReplaceGroup(119467257);
            boolean imagesChanged = composer.changedInstance(images);
            Object pageCountState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            // The page-count lambda is rebuilt only when a different images list instance arrives,
            // so it always reports the size of the current list.
            if (imagesChanged || pageCountState == empty) {
                pageCountState = new ScreenUnused(0, images);
                composer.updateRememberedValue(pageCountState);
            }
            Function0 pageCount = (Function0) pageCountState;
            composer.end(false);
            PagerState pagerState = PagerStates.rememberPagerState(startPage, pageCount, composer, 2);
            Object scopeState = composer.rememberedValue();
            ContextScope coroutineScope = ((ScopeHolder) (scopeState == empty ? Support.rememberScope(RuntimeHelpers.createCompositionScope(composer), composer) : scopeState)).scope;
            // Shifting dirtyAll right by 9 moves onClose's bits (slot 3, bits 9-11) into slot 0,
            // and masking with 0xe keeps its changed/unchanged bits for the dialog's first
            // parameter.
            UiHelpers.dialog(onClose, new DialogOptions(3), ComposableLambdas.rememberLambda(901388518, new PlaceCardContent((A.e_2) pagerState, images, coroutineScope, S3.a.of(onClose), title), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLabelContent(images, initialIndex, title, onClose, changed, defaults, 1);
        }
    }

    /**
     * Icon button with padding and a round 45%-alpha dark background that shows icon with
     * description; the restart block passes all four arguments back unchanged.
     */
    public static final void OverlayIconButton(ImageVector icon, String description, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(529377708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipped only when icon, description, modifier and onClick all read unchanged, which is
        // the pattern 1170 under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe forwards onClick's slot bits to iconButton's first parameter, so
            // the button can skip comparing a lambda that is already known to be unchanged.
            Button.iconButton(onClick,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(modifier, 6), Colors.withAlpha(0.45F, Colors.DARK),
                    CornerShapes.ROUND), false, null, null, ComposableLambdas.rememberLambda(-435636791, new IconLambda(icon, description, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.map.ComposeHolder((q0.f_2) icon, description, (e0.q_2) modifier, onClick, changed);
        }
    }

    /**
     * Draws painter inside a leaf layout node with optional accessibility text. Defaults bits 8,
     * 0x10, 0x20 and 0x40 mark alignment, contentScale, alpha and colorFilter as unsupplied, and
     * they then become center, FIT, 1.0 and null.
     */
    public static final void ImageBox(Painter painter, String description, UiModifier modifier, UiAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Each defaulted parameter fills its dirty slot with all ones so it never blocks skipping;
        // the fallback values are applied only after the skip check.
        int alignmentDefault = defaults & 8;
        UiAlignment alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ScaleMode scaleValue;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            scaleValue = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scaleValue = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scaleValue = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        TintFilter filterValue;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            filterValue = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            filterValue = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            filterValue = colorFilter;
        }
        // Mask 0x92493 covers bit 0 and the unchanged bit of all seven slots; 599186 means every
        // argument reads unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                alignmentValue = Alignments.CENTER;
            }
            if (scaleDefault != 0) {
                scaleValue = ScaleModes.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                filterValue = null;
            }
            UiModifier semantics = EmptyModifier.INSTANCE;
            // A non-null description adds a semantics modifier; null adds nothing, and the empty
            // replace group in that branch keeps the group structure aligned when description
            // switches between the two.
            if (description != null) {
                composer.startReplaceGroup(1040258775);
                // (dirty & 0x70) == 32 means the description slot recorded a change, so the
                // SemanticsMapper is rebuilt for the new text.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsState = composer.rememberedValue();
                if (descriptionChanged != 0 || semanticsState == ComposeEmptyHolder.EMPTY) {
                    semanticsState = new SemanticsMapper(description, 12);
                    composer.updateRememberedValue(semanticsState);
                }
                semantics = Semantics.semantics(semantics, false, (Function1) semanticsState);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            // Clips to bounds before painting, so a painter scaled larger than the node, as with
            // CROP, is cut off at the node's edges.
            UiModifier painted = androidx.compose.ui.draw.a.d(FeedSupport.clipToBounds(modifier.then(semantics)), painter, alignmentValue, scaleValue, alpha, filterValue, 2);
            // EmptyPolicy is used for a node that has no children; its size comes from the
            // modifier chain with the painter.
            EmptyPolicy measurePolicy = EmptyPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            UiModifier materialized = ModifierMaterializer.materialize(composer, painted);
            ComposeSlotTable locals = composer.currentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved alignment, scale, alpha and filter together with
            // the original defaults mask.
            scope.updateBlock = new ImageRestart(painter, description, modifier, alignmentValue, scaleValue, alpha, filterValue, changed, defaults);
        }
    }

    /**
     * Not a restart group: it remembers a BitmapPainter for the image, with filter quality 1, and
     * draws it through ImageBox with centre alignment, CROP scaling, full alpha and no colour
     * filter.
     */
    public static final void BitmapImage(AndroidImage image, String description, UiModifier modifier, Composer composer) {
        FixedScaleMode crop = ScaleModes.CROP;
        BiasAlignment center = Alignments.CENTER;
        boolean imageChanged = composer.changed(image);
        Object painterState = composer.rememberedValue();
        // The painter is rebuilt only when the composer sees a changed image, so recompositions
        // with the same image reuse the same painter object.
        if (imageChanged || painterState == ComposeEmptyHolder.EMPTY) {
            painterState = createPainter(image, 1);
            composer.updateRememberedValue(painterState);
        }
        ImageBox((BitmapPainter) painterState, description, modifier, center, crop, 1.0F, null, composer, 24960, 0);
    }

    /**
     * Puts value in the high 32 bits of a long and zero in the low 32 bits: packHigh(3) is 3 << 32
     * = 12884901888, and packHigh(-1) is 0xFFFFFFFF00000000.
     */
    public static final long packHigh(int value) {
        int zero = UnitConstants.ZERO;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Registers a BackCallback with the nearest back dispatcher for the current lifecycle owner,
     * keeps its onBack and coroutine scope up to date, and pushes changes of enabled to it through
     * a launched effect.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState holds the newest onBack, so the long-lived callback can read
            // the latest lambda without being rebuilt.
            StateValue currentOnBack = RuntimeHelpers.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object scopeState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            Object scopeHolder = scopeState == empty ? Support.rememberScope(RuntimeHelpers.createCompositionScope(composer), composer) : scopeState;
            composer.end(false);
            ContextScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer.end(false);
            composer.startReplaceableGroup(-1071578902);
            Object callbackState = composer.rememberedValue();
            // The callback is created once with the first enabled value, scope and handler; later
            // changes are copied onto this same object instead of replacing it.
            if (callbackState == empty) {
                Function2 initialOnBack = (Function2) currentOnBack.getValue();
                BackCallback newCallback = new BackCallback(enabled);
                callbackState = newCallback;
                newCallback.scope = coroutineScope;
                newCallback.onBack = initialOnBack;
                composer.updateRememberedValue(callbackState);
            }
            BackCallback callback = (BackCallback) callbackState;
            composer.end(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            boolean inputsChanged = composer.changed(latestOnBack) | composer.changed(coroutineScope);
            Object updateState = composer.rememberedValue();
            // When either the handler or the scope changes, both fields are written again; storing
            // Unit only marks that this update ran for the current inputs.
            if (inputsChanged || updateState == empty) {
                callback.onBack = (Function2) currentOnBack.getValue();
                callback.scope = coroutineScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.end(false);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            boolean enabledChanged = composer.changed(callback) | composer.changed(enabled);
            Object enabledState = composer.rememberedValue();
            // Changes of enabled reach the callback only through this effect, which is keyed on
            // the enabled value, so each toggle starts a new EnabledUpdater run.
            if (enabledChanged || enabledState == empty) {
                enabledState = new EnabledUpdater(callback, enabled, null);
                composer.updateRememberedValue(enabledState);
            }
            Function2 enabledEffect = (Function2) enabledState;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, enabledEffect, enabledKey);
            BackDispatcherOwner owner = LocalDispatcherOwner.current(composer);
            // There is no dispatcher to register with without an owner in the composition, so the
            // composable fails at once.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            boolean registrationChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object registerState = composer.rememberedValue();
            // The registration lambda is rebuilt when the dispatcher, lifecycle owner or callback
            // changes, but the disposable effect below is keyed only on the lifecycle owner and
            // dispatcher, so only those two restart the registration.
            if (registrationChanged || registerState == empty) {
                registerState = new LifecycleLambda(dispatcher, lifecycleOwner, callback, 11);
                composer.updateRememberedValue(registerState);
            }
            Function1 register = (Function1) registerState;
            composer.end(false);
            RuntimeHelpers.disposableEffectWithKeys(lifecycleOwner, dispatcher, register, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerLambda(enabled, onBack, changed);
        }
    }

    /**
     * Sign-in form: it remembers email and password strings, a remember-me flag that starts true,
     * a loading flag, an empty field-error map and a null error, and passes them with a coroutine
     * scope to SignInScreenContent inside FormScreen.
     */
    public static final void SignInScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1751379629);
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(293600768);
            Object emailState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            ComposeEmptyValue policy = ComposeEmptyValue.STRUCTURAL;
            if (emailState == empty) {
                emailState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(emailState);
            }
            MutableState email = (MutableState) emailState;
            Object passwordState = PathBuilder.nextGroup(composer, false, 293602432);
            if (passwordState == empty) {
                passwordState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordState);
            }
            MutableState password = (MutableState) passwordState;
            Object rememberState = PathBuilder.nextGroup(composer, false, 293604098);
            if (rememberState == empty) {
                // Remember-me is the only flag here that starts true, so it is on until the user
                // turns it off.
                rememberState = RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberState);
            }
            MutableState rememberMe = (MutableState) rememberState;
            Object loadingState = PathBuilder.nextGroup(composer, false, 293605699);
            if (loadingState == empty) {
                loadingState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingState);
            }
            MutableState loading = (MutableState) loadingState;
            Object fieldErrorsState = PathBuilder.nextGroup(composer, false, 293607421);
            if (fieldErrorsState == empty) {
                fieldErrorsState = RuntimeHelpers.mutableStateOf(MapsKt.emptyMap(), policy);
                composer.updateRememberedValue(fieldErrorsState);
            }
            MutableState fieldErrors = (MutableState) fieldErrorsState;
            Object errorState = PathBuilder.nextGroup(composer, false, 293609931);
            if (errorState == empty) {
                errorState = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorState);
            }
            MutableState error = (MutableState) errorState;
            composer.end(false);
            Object scopeState = composer.rememberedValue();
            ContextScope coroutineScope = ((ScopeHolder) (scopeState == empty ? Support.rememberScope(RuntimeHelpers.createCompositionScope(composer), composer) : scopeState)).scope;
            // All six states, the NavController and the scope go to one content lambda, which is
            // where submitting and navigating after sign-in take place.
            FormScreen(UiHelpers.translate("Sign In"), ComposableLambdas.rememberLambda(398528218, new SignInScreenContent(nav, (S.Y_2) error, (S.Y_2) email, (S.Y_2) fieldErrors, (S.Y_2) password, (S.Y_2) rememberMe, (S.Y_2) loading, coroutineScope), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartScreen(nav, changed, 9);
        }
    }

    /**
     * Sign-up form with eight remembered states: display name, email, password and confirmation
     * strings, a loading flag, an empty field-error map, and failure and notice values that start
     * null. They are passed with a coroutine scope to AccountFormContent inside FormScreen.
     */
    public static final void SignUpScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-985079351);
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1384426186);
            Object displayNameState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            ComposeEmptyValue policy = ComposeEmptyValue.STRUCTURAL;
            if (displayNameState == empty) {
                displayNameState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(displayNameState);
            }
            MutableState displayName = (MutableState) displayNameState;
            Object emailState = PathBuilder.nextGroup(composer, false, -1384424618);
            if (emailState == empty) {
                emailState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(emailState);
            }
            MutableState email = (MutableState) emailState;
            Object passwordState = PathBuilder.nextGroup(composer, false, -1384422954);
            if (passwordState == empty) {
                passwordState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordState);
            }
            MutableState password = (MutableState) passwordState;
            Object confirmationState = PathBuilder.nextGroup(composer, false, -1384421322);
            if (confirmationState == empty) {
                confirmationState = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmationState);
            }
            MutableState confirmation = (MutableState) confirmationState;
            Object loadingState = PathBuilder.nextGroup(composer, false, -1384419783);
            if (loadingState == empty) {
                loadingState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingState);
            }
            MutableState loading = (MutableState) loadingState;
            Object fieldErrorsState = PathBuilder.nextGroup(composer, false, -1384418061);
            if (fieldErrorsState == empty) {
                fieldErrorsState = RuntimeHelpers.mutableStateOf(MapsKt.emptyMap(), policy);
                composer.updateRememberedValue(fieldErrorsState);
            }
            MutableState fieldErrors = (MutableState) fieldErrorsState;
            Object failureState = PathBuilder.nextGroup(composer, false, -1384415551);
            if (failureState == empty) {
                failureState = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(failureState);
            }
            MutableState failure = (MutableState) failureState;
            Object noticeState = PathBuilder.nextGroup(composer, false, -1384413663);
            if (noticeState == empty) {
                noticeState = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(noticeState);
            }
            MutableState notice = (MutableState) noticeState;
            composer.end(false);
            Object scopeState = composer.rememberedValue();
            ContextScope coroutineScope = ((ScopeHolder) (scopeState == empty ? Support.rememberScope(RuntimeHelpers.createCompositionScope(composer), composer) : scopeState)).scope;
            AccountFormContent content;
            // Passes the translated title and the content lambda with flag 48, the same call shape
            // as the other two form screens.
            FormScreen(UiHelpers.translate("Create your free account"),
                    ComposableLambdas.rememberLambda(1164828496, content = new AccountFormContent(nav, coroutineScope, (S.Y_2) notice, (S.Y_2) failure, (S.Y_2) displayName, (S.Y_2) fieldErrors, (S.Y_2) email, (S.Y_2) password, (S.Y_2) confirmation, (S.Y_2) loading), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartScreen(nav, changed, 10);
        }
    }

    /**
     * Full-width rounded submit button that is disabled while loading; its content, an
     * ActionButtonContent, gets both loading and label.
     */
    public static final void SubmitButton(String label, boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1089614797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipped only when label, loading and onClick all read unchanged (146 under mask 0x93)
        // and the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Turning enabled off while loading blocks repeated taps during a request without
            // removing the button.
            boolean enabled = !loading;
            CornerShape shape = CornerShapes.rounded(26);
            // dirty >> 6 & 0xe moves onClick's slot (bits 6-8) to slot 0 for the button's first
            // parameter.
            Button.button(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13), 50), enabled, shape, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-2068082653, new ActionButtonContent(loading, label), composer), composer, dirty >> 6 & 0xe | 0x30000030, 496);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRouteWrapper(label, loading, onClick, changed, 2);
        }
    }

    /**
     * Full-size image loaded from url that can be pinch-zoomed, panned and tapped. The scale, pan
     * offset and measured size live in remembered states that the gesture handlers update and a
     * graphics-layer transform reads.
     */
    public static final void ZoomableImage(String url, String description, Composer composer, int changed) {
        composer.startRestartGroup(-773342635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-787993630);
            Object scaleState = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            if (scaleState == empty) {
                // Scale starts at 1 (no zoom), the offset at the origin and the size at zero until
                // the first layout reports it.
                scaleState = RuntimeHelpers.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(scaleState);
            }
            ReadOnlyState scale = (ReadOnlyState) scaleState;
            Object offsetState = PathBuilder.nextGroup(composer, false, -787991866);
            ComposeEmptyValue policy = ComposeEmptyValue.STRUCTURAL;
            if (offsetState == empty) {
                offsetState = RuntimeHelpers.mutableStateOf(new Point(0L), policy);
                composer.updateRememberedValue(offsetState);
            }
            MutableState offset = (MutableState) offsetState;
            Object sizeState = PathBuilder.nextGroup(composer, false, -787990041);
            if (sizeState == empty) {
                sizeState = RuntimeHelpers.mutableStateOf(new IntSizeValue(0L), policy);
                composer.updateRememberedValue(sizeState);
            }
            MutableState size = (MutableState) sizeState;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceGroup(-787979957);
            Object onSizeState = composer.rememberedValue();
            if (onSizeState == empty) {
                // Every layout pass writes the node's measured size into the size state, and the
                // gesture handlers use it to limit panning.
                onSizeState = new ValueSetter(28, size);
                composer.updateRememberedValue(onSizeState);
            }
            Function1 onSize = (Function1) onSizeState;
            composer.end(false);
            UiModifier sized = androidx.compose.ui.layout.a.e(fillMaxSize, onSize);
            composer.startReplaceGroup(-787978232);
            Object zoomState = composer.rememberedValue();
            if (zoomState == empty) {
                zoomState = new ZoomGesture(scale, offset, size, null);
                composer.updateRememberedValue(zoomState);
            }
            Function2 zoomGesture = (Function2) zoomState;
            composer.end(false);
            // Both pointer-input handlers are keyed on url, so a new url restarts the gesture
            // handling; the handlers themselves are remembered once and share the same three
            // states.
            UiModifier zoomable = PointerInput.pointerInput(sized, url, zoomGesture);
            composer.startReplaceGroup(-787967279);
            Object tapState = composer.rememberedValue();
            if (tapState == empty) {
                tapState = new TapGesture(scale, offset, size, null);
                composer.updateRememberedValue(tapState);
            }
            Function2 tapGesture = (Function2) tapState;
            composer.end(false);
            // The tap handler is added on top of the zoom handler so that both see the same
            // pointer events on this node.
            UiModifier tappable = PointerInput.pointerInput(zoomable, url, tapGesture);
            MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tappable);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            FixedScaleMode fit = ScaleModes.FIT;
            composer.startReplaceGroup(-1400727919);
            Object transformState = composer.rememberedValue();
            if (transformState == empty) {
                // The transform lambda reads scale and offset when the layer is drawn, so zooming
                // and panning update the picture without rebuilding the image request.
                transformState = new ComposeEffect(7, scale, offset);
                composer.updateRememberedValue(transformState);
            }
            Function1 transform = (Function1) transformState;
            composer.end(false);
            // The image fills the box and is scaled with FIT; url and description take their dirty
            // bits from this composable's slots 0 and 1.
            AsyncImages.asyncImage(url, description, androidx.compose.ui.graphics.a.a(fillMaxSize, transform), fit, 0.0F, composer, dirty & 0xe | 0x180180 | dirty & 0x70,
                    4024);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(changed, 2, url, description);
        }
    }

    /**
     * Launches a ReviewDeleter for entry on scope; nothing happens when the entry has no id or the
     * loader has no data loaded yet.
     */
    public static final void removeEntry(PlacesViewModel loader, h4.c_2 scope, FavTab tab, O.N4 snackbar, JSONObject entry) {
        Long id = FeedSupport.optLongOrNull("id", entry);
        if (id != null) {
            long idValue = id;
            JSONObject data = loader.data();
            if (data != null) {
                CoroutineSupport.launch(scope, null, null, new ReviewDeleter(tab, idValue, data, loader, snackbar, null), 3);
            }
        }
    }

    /**
     * Limits a pan offset so that an image zoomed by scale cannot be dragged past its edges. Each
     * axis may move at most half of the extra size: width 400 at scale 1.5 allows up to 100 either
     * way, so x = 150 becomes 100. scale must be at least 1, because below that the bounds invert
     * and coerceIn throws.
     */
    public static final long clampOffset(MutableState size, long offset, float scale) {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits;
        // both are read as ints and then converted to float.
        float width = (int) (((IntSizeValue) size.getValue()).packed >> 32);
        float extraScale = scale - 1.0F;
        float maxX = width * extraScale / 2.0F;
        float maxY = (int) (((IntSizeValue) size.getValue()).packed & 0xffffffffL) * extraScale / 2.0F;
        // At scale 1, or before a size has been measured, both limits are 0 and the offset is
        // forced back to the origin.
        return FeedSupport.offset(coerceIn(Point.x(offset), -maxX, maxX), coerceIn(Point.y(offset), -maxY, maxY));
    }

    /**
     * Searches from index from, after resetting the matcher, and returns null when there is no
     * further match; otherwise it wraps the matcher's current match together with input.
     */
    public static final MatcherResult findNext(Matcher matcher, int from, String input) {
        return !matcher.find(from) ? null : new MatcherResult(matcher, input);
    }

    /**
     * Zero passes; for example requireNonNegative("timeout", -5) throws "timeout (-5) must be >=
     * 0".
     */
    public static void requireNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * A NaN value is returned unchanged because the comparison is false; coerceAtLeast(2f, 5f)
     * gives 5.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Upper-bound counterpart: coerceAtMost(9f, 5f) gives 5, and values already at or below the
     * maximum are returned unchanged.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Double version of coerceIn with the same empty-range check and results: coerceIn(1.5, 0.0,
     * 1.0) gives 1.0.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of coerceIn; it is what clampOffset uses for each axis, so inverted bounds
     * there throw this exception.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Accepts every target without looking at it.
     */
    public boolean canHandle(CanvasTarget target) {
        return true;
    }

    public abstract void navigateTo(String route);

    /**
     * Throws any Throwable, including checked exceptions, without declaring it. The
     * RuntimeException return type lets callers write throw sneakyThrow(e) to end a path, but the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * BitmapImage for a painter the caller already holds: centre alignment and CROP fixed, not
     * a restart group.
     */
    public static final void SimpleBitmapImage(Painter painter, String description, UiModifier modifier, Composer composer) {
        // A null description means ImageBox adds no semantics modifier for this image.
        ImageBox(painter, description, modifier, Alignments.CENTER, ScaleModes.CROP, 1.0F, null, composer, 24960, 0);
    }
}
