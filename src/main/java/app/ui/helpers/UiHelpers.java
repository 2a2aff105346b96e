package app.ui.helpers;

import actions.EffectCallback;

import app.ui.JsonKeyMapper;
import screens.FeaturedRestart;
import app.ui.RestartScreen;
import screens.PlaceCardArgs;
import app.ui.PetScreenContent2;
import screens.PlayerScreenArgs;
import app.ui.PlayerViewFactory;
import app.places.ToggleAction;

import platform.GridContentFactory;
import platform.PlatformLocals;

import kotlin.Pair;

import collections.Common;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import collections.Parsing;

import text.TextRangePacking;
import text.TextRanges;
import text.TextStyleSpec;

import support.Support;

import common.Extensions;
import common.UiSupport;

import material.BarStyles;
import material.Cards;
import material.CrossfadeItem;
import material.CrossfadeRestart;
import material.DropdownMenus;
import material.IconViews;
import material.MenuButtons;
import material.MessageHostState;
import material.Palette;
import material.Scaffolds;
import material.Sheets;
import material.Texts;
import material.Themes;
import material.TypeScale;
import material.TypeScales;

import fonts.FontSpec;
import fonts.TypefaceCache;
import fonts.VariationMapper;
import fonts.Weights;

import runtime.ComposeContext;
import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptyValue;
import runtime.ComposeHelpers;
import runtime.ComposeHolder;
import runtime.ComposeSlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ReadableCell;
import runtime.StateCell;
import runtime.ValueCell;

import functions.Action;
import functions.BiAction;
import functions.Mapper;

import kotlin.jvm.internal.Intrinsics;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;

import sizing.Scale;
import sizing.SizeSpec;

import ui.Alignments;
import ui.Materializer;
import ui.UiModifier;
import ui.UiModifierCompanion;
import ui.VerticalAlign;

import media.MediaItems;
import media.MediaSource;

import graphics.ColorValue;
import graphics.GraphicsSupport;
import graphics.SolidBrush;

import scatter.HashTable;
import scatter.ScatterConstants;

import crossfade.ContentKeyFn;
import crossfade.CrossfadeRestartScope;
import crossfade.Groups;
import crossfade.OverscrollFactory;
import crossfade.TransitionFilter;

import transition.AnimSpec;
import transition.AnimSpecs;
import transition.AnimTransition;
import transition.Overscroll;
import transition.Transitions;

import scroll.DefaultFling;
import scroll.Fling;
import scroll.ScrollOrientation;

import places.FeaturedItems;
import places.FilterToggle;
import app.places.PlaceScreenContent;
import places.LanguageEffect;
import app.places.LocationParams;
import app.places.PagedLoader;
import places.PlaceColors;
import app.places.PlacesStore;
import places.ReloadEffect;
import app.places.Placeholder;
import places.SortButtonStyles;
import places.StateToggle;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FixedPadding;
import layout.FlowOverflow;
import layout.Flows;
import layout.HorizontalSpacing;
import layout.Insets;
import layout.InsetsProvider;
import layout.OverflowType;
import layout.Padding;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacing;
import layout.VerticalSpacing;

import app.community.VolumeFadeJob;
import app.community.PauseOnEmptyJob;
import app.community.Person;
import app.community.SetPlayWhenReadyJob;
import posts.SizeObserver;
import posts.TapGesture;
import app.community.TranslationState;

import grid.GridCells;
import grid.GridItemsProvider;
import grid.GridRestart;
import grid.GridState;
import grid.GridStates;
import grid.LazyGrids;

import units.ConstraintBits;
import units.ContextDensity;
import units.ScreenDensity;
import units.TextUnitTypes;
import units.TextUnits;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.NodeSetters;
import node.SnapshotListIterator;

import measure.FitMode;
import measure.FitModes;
import measure.MeasureRule;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import paths.VectorPath;

import icons.VolumeOffIcon;
import icons.VolumeUpIcon;

import semantics.Semantics;

import gestures.Gestures;

import lifecyclelocals.LifecycleLocals;

import indicators.IndicatorSlot;

import lambdas.ContentLambda;
import lambdas.Lambdas;

import dialogs.DialogOptions;
import dialogs.SecureFlag;

import kotlin.ranges.IntRange;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;

import images.Images;

import app.theme.ThemeColors;
import theme.Tones;

import navigation.Navigator;

import coroutines.Scope;

import focus.FocusController;

import app.auth.compose.ScreenContent;

import chips.ChipItem;
import chips.ChipListContent;
import chips.ChipRestart;
import chips.ChipSheetContent;
import chips.MoreRestart;
import chips.RestartLambda;


import shapes.RoundShapes;
import shapes.RoundedShape;

import effects.BackEffect;

import contracts.RequestContract;

import backnav.BackCallback;
import backnav.BackHandlerRestart;
import backnav.BackOwners;
import backnav.EnableCallback;
import backnav.Launcher;

import mediabase.Assert;
import mediabase.MediaLib;

import player.PlayerBuilder;
import player.PlayerImpl;

import util.Builders;
import util.TransitionSeed;
import util.Uris;

import base.Base;
import base.LazyRows;

import http.HttpUtil;

import net.HeaderList;

import metadata.MetadataTable;

import imaging.DrawableUtils;

import app.api.ApiException;
import app.api.SessionHolder;
import app.api.SessionUser;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;

import snapshots.SnapshotList;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.K;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it acts as a namespace and no instance is ever
 * needed to call anything here.
 */
public abstract class UiHelpers {
    /**
     * Fails fast when a scrollable is measured with an unbounded maximum on its scroll axis;
     * ConstraintBits reports an infinite bound as Integer.MAX_VALUE. Only the scroll axis is
     * checked, so a vertical scroller with an infinite maximum width passes. Any orientation other
     * than Vertical is treated as horizontal and has its width checked.
     */
    public static final void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Validates one header value character by character and throws on the first bad one. The
     * header name is used only to build the message, and to decide through
     * HttpUtil.isSensitiveHeader whether the value itself may be shown in it.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Tab passes the first test. Every other character must lie from space (0x20) up to,
            // but not including, DEL (0x7f). Example: a newline (0x0a) is below space and fails;
            // 'é' (0xe9) is at or above DEL and fails, so any non-ASCII character is rejected.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // Example message: a newline at index 3 of header X reads "Unexpected char 0x0a at
                // 3 in X value". The suffix ": " plus the whole value is appended only when
                // isSensitiveHeader(X) is false; otherwise the empty string is appended.
                String message = new StringBuilder()
                        .append(HttpUtil.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(HttpUtil.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Adds two longs and throws instead of wrapping. The check needs no wider type: overflow is
     * only possible when both operands share a sign, and it shows as a sum whose sign differs from
     * theirs.
     */
    public static long checkedAdd3(long j, long j2) {
        long j3 = j + j2;
        // Returns the sum when the operands differ in sign (j ^ j2 negative) or when the sum keeps
        // j's sign (j ^ j3 non-negative). Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE;
        // both inputs are non-negative and j ^ j3 is negative, so it throws. The non-short-circuit
        // | evaluates both tests.
        if (((j ^ j2) < 0) | ((j ^ j3) >= 0)) {
            return j3;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + j + ", " + j2 + ')');
    }

    /**
     * Converts a drawable to a bitmap of the requested config and size. An existing bitmap is
     * reused when the drawable already wraps one of the right config and size. Otherwise the
     * drawable is drawn into a freshly allocated bitmap at the scaled size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec size, Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is compared as ARGB_8888. A wrapped HARDWARE bitmap
            // therefore never matches and is always redrawn, and so is any bitmap whose config
            // differs from the requested one.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact sizes allowed, a config match alone is enough to return the wrapped
                // bitmap itself, whatever its dimensions.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                SizeSpec original = SizeSpec.ORIGINAL;
                // SizeSpec.ORIGINAL makes the target equal the bitmap's own size; any other spec
                // is converted with DrawableUtils.dimensionToPx for the given scale. The bitmap is
                // reused only when Support.computeSizeMultiplier returns exactly 1.0. Example: a
                // 200x100 bitmap with an ORIGINAL spec returns itself, as long as the multiplier
                // for equal sizes is 1.0.
                if (Support.computeSizeMultiplier(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth() : DrawableUtils.dimensionToPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : DrawableUtils.dimensionToPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Everything below works on the mutated drawable. Its bounds are replaced for drawing and
        // then restored, so this copy is the one whose bounds change.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = DrawableUtils.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // The source width is the wrapped bitmap's width when there is one, else the intrinsic
        // width. A result of zero or less, such as -1 for a drawable without an intrinsic size,
        // falls back to 512.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Height starts at the 512 fallback and is replaced only by a positive bitmap or intrinsic
        // height. A drawable with no size information is therefore rendered from a 512x512 base.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        SizeSpec original = SizeSpec.ORIGINAL;
        // The multiplier maps the source size onto the requested one. With an ORIGINAL spec,
        // source and target are equal, so the multiplier depends only on what
        // Support.computeSizeMultiplier returns for equal sizes.
        double multiplier = Support.computeSizeMultiplier(width, height,
                Intrinsics.areEqual(size, original) ? width : DrawableUtils.dimensionToPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : DrawableUtils.dimensionToPx(size.height, scale), scale);
        // Example: a 100x50 source with a multiplier of 2.0 gives a 200x100 bitmap. Each dimension
        // is rounded separately by Common.roundToInt, so fractional multipliers can change the
        // aspect ratio by a pixel.
        int targetWidth = Common.roundToInt(width * multiplier);
        int targetHeight = Common.roundToInt(multiplier * height);
        // Uses the same config rule as the fast path: null or HARDWARE becomes ARGB_8888, so the
        // new bitmap is always software-backed and can be drawn into through a Canvas.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved so that drawing at the target size does not leave the
        // drawable with changed bounds. They are put back right after the draw.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Divides p by q and rounds according to mode, all in long arithmetic. Java's / truncates
     * toward zero, so div already holds the DOWN answer. The switch only decides whether to step
     * one unit away from zero, in the sign of the exact quotient. A q of zero throws
     * ArithmeticException from the division.
     */
    public static long divideRounded(long p, long q, RoundingMode mode) {
        // Calling getClass() throws NullPointerException for a null mode before any division
        // happens.
        mode.getClass();
        long div = p / q;
        long rem = p - q * div;
        // An exact division returns the same answer under every mode, including UNNECESSARY, so
        // the switch below only ever sees a non-zero remainder.
        if (rem == 0L) {
            return div;
        }
        // signum is +1 when p and q have the same sign and -1 otherwise. The XOR's sign bit,
        // shifted right arithmetically, becomes all ones or all zeros, and OR 1 turns that into -1
        // or +1. Example: p = -7, q = 2 gives -1.
        int signum = (int) ((p ^ q) >> 63) | 1;
        // Worked cases. p = 7, q = 2 gives div 3, rem 1, signum +1: FLOOR returns 3, CEILING and
        // UP give 4. p = -7, q = 2 gives div -3, rem -1, signum -1: FLOOR and UP give -4, while
        // CEILING and DOWN return -3.
        switch (mode) {
            // Because exact results returned earlier, UNNECESSARY always throws when it reaches
            // this case.
            case UNNECESSARY:
                if (rem != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return div;
            case DOWN:
                return div;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return div;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // The comparison takes the sign of 2|rem| - |q| without forming 2|rem|, so it
                    // cannot overflow. A positive value means past the halfway point, so the
                    // result rounds away from zero. Zero is an exact tie: HALF_UP rounds away,
                    // HALF_EVEN rounds away only for an odd div, and HALF_DOWN keeps div. Example:
                    // p = 5, q = 2 gives div 2, rem 1, comparison 0; HALF_EVEN keeps 2 and HALF_UP
                    // gives 3.
                    long absRem = Math.abs(rem);
                    long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                    if (cmpRemToHalfDivisor == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & div) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return div;
                }
            // All eight RoundingMode constants have a case above, so this branch is reached by
            // none of them.
            default:
                throw new AssertionError();
        }
        // Every break lands here: div moves one unit in the sign of the exact quotient, away from
        // zero. Example: HALF_UP with p = -7, q = 2 turns -3 into -4.
        div += (long) signum;
        return div;
    }

    /**
     * Compares two chars, optionally ignoring case. With z false, only identical chars match. With
     * z true, the upper-case forms are compared first, then the lower case of those upper-case
     * forms. The second test accepts pairs whose upper-case forms differ but fold to the same
     * lower-case char.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Picks a user-facing message for a failure. A 429 ApiException is checked first, so rate
     * limiting always gets the retry message even when the exception carries other error details.
     * Any exception that is not an ApiException gets the generic translated message.
     */
    public static final String errorMessage(String fallback, Exception e) {
        String firstError;
        if ((e instanceof ApiException) && ((ApiException) e).httpStatusCode == 429) {
            Integer retryAfter = ((ApiException) e).retryAfterSeconds;
            // The retry delay is passed under the key "seconds": retryAfterSeconds 30 gives 30,
            // and a null retryAfterSeconds gives 60.
            return UiSupport.translate("Too many attempts. Please try again in :seconds seconds.", new Pair("seconds", Integer.valueOf(retryAfter != null ? retryAfter.intValue() : 60)));
        }
        if (!(e instanceof ApiException)) {
            return UiSupport.translate("Something went wrong. Please try again.");
        }
        // fallback is used only as the argument to getFirstError. A null fallback, or a null
        // result from it, falls through to the exception's own errorMessage.
        if (fallback != null && (firstError = ((ApiException) e).getFirstError(fallback)) != null) {
            return firstError;
        }
        return ((ApiException) e).errorMessage;
    }

    /**
     * Missing fields take the org.json defaults: id 0, name "", is_admin false. short_name falls
     * back to name, initials to StringsKt.take(name, 1), and avatar_color to a fixed colour.
     * username and avatar_url stay null. The whole JSON object is kept on the SessionUser.
     */
    public static SessionUser parseUser(JSONObject json) {
        long id = json.optLong("id");
        String name = json.optString("name");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        // A short_name that is absent or resolves to null falls back to name. For a JSON object
        // without "name", optString gives the empty string, so both name and short name are empty
        // rather than null.
        String shortName = Extensions.optStringOrNull("short_name", json);
        if (shortName == null) {
            shortName = json.optString("name");
        }
        Intrinsics.checkNotNull(shortName);
        String username = Extensions.optStringOrNull("username", json);
        String avatarUrl = Extensions.optStringOrNull("avatar_url", json);
        String initials = Extensions.optStringOrNull("initials", json);
        if (initials == null) {
            String fullName = json.optString("name");
            Intrinsics.checkNotNullExpressionValue(fullName, "optString(...)");
            // StringsKt.take keeps at most the first character: "Ada" gives "A", and an empty name
            // gives an empty string, never null.
            initials = StringsKt.take(fullName, 1);
        }
        String avatarColor = Extensions.optStringOrNull("avatar_color", json);
        if (avatarColor == null) {
            avatarColor = "#6366f1";
        }
        return new SessionUser(id, name, shortName, username, avatarUrl, initials, avatarColor, json.optBoolean("is_admin"), json);
    }

    // Binary GCD: strips common factors of two, then subtracts odd parts.
    public static long gcd(long a, long b) {
        // Both inputs must be non-negative; Base.checkNonNegative rejects anything else. gcd(0, b)
        // is b, so gcd(0, 0) is 0.
        Base.checkNonNegative("a", a);
        Base.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // The shared power of two is min(aTwos, bTwos). It is removed from both operands here and
        // restored by the final left shift.
        int aTwos = Long.numberOfTrailingZeros(a);
        long x = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        // Loop invariant: x and y are both odd. Each pass sets y to min(x, y) and x to |x - y|
        // with its trailing zeros stripped; the difference of two odd numbers is even, so every
        // pass removes at least one bit. Example: gcd(12, 18): x = 3, y = 9; delta -6 gives y = 3,
        // x = 6 >> 1 = 3; they are equal, so the result is 3 << min(2, 1) = 6.
        for (long y = b >> bTwos; x != y; y += minDelta, x = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = x - y;
            // Branch-free minimum and absolute value. delta >> 63 is all ones only for a negative
            // delta, so minDelta is delta when delta is negative and 0 otherwise. absDelta = delta
            // - 2 * minDelta is then |delta|, and y + minDelta equals min(x, y).
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return x << Math.min(aTwos, bTwos);
    }

    /**
     * Reports the memory a bitmap occupies in bytes. A recycled bitmap throws at once, with its
     * size and config in the message, before any byte count is read.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int byteCount;
        try {
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // This estimate is used only when getAllocationByteCount throws. It multiplies the
            // pixel count by bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16, and 4 for anything else, including a null config. Example: a 100x50
            // RGB_565 bitmap gives 10000.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            byteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return byteCount;
    }

    /**
     * Returns the last member of the progression start, start + step, … that does not pass end.
     * When the range is empty for the step's direction (start >= end with a positive step, start
     * <= end with a negative one), end comes back unchanged. Example: start 0, end 7, step 2 gives
     * 6.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Each % result is made non-negative by adding step, so negative bounds work too.
                // Example: start -3, end 4, step 3: end's residue is 1, start's is 0, the
                // difference is 1, and end becomes 3, which is -3 + 2 * 3.
                int endMod = end % step;
                int endPos = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPos - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reached for step <= 0. Zero throws. A negative step mirrors the positive case and
            // moves end up toward start. Example: start 10, end 1, step -4: residues 2 and 1 give
            // a difference of 1, so end becomes 2, the last of 10, 6, 2.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startPos = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startPos - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        return end;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces, which isSpaceChar accepts. The union
     * therefore also treats those as blank.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Formats without ever failing on a mismatch. Each %s is replaced in order, unused %s stay
     * literal, and surplus arguments are appended in square brackets. Example: ("a=%s", 1, 2)
     * gives "a=1 [2]"; ("%s %s", 1) gives "1 %s". args is overwritten in place with the converted
     * strings, so the caller's array changes.
     */
    public static String lenientFormat(String template, Object... args) {
        Object str;
        int i = 0;
        for (int i2 = 0; i2 < args.length; i2++) {
            Object obj = args[i2];
            // A null argument prints as "null". A toString that throws is replaced by a marker
            // built from the class name, the identity hash and the exception class, and the
            // exception is logged at WARNING instead of propagating.
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + str2, e);
                    str = Builders.stringBuilder("<", str2, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i2] = str;
        }
        // Capacity is a guess of 16 characters per argument plus the template length. A longer
        // output simply makes the builder grow.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int i3 = 0;
        // The scan stops at whichever runs out first, the arguments or the %s markers. Each search
        // starts just past the previous marker (i3 = index + 2), so a replaced value is never
        // scanned again.
        while (i < args.length) {
            int iIndexOf = template.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(template, i3, iIndexOf);
            sb.append(args[i]);
            i++;
            i3 = iIndexOf + 2;
        }
        // Whatever follows the last replaced marker is copied as is, including any unused %s.
        sb.append(template, i3, template.length());
        // Arguments left over after the markers ran out go at the end as " [x, y]". Nothing is
        // added when every argument found a marker.
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i4 = i + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Treats j as a colour value and returns it with its alpha multiplied by f. A NaN or an f of 1
     * or more returns j unchanged, so alpha is never raised. Example: alpha 0.8 with f 0.5 gives
     * alpha 0.4.
     */
    public static final long scaleLength(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : ColorValue.copyWithAlpha(ColorValue.alpha(j) * f, j);
    }

    /**
     * Builds a HeaderList from alternating names and values. Each entry is trimmed, and every name
     * is checked before its value. An odd count, a null entry or any invalid character throws
     * IllegalArgumentException. Example: (" Accept ", "text/html") stores "Accept" and
     * "text/html".
     */
    public static HeaderList headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Cloned so that trimming writes to a private copy; the caller's varargs array keeps
            // its untrimmed strings.
            String[] strArr = (String[]) namesAndValues.clone();
            int length = strArr.length;
            for (int i = 0; i < length; i++) {
                String str = strArr[i];
                if (str == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                strArr[i] = StringsKt.trim(str).toString();
            }
            // Gives the index of the last name: for 4 entries, alignToStep(0, 3, 2) is 2. For an
            // empty array it returns -1, so the loop never runs and an empty HeaderList is built.
            int lastIndex = alignToStep(0, strArr.length - 1, 2);
            if (lastIndex >= 0) {
                int i2 = 0;
                while (true) {
                    String str2 = strArr[i2];
                    String str3 = strArr[i2 + 1];
                    // The name is checked first, so a bad name is reported even when its value is
                    // also bad. checkHeaderValue gets the name to decide whether the value may
                    // appear in its message.
                    checkHeaderName(str2);
                    checkHeaderValue(str3, str2);
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2 += 2;
                }
            }
            return new HeaderList(strArr);
        } catch (Throwable thrown) {
            // Any throwable, including the IllegalArgumentExceptions above, is rethrown unchanged.
            // sneakyThrow never returns; the outer throw only satisfies Java's rule that this path
            // must end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Finds the 'meta' table in the font directory, then its Emji/emji entry.
    public static MetadataTable readMetadata(MappedByteBuffer mappedBuffer) {
        try {
            // duplicate() gives the reader its own position and byte order, so the caller's buffer
            // keeps its position and order; the content is still shared.
            ByteBuffer buffer = mappedBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // Read after skipping the first 4 bytes: an unsigned 16-bit table count.
            int tableCount = buffer.getShort() & 0xffff;
            // More than 100 tables is treated as unreadable and rejected before any record is
            // scanned.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            // The 6 bytes after the count have been skipped, so reading starts at the first table
            // record.
            int entry = 0;
            int table = 0;
            long metaOffset;
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset and 4
                // more skipped bytes. Reading the offset before the tag test leaves metaOffset
                // holding the matching record's offset when the loop breaks.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            // metaOffset is -1 only when no record matched; that path falls through to the
            // IOException below.
            if (metaOffset != -1L) {
                // Moves forward by the distance from the current position to the table start.
                // Because the move is relative, the record scan may have ended anywhere.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // After 12 more bytes inside the table comes the unsigned count of entries to
                // scan.
                long mapsCount = buffer.getInt() & 0xffffffffL;
                while (entry < mapsCount) {
                    // Each entry is 12 bytes: a tag, an offset relative to the table start, and a
                    // third int that is read and ignored.
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // Only the two accepted tags stop the scan. The matching data then starts at
                    // the absolute position table offset + entry offset.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    MetadataTable metadataTable = new MetadataTable();
                    // From here on the data is read little-endian. The order is set on the same
                    // buffer that MetadataTable keeps, so its later reads use little-endian too.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The root position is the current position plus the int stored there. The
                    // vtable start is that position minus the signed int stored at it, and the
                    // vtable size is the short at the vtable start.
                    int rootOffset = buffer.getInt(buffer.position());
                    int position = buffer.position() + rootOffset;
                    metadataTable.buffer = buffer;
                    metadataTable.position = position;
                    int vtable = metadataTable.vtableStart = position - buffer.getInt(position);
                    metadataTable.vtableSize = ((ByteBuffer) metadataTable.buffer).getShort(vtable);
                    return metadataTable;
                }
            }
            // Reached when there is no matching table, or when none of its entries has an accepted
            // tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a packed text unit to pixels relative to fontSize. Units of the first type go
     * through density.toPx directly, unless fontScale exceeds 1.05. Units of the second type are a
     * plain multiplier of fontSize. Any other type gives NaN, so callers must check for NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSize, ScreenDensity density) {
        long type = TextUnits.rawType(textUnit);
        float scaled;
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            // Above a 1.05 font scale, the unit is first divided by fontSize converted back with
            // density.toSp, and the ratio then multiplies fontSize. Example: a value of 14 against
            // a converted font size of 16 gives 0.875 × fontSize.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSize);
            scaled = TextUnits.value(textUnit) / TextUnits.value(fontSizeSp);
        } else {
            if (!TextUnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            // Example: a value of 1.5 with fontSize 20 returns 30.
            scaled = TextUnits.value(textUnit);
        }
        return scaled * fontSize;
    }

    /**
     * An f of exactly 0.0 returns the modifier untouched. Every other value, including NaN and
     * negatives, goes through the wrapping call with f as its fifth float.
     */
    public static final UiModifier applyAlpha(UiModifier modifier, float f) {
        return f != 0.0f ? androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815) : modifier;
    }

    /**
     * Multiplies with clamping: on overflow it returns Long.MAX_VALUE when the true product is
     * positive and Long.MIN_VALUE when it is negative. Leading-zero counts of each operand and its
     * complement measure their redundant sign bits, so most cases are settled without a division.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int sumA = Long.numberOfLeadingZeros(~a) + leadingZeros;
        int sumAB = Long.numberOfLeadingZeros(b) + sumA;
        int total = Long.numberOfLeadingZeros(~b) + sumAB;
        // More than 65 redundant sign bits in total means the product's significant bits fit in a
        // long, so plain multiplication is exact. Example: a = b = 1000 gives 54 + 54 = 108.
        if (total > 65) {
            return a * b;
        }
        // (a ^ b) >>> 63 is 1 when the signs differ, and Long.MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE. limit is therefore the bound with the product's sign.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Fewer than 64 total means overflow is certain. Example: a = b = 2^32 gives 31 + 31 = 62,
        // so the result clamps to MAX_VALUE. The MIN_VALUE test covers b = MIN_VALUE times any
        // negative a.
        if (((total < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long product = a * b;
        // Totals of 64 and 65 are borderline, so the product is divided back to verify it.
        // Example: a = b = 2^31 gives 2^62, and 2^62 / 2^31 == b, so it is returned. The a != 0
        // guard keeps the division from throwing.
        if (a != 0L && product / a != b) {
            return limit;
        }
        return product;
    }

    /**
     * Applies a foreground colour over [i, i2) with flags 33. A colour value of exactly 16 adds no
     * span; every other value is converted with GraphicsSupport.toArgb.
     */
    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsSupport.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Units of the first type become an AbsoluteSizeSpan with dip false, so the size is in pixels,
     * rounded by Common.roundFloat. Units of the second type become a RelativeSizeSpan, a
     * multiplier of the surrounding text size. Any other type adds no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long j, ScreenDensity density, int i, int i2) {
        long type = TextUnits.rawType(j);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Common.roundFloat(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
        }
    }

    /**
     * Applies the font spec's variation settings to a typeface. A null typeface returns null, and
     * an empty settings list returns the typeface itself. Otherwise the settings are set on a
     * Paint, and the typeface the Paint ends up with is returned.
     */
    public static final Typeface resolveTypeface(Typeface typeface, FontSpec fontSpec, Context context) {
        ThreadLocal threadLocal = TypefaceCache.PAINT;
        if (typeface == null) {
            return null;
        }
        if (fontSpec.settings.isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal2 = TypefaceCache.PAINT;
        // The Paint is cached per thread in TypefaceCache.PAINT, so each thread reuses its own
        // instance and two threads never share one. The typeface is set on it every time before
        // use.
        Paint paint = (Paint) threadLocal2.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal2.set(paint);
        }
        paint.setTypeface(typeface);
        ContextDensity density = Support.density(context);
        // The settings are joined into one string, each mapped through VariationMapper with the
        // context's density. The Paint's typeface after this call is the returned result.
        paint.setFontVariationSettings(Support.joinToString(fontSpec.settings, null, new VariationMapper(density, 0), 31));
        return paint.getTypeface();
    }

    /**
     * Reads the attribute i from the android.R.style.Animation_Activity style, not from the
     * context's theme, and returns -1 when the style does not define it. The TypedArray is
     * recycled before returning, as its contract requires.
     */
    public static int getResourceIdFromAttr(Context context, int i) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }

    // Adjusts a text range after the second range has been deleted.
    public static final long intersectRect(long range, long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int length;
        // Half-open overlap test: deleted starts before range ends, and range starts before
        // deleted ends. Ranges that only touch, such as [0,2) and [2,5), do not overlap.
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            // Range wholly inside the deletion: it collapses to an empty range at the deletion
            // start. Example: range [5,8) with [3,10) deleted gives [3,3).
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                // Partial overlap. A deletion that starts after the range start cuts the tail, so
                // the range ends at the deletion start: [2,6) with [4,9) gives [2,4). Otherwise it
                // cuts the head, so start moves to the deletion start and end drops by the deleted
                // length: [5,10) with [3,7) gives [3,6).
                int deletedStart = TextRanges.start(deleted);
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        // The adjusted start and end go back into one long through TextRangePacking.pack, the same
        // packed form TextRanges unpacks on entry.
        return TextRangePacking.pack(start, end);
    }

    /**
     * Registers a back callback with the dispatcher of the current BackOwners owner, paired with
     * the local lifecycle owner. The BackCallback is created once per composition position. It
     * gets the rememberLatest cell rather than onBack itself, so a new onBack lambda never
     * rebuilds it. With no dispatcher owner provided, the call throws IllegalStateException.
     */
    public static final void backHandler(boolean enabled, Action onBack, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        // Each parameter owns two bits of changed and dirty: bits 1–2 (mask 6) for the first, 4–5
        // (0x30) for the second, and so on. A zero slot means the caller does not know, so the
        // composer compares and stores 4 for changed or 2 for same. Bit 0 of defaults means
        // enabled was omitted; its slot is then set to 6, is never compared, and enabled becomes
        // true.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The function therefore skips only
        // when bit 0 is clear and both slots read the unchanged value 2 or the fixed value 6.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // This cell is what the BackCallback is built from. Passing onBack directly would tie
            // the callback to the first lambda ever passed.
            StateCell currentOnBack = ComposeHelpers.rememberLatest(onBack, composer);
            composer.startReplaceGroup(-971159753);
            Object rememberedCallback = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            // Built only on first composition. Later values of enabled reach the callback through
            // the EnableCallback below, not through a new BackCallback.
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.endGroup(false);
            composer.startReplaceGroup(-971159481);
            // EnableCallback is rebuilt whenever the callback instance or enabled changes, and
            // sideEffect runs it after each successful composition.
            boolean enableInvalid = composer.changed(callback) | composer.changedBoolean(enabled);
            Object rememberedEnable = composer.rememberedValue();
            if (enableInvalid || rememberedEnable == empty) {
                rememberedEnable = new EnableCallback(callback, enabled);
                composer.updateRememberedValue(rememberedEnable);
            }
            Action enableAction = (Action) rememberedEnable;
            composer.endGroup(false);
            ComposeHelpers.sideEffect(enableAction, composer);
            // The owner is looked up on every composition, so a different owner higher in the tree
            // yields a different dispatcher. That in turn rebuilds the registration effect below.
            BackDispatcherOwner owner = BackOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.dispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-971159120);
            // The BackEffect is recreated when the dispatcher, the lifecycle owner or the callback
            // changes. disposableEffect is keyed on the lifecycle owner and the dispatcher.
            boolean effectInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new BackEffect(dispatcher, lifecycleOwner, callback, 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            Mapper effect = (Mapper) rememberedEffect;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(lifecycleOwner, dispatcher, effect, composer);
        }
        // A null scope means nothing read during this run can trigger a recomposition. Otherwise
        // the scope gets a BackHandlerRestart carrying the original enabled, onBack, changed and
        // defaults, so a restart calls backHandler again with them.
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws text as an upper-cased label with background painted in a circle shape, using
     * Extensions.sp(11), Weights.STRONG and Extensions.em(0.5) letter spacing in textColor.
     */
    public static final void badge(String text, long background, long textColor, UiModifier modifier, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(2090808843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is those four low
        // bits alone. The function skips only when text, both colours and modifier all read
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = Extensions.sp(11);
            Weights weight = Weights.STRONG;
            long letterSpacing = Extensions.em(0.5);
            Texts.text(upperCase, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier, background, RoundShapes.CIRCLE), 8, 2), textColor,
                    fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0xc30c00, 0,
                    130896);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.community.TitleContent(text, background, textColor, (e0.q_2) modifier, changed);
        }
    }

    /**
     * Category chip row. Options come from config.map_chips, where the key is required and the
     * label defaults to the key. If that yields none, they come from the keys of config.categories
     * mapped by JsonKeyMapper. Otherwise the list is empty. Nothing is drawn until
     * PlacesStore.meta is loaded.
     */
    public static final void categoryChips(int changed, ComposeContext composer) {
        // Recomposes whenever changed is non-zero. With no parameters to compare, the only skip is
        // when changed is 0 and the composer allows skipping; every other run re-reads the
        // PlacesStore cells.
        composer.startRestartGroup(-1597155677);
        if (changed != 0 || !composer.isSkipping()) {
            PlacesStore store = PlacesStore.instance;
            JSONObject config = (JSONObject) PlacesStore.meta.getValue();
            // With no config loaded, the restart group is closed early and a ScreenContent restart
            // block is still installed, so this scope can run again. Nothing is emitted on this
            // path.
            if (config == null) {
                ComposeSlot scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenContent(changed, 4);
                }
                return;
            }
            composer.startReplaceableGroup(2088495666);
            ArrayList chipObjects = Extensions.objectList(Extensions.optArray("map_chips", config));
            ArrayList pairs = new ArrayList<>();
            Object options = pairs;
            Iterator iterator = chipObjects.iterator();
            Object item;
            List categoryList;
            // item and categoryList are reset at the top of every pass, so an entry without a key
            // adds nothing and never reuses the previous pair.
            while (true) {
                boolean hasNext = iterator.hasNext();
                categoryList = null;
                item = null;
                if (!hasNext) {
                    break;
                }
                JSONObject chip = (JSONObject) iterator.next();
                String key = Extensions.optStringOrNull("key", chip);
                if (key != null) {
                    String label = Extensions.optStringOrNull("label", chip);
                    if (label == null) {
                        label = key;
                    }
                    item = new F3.Pair(key, label);
                }
                if (item != null) {
                    pairs.add(item);
                }
            }
            // The categories fallback runs only when no map_chips entry had a key. A config whose
            // map_chips entries all lack keys therefore also falls back to categories.
            boolean empty = pairs.isEmpty();
            ComposeEmptyValue emptyValue = ComposeEmptyHolder.EMPTY;
            if (empty) {
                JSONObject categories = Extensions.optObject("categories", config);
                if (categories != null) {
                    Iterator<String> keys = categories.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    Sequence sequence = SequencesKt.asSequence(keys);
                    composer.startReplaceableGroup(-1804062926);
                    boolean invalid = composer.changedInstance(categories);
                    Object rememberedMapper = composer.rememberedValue();
                    // The JsonKeyMapper is remembered and rebuilt only when a different categories
                    // instance arrives. Its mapping decides each option built from a category key.
                    if (invalid || rememberedMapper == emptyValue) {
                        rememberedMapper = new JsonKeyMapper(categories, 1);
                        composer.updateRememberedValue(rememberedMapper);
                    }
                    S3.c_2 mapper = (S3.c_2) rememberedMapper;
                    composer.endGroup(false);
                    categoryList = SequencesKt.toList(SequencesKt.map(sequence, mapper));
                    item = categoryList;
                }
                // item is non-null only when a categories object existed. Without one, options
                // become an empty list and no chips are drawn.
                if (item == null) {
                    options = CollectionsKt.emptyList();
                } else {
                    options = categoryList;
                }
            }
            composer.endGroup(false);
            // map_chips is read again to build key → colour. A keyless entry is stored under "",
            // and a later entry with a repeated key overwrites the earlier colour.
            ArrayList colorObjects = Extensions.objectList(Extensions.optArray("map_chips", config));
            // Capacity follows the entry count, with a floor of 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(colorObjects, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap colors = new LinkedHashMap<>(initialCapacity);
            for (JSONObject chip : (ArrayList<JSONObject>) colorObjects) {
                String key = Extensions.optStringOrNull("key", chip);
                if (key == null) {
                    key = "";
                }
                colors.put(key, Extensions.optStringOrNull("color", chip));
            }
            int count = CollectionsKt.collectionSizeOrDefault((Iterable) options, 10);
            ArrayList items = new ArrayList<>(count);
            for (Iterator optionIterator = ((Iterable) options).iterator(); optionIterator.hasNext();) {
                F3.i_2 entry = (F3.i_2) optionIterator.next();
                String key = (String) entry.a;
                String label = (String) entry.d;
                // The colour string is null when no map_chips entry has this key.
                // PlaceColors.parse then uses ThemeColors.DEFAULT.
                long color = PlaceColors.parse((String) colors.get(key), ThemeColors.DEFAULT);
                ColorValue colorValue = new ColorValue(color);
                items.add(new ChipItem(key, label, colorValue));
            }
            PlacesStore selectionStore = PlacesStore.instance;
            String selectedValue = (String) PlacesStore.selectedSlug.getValue();
            // With no selected slug the set is empty; otherwise Parsing.splitToSet turns the
            // stored string into the selected keys.
            Set selected = selectedValue != null ? Parsing.splitToSet(selectedValue) : SetsKt.emptySet();
            String title = UiSupport.translate("Categories");
            UiModifier modifier = androidx.compose.foundation.layout.a.k(UiModifierCompanion.INSTANCE, 16, 0.0F, 2);
            composer.startReplaceableGroup(2088510726);
            // The toggle handler is remembered once and never rebuilt, so it must not capture
            // anything from this composition.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == emptyValue) {
                rememberedToggle = new app.contest.ContestLambdas(4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Mapper onToggle = (Mapper) rememberedToggle;
            composer.endGroup(false);
            // 3456 is 0x180 | 0xc00: the onToggle and modifier slots read 6, so chipRow never
            // compares them. defaults 16 marks large as omitted, so it falls back to false.
            chipRow(items, selected, onToggle, modifier, false, title, composer, 3456, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(changed, 5);
        }
    }

    /**
     * Draws one selectable chip with rounded corners of 20. Selected: filled and bordered in the
     * chip colour with a white check and white label. Unselected: palette chipBackground,
     * chipBorder and chipText, with a small dot in the chip colour only when the item has one.
     */
    public static final void filterChip(ChipItem item, boolean selected, boolean large, Action onClick, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1347671251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Bit value 4 of defaults means large was omitted. Its slot is set to 0x180 so it is never
        // compared, and large becomes false below.
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(large) ? 256 : 128;
        }
        // Same four-slot skip test as elsewhere: item, selected, large and onClick must all read
        // unchanged, with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            ColorValue chipColor = item.color;
            long color;
            if (chipColor != null) {
                color = chipColor.value;
            } else {
                color = ThemeColors.DEFAULT;
            }
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            float radius = 20;
            UiModifier clipped = Extensions.clip(base, RoundShapes.rounded(radius));
            composer.startReplaceableGroup(1385570385);
            // The replaceable group keeps the palette lookup at a fixed position in the slot table
            // whichever branch of the ternary runs.
            long background = selected ? color : ((Palette) composer.consume(Themes.LOCAL_COLORS)).chipBackground;
            composer.endGroup(false);
            K rectangle = GraphicsSupport.RECTANGLE;
            UiModifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = 1;
            composer.startReplaceableGroup(1385572952);
            long borderColor = !selected ? ((Palette) composer.consume(Themes.LOCAL_COLORS)).chipBorder : color;
            composer.endGroup(false);
            RoundedShape shape = RoundShapes.rounded(radius);
            SolidBrush brush = new SolidBrush(borderColor);
            UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(withBackground.then(new BorderModifierNodeElement(borderWidth,
                    brush, shape)), false, null, onClick, 7), large ? (float) 14 : 12, large ? (float) 9 : 7);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, alignment, composer, 48);
            // A row node is emitted: a new layout node is created while inserting, otherwise the
            // existing one is reused. The measure policy, locals and modifier are then applied,
            // and the composite key hash is written only when it differs from the remembered one.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, padded);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.applyValue(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyValue(composer, NodeSetters.SET_MODIFIER, materialized);
            // Each leading variant has its own group key, so switching between check, dot and
            // nothing replaces the group instead of reusing slots meant for another shape. The
            // empty branch still opens a group to keep the group count balanced.
            if (selected) {
                composer.startReplaceableGroup(343905161);
                VectorImage checkIcon = Common.checkIcon();
                long white = ColorValue.WHITE;
                IconViews.icon(checkIcon, null,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.m(base, 14), 0.0F,
                        0.0F, 2, 0.0F, 11), white, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                if (chipColor != null) {
                    composer.startReplaceableGroup(-1928563878);
                    Boxes.box(androidx.compose.foundation.a.b(Extensions.clip(androidx.compose.foundation.layout.c_2.m(base, 9),
                            RoundShapes.CIRCLE), chipColor.value, rectangle), composer, 0);
                } else {
                    composer.startReplaceableGroup(344121510);
                }
                composer.endGroup(false);
            }
            // Large chips use 14 for the label size and small ones 13.
            long fontSize = large ? Extensions.sp(14) : Extensions.sp(13);
            Weights weight = Weights.MEDIUM;
            composer.startReplaceableGroup(-1928557352);
            long labelColor = selected ? ColorValue.WHITE : ((Palette) composer.consume(Themes.LOCAL_COLORS)).chipText;
            composer.endGroup(false);
            // The first value passed is 6 only when a check or dot precedes the label. Without
            // one, the label starts at 0.
            UiModifier labelModifier = androidx.compose.foundation.layout.a.m(base, selected || chipColor != null ? 6 : 0, 0.0F, 0.0F, 0.0F, 14);
            Texts.text(item.label, labelModifier, labelColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072,
                    122832);
            composer.endGroup(true);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(item, selected, large, onClick, changed, defaults);
        }
    }

    /**
     * Lays out items as a flow row spaced 6 apart, selected items first. When items overflow, an
     * expand indicator is shown, and it receives sheetOpen. While sheetOpen is true a sheet is
     * shown whose content gets the full unordered items list, title, large, selectedKeys and
     * onToggle.
     */
    public static final void chipRow(List items, Set selectedKeys, Mapper onToggle, UiModifier modifier, boolean large, String title, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(271938525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedKeys) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(large) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is those six low bits
        // alone. The function skips only when every argument reads unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changed(title) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block. With bit 0 of changed set and defaults still valid, the previously
            // computed values are kept. Otherwise an omitted modifier becomes
            // UiModifierCompanion.INSTANCE and an omitted large becomes false.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                actualModifier = modifierDefault != 0 ? UiModifierCompanion.INSTANCE : actualModifier;
                if (largeDefault != 0) {
                    large = false;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-772432341);
            Object rememberedSheet = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            if (rememberedSheet == empty) {
                rememberedSheet = ComposeHelpers.stateOf(Boolean.FALSE, ComposeEmptyValue.STRUCTURAL);
                composer.updateRememberedValue(rememberedSheet);
            }
            StateCell sheetOpen = (StateCell) rememberedSheet;
            composer.endGroup(false);
            // Splits items by membership in selectedKeys, keeping input order in each part.
            // Example: items [a, b, c] with {c} selected gives [c, a, b].
            ArrayList selectedItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (selectedKeys.contains(((ChipItem) element).key)) {
                    selectedItems.add(element);
                }
            }
            ArrayList otherItems = new ArrayList<>();
            Iterator otherIterator = items.iterator();
            while (otherIterator.hasNext()) {
                Object element = otherIterator.next();
                if (!selectedKeys.contains(((ChipItem) element).key)) {
                    otherItems.add(element);
                }
            }
            List ordered = CollectionsKt.plus(selectedItems, otherItems);
            int size = ordered.size();
            composer.startReplaceableGroup(-772415986);
            // The overflow object is rebuilt only when the item count changes. (0x16 & 8) is 0, so
            // the indicator slot is always passed.
            boolean sizeChanged = composer.changedInt(size);
            Object rememberedOverflow = composer.rememberedValue();
            if (sizeChanged || rememberedOverflow == empty) {
                app.map.ScreenLambda indicator = new app.map.ScreenLambda(12, (S.Y_2) sheetOpen);
                ContentLambda indicatorLambda = new ContentLambda(-1940688175, indicator, true);
                IndicatorSlot slot = new IndicatorSlot(indicatorLambda, 17);
                rememberedOverflow = new FlowOverflow(OverflowType.ExpandIndicator, 0, 0, (0x16 & 8) != 0 ? null : slot, null);
                composer.updateRememberedValue(rememberedOverflow);
            }
            FlowOverflow overflow = (FlowOverflow) rememberedOverflow;
            composer.endGroup(false);
            int count = ordered.size();
            // The row modifier is the caller's modifier followed by a fixed fill element.
            UiModifier rowModifier = actualModifier.then(androidx.compose.foundation.layout.c_2.a);
            Spacing spacing = Arrangements.spaced(6);
            ContentLambda content = Lambdas.remember(-850489804, new ChipListContent(ordered, selectedKeys, onToggle, 0), composer);
            int defaultFlags = FlowOverflow.DEFAULT_FLAGS;
            Flows.flowRow(count, rowModifier, spacing, null, 0, 1, overflow, content, composer, 12779904);
            // The sheet exists only while sheetOpen is true. Its dismiss action is remembered once
            // with the same state, so dismissing clears the flag the indicator set.
            if ((Boolean) sheetOpen.getValue()) {
                composer.startReplaceableGroup(-772396678);
                Object rememberedDismiss = composer.rememberedValue();
                StateCell sheetState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.ui.FlagSetter(19, (androidx.compose.runtime.MutableState) (sheetState = sheetOpen));
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    sheetState = sheetOpen;
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.endGroup(false);
                Sheets.sheet(onDismiss, null, Sheets.rememberState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        Lambdas.remember(-98942491, new ChipSheetContent(title, large, items, selectedKeys, onToggle, sheetState), composer), composer, 6, 384, 4090);
            }
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(items, selectedKeys, onToggle, actualModifier, large, title, changed, defaults);
        }
    }

    /**
     * Wraps crossfadeContent around a transition made by Transitions.update from targetState. When
     * omitted, the spec defaults to AnimSpecs.tween(0, 0, null, 7) and the label to "Crossfade".
     */
    public static final void crossfade(Object targetState, UiModifier modifier, AnimSpec animationSpec, String label, ContentLambda content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance over changed for comparing targetState.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x30 in every run, so it is never compared.
        int flags = dirty | 0x30;
        int specDefault = defaults & 4;
        AnimSpec spec;
        if (specDefault != 0) {
            flags = dirty | 0x1b0;
            spec = animationSpec;
        } else if ((changed & 0x180) == 0) {
            spec = animationSpec;
            flags |= composer.changedInstance(animationSpec) ? 256 : 128;
        } else {
            spec = animationSpec;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            flags |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0xc00) == 0) {
            actualLabel = label;
            flags |= composer.changed(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        UiModifier actualModifier;
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            // Defaults are applied only on a non-skipped run. A skipped run leaves spec and label
            // as passed, and those go into the restart block.
            spec = specDefault != 0 ? AnimSpecs.tween(0, 0, null, 7) : spec;
            if (labelDefault != 0) {
                actualLabel = "Crossfade";
            }
            // flags & 0xe keeps targetState in the first slot, and flags >> 6 & 0x70 moves label's
            // bits (0xc00) into the second, matching update(targetState, label). The content
            // lambda's bits stay in place through the 0xe3f0 mask.
            crossfadeContent(Transitions.update(targetState, actualLabel, composer, flags & 0xe | flags >> 6 & 0x70, 0), base, spec, null, content, composer, flags & 0xe3f0);
            actualModifier = base;
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeRestartScope(targetState, actualModifier, spec, actualLabel, content, changed, defaults);
        }
    }

    /**
     * Keeps a remembered list of states on screen and a map from state to remembered content. Each
     * state is drawn inside one box, in a movable group keyed by that state, so its content
     * survives reordering. Once the transition has settled, old states are pruned; when the target
     * has no content, it is added and every entry is rebuilt.
     */
    public static final void crossfadeContent(AnimTransition transition, UiModifier modifier, AnimSpec animationSpec, Mapper contentKey, ContentLambda content, ComposeContext composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // contentKey's slot is fixed at 0xc00 and never compared. The parameter only flows into
        // the restart block, and on a full run ContentKeyFn.DEFAULT is stored instead.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Mapper actualKey;
        if ((flags & 0x2493) != 9362 || !composer.isSkipping()) {
            ContentKeyFn defaultKey = ContentKeyFn.DEFAULT;
            Object rememberedStates = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            TransitionSeed seed = transition.seed;
            // On first composition the list is seeded with the transition's current state, so
            // there is always content to draw from the start.
            if (rememberedStates == empty) {
                SnapshotList initialStates = new SnapshotList();
                rememberedStates = initialStates;
                initialStates.add(seed.current());
                composer.updateRememberedValue(rememberedStates);
            }
            SnapshotList states = (SnapshotList) rememberedStates;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyMetadata = ScatterConstants.EMPTY_METADATA;
                rememberedMap = new HashTable();
                composer.updateRememberedValue(rememberedMap);
            }
            HashTable contentMap = (HashTable) rememberedMap;
            Object current = seed.current();
            ValueCell target = transition.target;
            // Settled, meaning current equals target. If the list is exactly [target], nothing
            // changes. Otherwise states matching TransitionFilter are removed and the map is
            // cleared, which makes the lookup below miss and rebuild content for the survivors.
            if (Intrinsics.areEqual(current, target.getValue())) {
                composer.startReplaceableGroup(860660313);
                if (states.size() == 1 && Intrinsics.areEqual(states.get(0), target.getValue())) {
                    composer.startReplaceableGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(860794667);
                    // A transition slot reading 4 means a new transition, so the filter is rebuilt
                    // rather than reused.
                    int transitionChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object rememberedFilter = composer.rememberedValue();
                    if (transitionChanged != 0 || rememberedFilter == empty) {
                        rememberedFilter = new TransitionFilter(transition, 0);
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    CollectionsKt.removeAll(states, (kotlin.jvm.functions.Function1) (Mapper) rememberedFilter);
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(860990897);
                composer.endGroup(false);
            }
            // A null target hashes to 0, and the lookup below compares keys with
            // Intrinsics.areEqual, so a null state can be found like any other.
            Object targetValue = target.getValue();
            int hashCode;
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in contentMap.
            int scrambled = hashCode * -862048943;
            // The hash mixes its low 16 bits into the high half. Its low 7 bits are matched
            // against the per-slot metadata bytes, and the remaining bits choose the first probe
            // position within mask.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentMap.mask;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.metadata;
                int index = probe >> 3;
                int shift = (probe & 7) << 3;
                // Loads the 8 metadata bytes starting at probe, stitching two longs when probe is
                // not 8-aligned. The & -(long) shift >> 63 term zeroes the second word when shift
                // is 0, because in Java a long shifted by 64 is shifted by 0.
                long group = metadata[index] >>> shift | metadata[index + 1] << 64 - shift & -(long) shift >> 63;
                long matches = hashLow * 72340172838076673L ^ group;
                // candidates has a high bit set in each byte that may match hashLow. Every
                // candidate is checked against the real key below, so false matches are discarded.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The slot index is probe plus the byte position of the lowest candidate,
                        // wrapped by mask.
                        slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Intrinsics.areEqual(contentMap.keys[slot], targetValue)) {
                            // Clears the lowest candidate bit and tries the next one in the same
                            // group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left: if the group holds no byte that ends the probe
                        // chain, probing continues at an offset that grows by 8 each round (8,
                        // then 16 more, then 24 more). Otherwise the target is absent and slot
                        // becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    if ((slot >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceableGroup(861052122);
                        // Searches states by equality. A missing target is appended; an equal one
                        // is overwritten in place with the new instance, so its position in the
                        // drawing order is kept.
                        ListIterator iterator = states.listIterator();
                        int position = 0;
                        while (true) {
                            SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                            if (!listIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(listIterator.next(), target.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            states.add(target.getValue());
                        } else {
                            states.set(position, target.getValue());
                        }
                        // Every entry is rebuilt, not only the target's, so each CrossfadeItem is
                        // created with the current transition, spec and content.
                        contentMap.clear();
                        int stateCount = states.size();
                        int i = 0;
                        while (i < stateCount) {
                            Object state = states.get(i);
                            HashTable map;
                            (map = contentMap).put(state, Lambdas.remember(-1426421288, new CrossfadeItem(transition, animationSpec, state, content, 1), composer));
                            i++;
                            contentMap = map;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(861812273);
                        composer.endGroup(false);
                    }
                    // The box node is emitted the same way as the row nodes elsewhere: created
                    // while inserting, otherwise reused, then policy, locals, key hash and
                    // modifier.
                    MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    NodeFactories.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyValue(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.applyValue(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyValue(composer, NodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceableGroup(-187482432);
                    int size = states.size();
                    for (int i = 0; i < size; i++) {
                        Object state = states.get(i);
                        // Keyed on the state itself, so when the list order changes, each state's
                        // content moves with it instead of being recomposed from scratch.
                        composer.startMovableGroup(-1081873445, state);
                        BiAction stateContent = (BiAction) contentMap.get(state);
                        // A state with no map entry still opens a group with its own key, so the
                        // slot layout stays consistent while that content is missing.
                        if (stateContent == null) {
                            composer.startReplaceableGroup(821713034);
                        } else {
                            composer.startReplaceableGroup(-1081871785);
                            stateContent.call(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    actualKey = defaultKey;
                    // Leaves both loops after drawing once; the outer loop repeats only while
                    // probing continues.
                    break search;
                }
            }
        } else {
            composer.skipToGroupEnd();
            actualKey = contentKey;
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeRestart(transition, modifier, animationSpec, actualKey, content, changed);
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits from their raw bit patterns, so
     * NaN payloads survive. Example: (1.0f, 0.0f) gives 0x3F800000_00000000.
     */
    public static final long packFloatPair(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | (jFloatToRawIntBits << 32);
    }

    /**
     * Sets up the places home screen: a coroutine scope, a message host, a pending flag, a reload
     * effect for the places loader, an effect keyed on the locale, and an activity-result
     * launcher. All of these go to PlaceScreenContent, which becomes the body of a scaffold using
     * the system-bar insets, with the host shown through Placeholder.
     */
    public static final void homeScreen(Navigator nav, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-256375227);
        // One slot: nav must read unchanged with bit 0 clear for the screen to skip.
        if ((((changed & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            // The scope holder is created on first composition by Builders.createScopeHolder, and
            // later runs reuse the remembered holder, so the scope lives as long as this
            // composition position.
            Scope scope = ((ComposeHolder) (rememberedScope == empty ? Builders.createScopeHolder(ComposeHelpers.scopeContext(composer), composer) : rememberedScope)).scope;
            composer.startReplaceableGroup(913686320);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState hostState = (MessageHostState) rememberedHost;
            composer.endGroup(false);
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.FOCUS);
            composer.startReplaceableGroup(913689362);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = ComposeHelpers.stateOf(Boolean.FALSE, ComposeEmptyValue.STRUCTURAL);
                composer.updateRememberedValue(rememberedPending);
            }
            StateCell requestPending = (StateCell) rememberedPending;
            composer.endGroup(false);
            PlacesStore store = PlacesStore.instance;
            PagedLoader places = PlacesStore.refreshController;
            Object unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(913692473);
            // ReloadEffect is rebuilt for a new loader instance, but the effect itself is keyed on
            // Unit.
            boolean placesChanged = composer.changedInstance(places);
            Object rememberedReload = composer.rememberedValue();
            if (placesChanged || rememberedReload == empty) {
                rememberedReload = new ReloadEffect(places, null);
                composer.updateRememberedValue(rememberedReload);
            }
            BiAction reload = (BiAction) rememberedReload;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(composer, reload, unit);
            String language = (String) SessionHolder.locale.getValue();
            composer.startReplaceableGroup(913705188);
            Object rememberedLanguage = composer.rememberedValue();
            if (rememberedLanguage == empty) {
                rememberedLanguage = new LanguageEffect(2, null);
                composer.updateRememberedValue(rememberedLanguage);
            }
            BiAction languageEffect = (BiAction) rememberedLanguage;
            composer.endGroup(false);
            // Keyed on the current locale string from SessionHolder, so a locale change restarts
            // this effect with the new key.
            ComposeHelpers.launchedEffect(composer, languageEffect, language);
            RequestContract contract = new RequestContract(3, false);
            composer.startReplaceableGroup(913727823);
            // The result handler is rebuilt when the scope or context instance changes. It also
            // receives the host and the pending flag, which are remembered once.
            boolean callbackInvalid = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new EffectCallback(scope, context, hostState, requestPending);
                composer.updateRememberedValue(rememberedCallback);
            }
            Mapper onResult = (Mapper) rememberedCallback;
            composer.endGroup(false);
            Launcher launcher = Extensions.rememberLauncher(contract, onResult, composer);
            ContentLambda snackbar = Lambdas.remember(91569471, new Placeholder(hostState, 1), composer);
            WeakHashMap insetsCache = Insets.CACHE;
            Insets insets = InsetsProvider.current(composer);
            ContentLambda body = Lambdas.remember(-523568618, new PlaceScreenContent(nav, places, context, scope, launcher, (S.Y_2) requestPending, hostState), composer);
            Scaffolds.scaffold(null, null, null, snackbar, null, 0, 0L, 0L, insets.systemBars, body, composer, 805309440, 247);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartScreen(nav, changed, 13);
        }
    }

    /**
     * Shows a "Featured" title in the theme's title style above a horizontal lazy row of items
     * spaced 12 apart. The row content is a remembered FeaturedItems, rebuilt when the items or
     * nav instance changes.
     */
    public static final void featuredSection(ArrayList items, Navigator nav, ComposeContext composer, int changed) {
        composer.startRestartGroup(1289220313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 8, 7);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, columnModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.applyValue(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyValue(composer, NodeSetters.SET_MODIFIER, materialized);
            String title = UiSupport.translate("Featured");
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleStyle;
            float padding = 16;
            Texts.text(title, androidx.compose.foundation.layout.a.j(base, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            FixedPadding contentPadding = androidx.compose.foundation.layout.a.a(2, padding, 0.0F);
            Spacing spacing = Arrangements.spaced(12);
            composer.startReplaceableGroup(-1648825560);
            // The row content is rebuilt only for new list or navigator instances. Changing the
            // contents of the same ArrayList does not rebuild it.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(nav);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == ComposeEmptyHolder.EMPTY) {
                rememberedContent = new FeaturedItems(items, nav, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            Mapper rowContent = (Mapper) rememberedContent;
            composer.endGroup(false);
            LazyRows.lazyRow(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
            composer.endGroup(true);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeaturedRestart(items, nav, changed, 12);
        }
    }

    /**
     * Draws the filter bar: four chips (near, open, dogs, cats) in a chip row, plus a sort menu
     * when the meta config has a sorts object. Each toggle's state comes from its PlacesStore
     * cell, then from the last response's filters object, then false.
     */
    public static final void filterBar(boolean locating, Action onNearClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1112995062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(locating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNearClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlacesStore store = PlacesStore.instance;
            JSONObject response = (JSONObject) PlacesStore.refreshController.cursor.getValue();
            JSONObject filters;
            if (response != null) {
                filters = Extensions.optObject("filters", response);
            } else {
                filters = null;
            }
            // Precedence example: a null openNow cell with filters {"open_now": true} gives true,
            // while a non-null cell overrides whatever filters say. The same rule applies to dogs
            // and cats below.
            Boolean openNowValue = (Boolean) PlacesStore.openNow.getValue();
            boolean openNow;
            if (openNowValue == null) {
                if (filters != null) {
                    openNowValue = filters.optBoolean("open_now", false);
                } else {
                    openNowValue = null;
                }
                if (openNowValue == null) {
                    openNow = false;
                } else {
                    openNow = openNowValue;
                }
            } else {
                openNow = openNowValue;
            }
            Boolean dogsValue = (Boolean) PlacesStore.dogs.getValue();
            boolean dogs;
            if (dogsValue == null) {
                if (filters != null) {
                    dogsValue = filters.optBoolean("dogs", false);
                } else {
                    dogsValue = null;
                }
                if (dogsValue == null) {
                    dogs = false;
                } else {
                    dogs = dogsValue;
                }
            } else {
                dogs = dogsValue;
            }
            Boolean catsValue = (Boolean) PlacesStore.cats.getValue();
            String catsKey = "cats";
            boolean cats;
            if (catsValue == null) {
                if (filters != null) {
                    catsValue = filters.optBoolean("cats", false);
                } else {
                    catsValue = null;
                }
                if (catsValue == null) {
                    cats = false;
                } else {
                    cats = catsValue;
                }
            } else {
                cats = catsValue;
            }
            JSONObject config = (JSONObject) PlacesStore.meta.getValue();
            JSONObject sorts = config != null ? Extensions.optObject("sorts", config) : null;
            // sort falls back to filters.sort only when the store has none, and stays null when
            // neither has a value.
            String sort = (String) PlacesStore.sort.getValue();
            if (sort == null) {
                if (filters != null) {
                    sort = Extensions.optStringOrNull("sort", filters);
                } else {
                    sort = null;
                }
            }
            composer.startReplaceableGroup(2100308630);
            Object rememberedMenu = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = ComposeHelpers.stateOf(Boolean.FALSE, ComposeEmptyValue.STRUCTURAL);
                composer.updateRememberedValue(rememberedMenu);
            }
            StateCell sortMenuOpen = (StateCell) rememberedMenu;
            composer.endGroup(false);
            float barHeight = BarStyles.HEIGHT;
            LocalKey colorsKey = Themes.LOCAL_COLORS;
            long accent = ((Palette) composer.consume(colorsKey)).accent;
            long white = ColorValue.WHITE;
            BarStyles.apply(accent, white, white, composer, 2431);
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(base, 16, 0.0F, 2);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.applyValue(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.applyValue(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.applyValue(composer, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Pair[] noArgs = new Pair[0];
            // While locating, the label gets an ellipsis appended after the translated text.
            String nearLabel = locating ? UiSupport.translate("Your location", noArgs).concat("\u2026") : UiSupport.translate("Your location", noArgs);
            ChipItem[] chips = new ChipItem[4];
            long nearColor = ((Palette) composer.consume(colorsKey)).accent;
            ColorValue nearColorValue = new ColorValue(nearColor);
            chips[0] = new ChipItem("near", nearLabel, nearColorValue);
            String openLabel = UiSupport.translate("Open now");
            long openColor = ((Palette) composer.consume(colorsKey)).accent;
            ColorValue openColorValue = new ColorValue(openColor);
            chips[1] = new ChipItem("open", openLabel, openColorValue);
            String dogsLabel = UiSupport.translate("Dogs");
            long dogsColor = ((Palette) composer.consume(colorsKey)).accent;
            ColorValue dogsColorValue = new ColorValue(dogsColor);
            chips[2] = new ChipItem("dogs", dogsLabel, dogsColorValue);
            String catsLabel = UiSupport.translate("Cats");
            long catsColor = ((Palette) composer.consume(colorsKey)).accent;
            ColorValue catsColorValue = new ColorValue(catsColor);
            chips[3] = new ChipItem("cats", catsLabel, catsColorValue);
            List chipList = Common.listOf(chips);
            // "near" counts as selected whenever LocationParams.latitude has a value, independent
            // of any filter. The other three follow the flags resolved above; null entries are
            // dropped when the set is built.
            String[] active = {(Double) LocationParams.latitude.getValue() != null ? "near" : null, openNow ? "open" : null, dogs ? "dogs" : null,
                    !cats ? null : catsKey};
            LinkedHashSet selected = new LinkedHashSet<>();
            for (int i = 0; i < 4; i++) {
                String key = active[i];
                if (key != null) {
                    selected.add(key);
                }
            }
            String title = UiSupport.translate("Filters");
            UiModifier weighted = rowScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(1982079986);
            // The FilterToggle captures the current openNow, dogs and cats values. It is rebuilt
            // when any of them changes, or when the onNearClick slot reads changed ((flags & 0x70)
            // == 32).
            boolean toggleInvalid = (flags & 0x70) == 32 | composer.changedBoolean(openNow) | composer.changedBoolean(dogs) | composer.changedBoolean(cats);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new FilterToggle(onNearClick, openNow, dogs, cats);
                composer.updateRememberedValue(rememberedToggle);
            }
            Mapper onToggle = (Mapper) rememberedToggle;
            composer.endGroup(false);
            // 24576 is 0x6000, which sets large's slot to fixed so it is never compared; large is
            // passed as true.
            chipRow(chipList, selected, onToggle, weighted, true, title, composer, 24576, 0);
            composer.startReplaceableGroup(1982093912);
            // The sort button and menu exist only with a sorts object. The open action is
            // remembered once, and the close action is a StateToggle on the same state.
            if (sorts != null) {
                MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = Materializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyValue(composer, setPolicy, boxPolicy);
                ComposeHelpers.applyValue(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Builders.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.applyValue(composer, setModifier, boxModifier);
                composer.startReplaceableGroup(184996229);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new app.ui.FlagSetter(29, (androidx.compose.runtime.MutableState) sortMenuOpen);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Action openMenu = (Action) rememberedOpen;
                composer.endGroup(false);
                MenuButtons.menuButton(false, openMenu, Lambdas.remember(-630301586, new app.ui.ListingStatusContent(1, sort, sorts), composer), null, false, SortButtonStyles.DEFAULT, null,
                        null, null, null, null, null, composer, 197046, 0, 4056);
                boolean menuOpen = (Boolean) sortMenuOpen.getValue();
                composer.startReplaceableGroup(185006502);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(0, sortMenuOpen);
                    composer.updateRememberedValue(rememberedClose);
                }
                Action closeMenu = (Action) rememberedClose;
                composer.endGroup(false);
                DropdownMenus.dropdown(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        Lambdas.remember(-1111721888, new app.ui.QaScreenLambda(sorts, sort, sortMenuOpen, 4), composer), composer, 48, 48);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.contest.ComposableAction(locating, onNearClick, changed);
        }
    }

    /**
     * Opens url in a new player that starts at startPosition with playWhenReady set, shown in a
     * dialog with PetScreenContent2. A disposable effect ties the player to the lifecycle.
     * onDismiss goes both to the dialog and to its content.
     */
    public static final void fullscreenVideo(String url, String description, long startPosition, Action onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1526404962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(startPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-987516218);
            // The player is rebuilt only when url's slot reads 4 (changed). A new startPosition
            // alone leaves the existing player where it is.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPlayer = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            if (urlChanged != 0 || rememberedPlayer == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                // A PlayerBuilder may be built only once; the checkState guards against reuse
                // before the flag is set.
                Assert.checkState(!builder.built);
                builder.built = true;
                int apiLevel = MediaLib.API_LEVEL;
                PlayerImpl player = new PlayerImpl(builder);
                rememberedPlayer = player;
                MediaSource source = MediaItems.of(Uris.parse(url));
                // Each player call is preceded by verifyApplicationThread, so these calls must run
                // on the player's application thread.
                player.verifyApplicationThread();
                ArrayList sources = player.createMediaSources(source);
                player.verifyApplicationThread();
                player.setMediaSources(sources, 0, startPosition, false);
                player.setPlayWhenReady(true);
                player.prepare();
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            composer.endGroup(false);
            Intrinsics.checkNotNull(exoPlayer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.OWNER)).getLifecycle();
            composer.startReplaceableGroup(-987506767);
            // The effect is rebuilt for a new player or lifecycle. disposableEffect is keyed on
            // both, so either change disposes the old effect first.
            boolean effectInvalid = composer.changedInstance(exoPlayer) | composer.changedInstance(lifecycle);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new app.map.ComposeEffect(11, lifecycle, exoPlayer);
                composer.updateRememberedValue(rememberedEffect);
            }
            Mapper effect = (Mapper) rememberedEffect;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(exoPlayer, lifecycle, effect, composer);
            // dirty >> 9 & 0xe moves onDismiss's bits (0xc00) into the first slot, matching the
            // dialog's first parameter.
            UiSupport.dialog(onDismiss, new DialogOptions(true, true, SecureFlag.Inherit, false, false),
                    Lambdas.remember(2002669941, new PetScreenContent2(description, exoPlayer, onDismiss, 6), composer), composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerScreenArgs(url, description, startPosition, onDismiss, changed);
        }
    }

    /**
     * Wraps LazyGrids.grid and fills in defaults. An omitted state comes from GridStates.remember
     * and omitted padding is zero on all sides. A DefaultFling is built from the remembered
     * overscroll. The items provider, built from padding, cells and horizontal arrangement, is
     * remembered and rebuilt when any of the three changes.
     */
    public static final void lazyGrid(GridCells cells, UiModifier modifier, GridState state, Padding contentPadding, boolean reverseLayout, VerticalSpacing verticalArrangement, HorizontalSpacing horizontalArrangement, Fling flingBehavior, boolean userScrollEnabled,
            Mapper content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        GridState actualState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // Bit value 4 of defaults means state was omitted. Its slot then reads 128 (unchanged)
            // without a comparison, and the state is replaced in the defaults block.
            if ((defaults & 4) == 0) {
                actualState = state;
                if (composer.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                actualState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        int paddingDefault = defaults & 8;
        Padding actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        // reverseLayout's slot (0x6000) is always marked fixed and never compared.
        int dirty2 = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // When the caller passed nothing for flingBehavior's slot, it is set to 0x400000, and
        // userScrollEnabled's slot (0x6000000) is marked fixed in every run.
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Fling actualFling;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is those ten low
        // bits alone, so every argument must read unchanged for a skip.
        if ((0x12492493 & dirty3) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualFling = flingBehavior;
        } else {
            composer.startDefaults();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            int flags;
            // Defaults are kept. The state slot is cleared when state was defaulted, and
            // 0xfe3fffff clears bits 22–24, the fling slot.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0xfe3fffff;
                actualFling = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    actualState = GridStates.remember(0, 3, composer);
                    dirty3 &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new FixedPadding(zero, zero, zero, zero);
                }
                Overscroll overscroll = OverscrollFactory.remember(composer);
                boolean overscrollChanged = composer.changed(overscroll);
                Object rememberedFling = composer.rememberedValue();
                if (overscrollChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFling(overscroll);
                    composer.updateRememberedValue(rememberedFling);
                }
                DefaultFling fling = (DefaultFling) rememberedFling;
                flags = dirty3 & 0xfe3fffff;
                actualFling = fling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            int shifted = flags >> 3;
            // Gathers three slots for the provider check: cells stays in the first,
            // horizontalArrangement's bits (0x180000 >> 15 = 0x30) move to the second, and
            // padding's (0xc00 >> 3 = 0x180) to the third.
            int keyFlags = flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380;
            // For each of the three, a slot still unknown after XOR with 6 (result above 4)
            // triggers a real comparison, and a slot reading 4 counts as changed. Example: slot 0
            // gives 0 ^ 6 = 6, so it compares; slot 2 gives 4, so it does not.
            int providerInvalid = ((keyFlags & 0xe ^ 6) > 4 && composer.changed(cells) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.changed(actualPadding) || (keyFlags & 0x180) == 256 ? 1 : 0);
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid != 0 || rememberedProvider == empty) {
                rememberedProvider = new GridItemsProvider(new GridContentFactory(actualPadding, cells, horizontalArrangement, 9));
                composer.updateRememberedValue(rememberedProvider);
            }
            GridItemsProvider provider = (GridItemsProvider) rememberedProvider;
            int shiftedLeft = flags << 9;
            LazyGrids.grid(modifier, actualState, provider, actualPadding, reverseLayout, actualFling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | flags & 0x1c00 | 0xe000 & flags | 0x1c00000 & shifted | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, flags >> 27 & 0xe);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestart(cells, modifier, actualState, actualPadding, reverseLayout, verticalArrangement, horizontalArrangement, actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Draws a pill with rounded corners of 20 in the palette's buttonBackground, calling onClick.
     * It shows "More +N" when hiddenCount is above 0 and plain "More" otherwise, followed by a
     * 16-size chevron. Example: hiddenCount 3 shows the translated word followed by " +3".
     */
    public static final void moreButton(int hiddenCount, Action onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-524901277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(hiddenCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(Extensions.clip(base,
                    RoundShapes.rounded(20)), ((Palette) composer.consume(Themes.LOCAL_COLORS)).buttonBackground, GraphicsSupport.RECTANGLE), false, null, onClick, 7), 12, 7);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, buttonModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.applyValue(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyValue(composer, NodeSetters.SET_MODIFIER, materialized);
            Pair[] noArgs = new Pair[0];
            Texts.text(hiddenCount > 0 ? UiSupport.translate("More", noArgs) + " +" + hiddenCount : UiSupport.translate("More", noArgs), null, 0L, Extensions.sp(13), null, Weights.MEDIUM, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            IconViews.icon(Parsing.chevronIcon(), null, androidx.compose.foundation.layout.c_2.m(base, 16), 0L, composer, 432, 8);
            composer.endGroup(true);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoreRestart(onClick, hiddenCount, changed, 0);
        }
    }

    /**
     * Shows the person's avatar at aspectRatio by passing name, avatarUrl, initials and color to
     * StatusViews.showInitialsAvatar. An omitted modifier (defaults bit value 4) becomes
     * UiModifierCompanion.INSTANCE.
     */
    public static final void photoItem(Person photo, float aspectRatio, UiModifier modifier, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(photo, "p");
        composer.startRestartGroup(806631664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(aspectRatio) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 with 146: skips when bit 0 is clear and the low bits of all three slots are set.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifierCompanion.INSTANCE;
            }
            // Forwards the aspectRatio and modifier change bits into showInitialsAvatar's fifth and
            // sixth slots. The other slots stay 0, so the callee compares those itself.
            int flags = dirty << 9 & 0x7e000;
            String name = photo.name;
            String initials = photo.initials;
            String color = photo.color;
            app.eventdetail.StatusViews.showInitialsAvatar(name, photo.avatarUrl, initials, color, aspectRatio, (e0.q_2) actualModifier, (S.p_2) composer, flags, 0);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.community.ControlBarContent(photo, aspectRatio, (e0.q_2) actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a card with rounded corners of 18 in the palette's cardBackground that calls onOpen.
     * Its content is a PlaceContent built from the place, the title, onAction and the category
     * object. A missing name gives an empty title rather than null.
     */
    public static final void placeCard(JSONObject place, Action onOpen, Action onAction, UiModifier modifier, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(place, "p");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1877030085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifierCompanion.INSTANCE;
            }
            String name = Extensions.optStringOrNull("name", place);
            String title = name == null ? "" : name;
            JSONObject category = Extensions.optObject("category", place);
            // dirty >> 3 & 0xe moves onOpen's bits (0x30) into the card's first slot. The modifier
            // is always the caller's, followed by a fixed fill element.
            Cards.card(onOpen, actualModifier.then(androidx.compose.foundation.layout.c_2.a), false, RoundShapes.rounded(18),
                    Cards.colors(((Palette) composer.consume(Themes.LOCAL_COLORS)).cardBackground, composer), null, null, null,
                    Lambdas.remember(-1996403216, new app.ui.PlaceContent(place, title, onAction, category), composer), composer, dirty >> 3 & 0xe | 0x6000000, 228);
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceCardArgs(place, onOpen, onAction, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Left and top come from the offset, and right and bottom add the size. Example: offset (10,
     * 20) with size 30x40 gives (10, 20, 40, 60).
     */
    public static final Bounds rectOf(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        float x = Offsets.x(offset);
        float right = Sizes.width(size) + x;
        float y = Offsets.y(offset);
        float bottom = Sizes.height(size) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Shows "<count> places found" in the caption style. " · <origin label>" is appended only when
     * the response has an origin label and at least one data item carries a drive object. Without
     * meta.total, the group ends early and nothing is drawn.
     */
    public static final void resultsSummary(JSONObject response, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1777308058);
        if ((((changed & 6) == 0 ? (composer.changedInstance(response) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.isSkipping()) {
            JSONObject meta = Extensions.optObject("meta", response);
            Integer total;
            if (meta == null || (total = Extensions.optIntOrNull("total", meta)) == null) {
                ComposeSlot scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.ui.RoutedActionFn(response, changed, 2);
                }
                return;
            }
            // The total is formatted for SessionHolder.languageTag(), so 12345 shows as "12,345"
            // for an English tag.
            String formattedTotal = NumberFormat.getIntegerInstance(Locale.forLanguageTag(SessionHolder.languageTag())).format(total);
            JSONObject origin = Extensions.optObject("origin", response);
            String none = null;
            String originLabel;
            if (origin != null) {
                originLabel = Extensions.optStringOrNull("label", origin);
            } else {
                originLabel = null;
            }
            int hasDrive;
            // hasDrive is 1 only when the loop finds a drive object. No label, empty data or no
            // drive object all leave through notFound and get 0.
            found: {
                notFound: {
                    if (originLabel != null) {
                        ArrayList items = Extensions.objectList(Extensions.optArray("data", response));
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (Extensions.optObject("drive", (JSONObject) iterator.next()) == null);
                            hasDrive = 1;
                            break found;
                        }
                    }
                }
                hasDrive = 0;
            }
            // listOfNotNull drops the null origin, so without it the summary is just the count
            // text with no separator. A limit of -1 puts no cap on the join.
            String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{UiSupport.translate(":count places found", new Pair("count", formattedTotal)),
                    hasDrive != 0 ? originLabel : none}), " \u00b7 ", "", "", -1, "...", null);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).captionStyle;
            long color = Tones.secondaryText(composer);
            Texts.text(summary, androidx.compose.foundation.layout.a.j(UiModifierCompanion.INSTANCE, 16, 8), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 2, 0, null, style, composer, 48, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.RoutedActionFn(response, changed, 3);
        }
    }

    /**
     * Shows a tappable text link whose label is chosen in priority order: a loading message, then
     * the translated text itself, then "See original" when showingOriginal is true, else "See
     * translation". The link is disabled while loading. Without available translation info, the
     * function returns early and draws nothing.
     */
    public static final void translationToggle(TranslationState translation, UiModifier modifier, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(translation, "tx");
        composer.startRestartGroup(1114222008);
        UiModifier actualModifier;
        // The modifier slot is forced to fixed by | 0x30, so only the translation instance decides
        // a skip.
        if (((((changed & 6) == 0 ? (composer.changedInstance(translation) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            app.community.SearchOptions info = translation.info;
            if (info == null || !info.available) {
                ComposeSlot scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new app.community.SeekBarContent(translation, (e0.q_2) base, changed, 0);
                }
                return;
            }
            Object rememberedScope = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            Scope scope = ((ComposeHolder) (rememberedScope == empty ? Builders.createScopeHolder(ComposeHelpers.scopeContext(composer), composer) : rememberedScope)).scope;
            ValueCell loading = translation.loading;
            String label;
            if ((Boolean) loading.getValue()) {
                label = UiSupport.translate("Loading\u2026");
            } else {
                ValueCell translatedText = translation.translatedText;
                if ((String) translatedText.getValue() != null) {
                    label = (String) translatedText.getValue();
                    Intrinsics.checkNotNull(label);
                } else if ((Boolean) translation.showingOriginal.getValue()) {
                    label = UiSupport.translate("See original");
                } else {
                    label = UiSupport.translate("See translation");
                }
            }
            TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).linkStyle;
            long color = Tones.secondaryText(composer);
            // Reads loading a second time. A value that changed since the label was chosen affects
            // only whether the tap is enabled.
            boolean enabled = !(Boolean) loading.getValue();
            composer.startReplaceableGroup(1654343755);
            // The tap handler is rebuilt when the scope or translation instance changes, so it
            // always acts on the current pair.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(translation);
            Object rememberedToggle = composer.rememberedValue();
            if (invalid || rememberedToggle == empty) {
                rememberedToggle = new app.ui.ViewActionRunnable(24, scope, translation);
                composer.updateRememberedValue(rememberedToggle);
            }
            Action onToggle = (Action) rememberedToggle;
            composer.endGroup(false);
            Texts.text(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(base, enabled, null, onToggle, 6), 0.0F,
                    4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            actualModifier = base;
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.community.SeekBarContent(translation, (e0.q_2) actualModifier, changed, 1);
        }
    }

    /**
     * Produces exactly the same packing as packFloatPair: f's raw bits high, f2's low.
     */
    public static final long packFloatPairCopy(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | (jFloatToRawIntBits << 32);
    }

    /**
     * Inline player for url. Flags onScreen, playRequested, muted, firstFrameRendered and
     * fullscreen are remembered. Preview runs SetPlayWhenReadyJob keyed on onScreen, playRequested
     * and fullscreen; otherwise PauseOnEmptyJob is keyed on fullscreen, and VolumeFadeJob on muted
     * runs in both. Preview adds a tap layer, a poster until the first frame, a mute button and a
     * fullscreen button. While fullscreen is set, fullscreenVideo opens at the current position.
     */
    public static final void videoPlayer(String url, String posterUrl, String description, UiModifier modifier, boolean preview, Action onTap, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(1861662188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(posterUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(preview) ? 16384 : 8192;
        }
        int onTapDefault = defaults & 0x20;
        Action actualOnTap;
        if (onTapDefault != 0) {
            dirty |= 0x30000;
            actualOnTap = onTap;
        } else if ((0x30000 & changed) == 0) {
            actualOnTap = onTap;
            dirty |= composer.changedInstance(onTap) ? 131072 : 65536;
        } else {
            actualOnTap = onTap;
        }
        // 0x12493 with 74898: every one of the six slots must read unchanged for a skip.
        if ((dirty & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            actualOnTap = onTapDefault != 0 ? null : actualOnTap;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-127661298);
            // urlBits is reused at the end for the fullscreen call, and a value of 4 here forces a
            // new player.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object rememberedPlayer = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            if (urlChanged != 0 || rememberedPlayer == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                Assert.checkState(!builder.built);
                builder.built = true;
                int apiLevel = MediaLib.API_LEVEL;
                PlayerImpl player = new PlayerImpl(builder);
                rememberedPlayer = player;
                MediaSource source = MediaItems.of(Uris.parse(url));
                player.verifyApplicationThread();
                ArrayList sources = player.createMediaSources(source);
                player.verifyApplicationThread();
                player.setMediaSources(sources, -1, -9223372036854775807L, true);
                // Preview players use repeat mode 1 and start at volume 0. Other players use
                // repeat mode 0 at full volume.
                player.setRepeatMode(preview ? 1 : 0);
                player.setVolume(preview ? 0.0F : 1.0F);
                player.prepare();
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            composer.endGroup(false);
            Intrinsics.checkNotNull(exoPlayer);
            composer.startReplaceableGroup(-127651665);
            Object rememberedVisible = composer.rememberedValue();
            ComposeEmptyValue policy = ComposeEmptyValue.STRUCTURAL;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            // onScreen starts false. playRequested, remembered next, starts true.
            StateCell onScreen = (StateCell) rememberedVisible;
            Object rememberedRequested = Groups.restartGroup(composer, false, -127649938);
            if (rememberedRequested == empty) {
                rememberedRequested = ComposeHelpers.stateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedRequested);
            }
            StateCell playRequested = (StateCell) rememberedRequested;
            Object rememberedMuted = Groups.restartGroup(composer, false, -127648302);
            if (rememberedMuted == empty) {
                // muted starts equal to preview, matching the volume set above. The remembered
                // cell keeps its value if preview changes later.
                rememberedMuted = ComposeHelpers.stateOf(preview, policy);
                composer.updateRememberedValue(rememberedMuted);
            }
            StateCell muted = (StateCell) rememberedMuted;
            Object rememberedRendered = Groups.restartGroup(composer, false, -127646385);
            if (rememberedRendered == empty) {
                rememberedRendered = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRendered);
            }
            ReadableCell firstFrameRendered = (StateCell) rememberedRendered;
            composer.endGroup(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.OWNER)).getLifecycle();
            composer.startReplaceableGroup(-127641637);
            // The lifecycle callback is rebuilt for a new player or lifecycle, and it gets
            // firstFrameRendered and playRequested so it can change them.
            boolean lifecycleInvalid = composer.changedInstance(exoPlayer) | composer.changedInstance(lifecycle);
            Object rememberedLifecycle = composer.rememberedValue();
            if (lifecycleInvalid || rememberedLifecycle == empty) {
                rememberedLifecycle = new EffectCallback(exoPlayer, lifecycle, firstFrameRendered, playRequested, 4);
                composer.updateRememberedValue(rememberedLifecycle);
            }
            Mapper lifecycleEffect = (Mapper) rememberedLifecycle;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(exoPlayer, lifecycle, lifecycleEffect, composer);
            composer.startReplaceableGroup(-127624753);
            Object rememberedFullscreen = composer.rememberedValue();
            if (rememberedFullscreen == empty) {
                rememberedFullscreen = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFullscreen);
            }
            StateCell fullscreen = (StateCell) rememberedFullscreen;
            composer.endGroup(false);
            // The two branches use different group keys, so switching preview on or off replaces
            // one effect with the other.
            if (preview) {
                composer.startReplaceableGroup(-127622998);
                Boolean onScreenValue = (Boolean) onScreen.getValue();
                onScreenValue.getClass();
                Boolean requestedValue = (Boolean) playRequested.getValue();
                requestedValue.getClass();
                Boolean fullscreenValue = isTrue(fullscreen);
                composer.startReplaceableGroup(-127621789);
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object rememberedPlayback = composer.rememberedValue();
                if (playerChanged || rememberedPlayback == empty) {
                    rememberedPlayback = new SetPlayWhenReadyJob(exoPlayer, (S.Y_2) onScreen, (S.Y_2) playRequested, (S.Y_2) fullscreen, null);
                    composer.updateRememberedValue(rememberedPlayback);
                }
                BiAction playback = (BiAction) rememberedPlayback;
                composer.endGroup(false);
                ComposeHelpers.launchedEffect3(onScreenValue, requestedValue, fullscreenValue, playback, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-127619746);
                Boolean fullscreenValue = isTrue(fullscreen);
                composer.startReplaceableGroup(-127619095);
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object rememberedPause = composer.rememberedValue();
                if (playerChanged || rememberedPause == empty) {
                    rememberedPause = new PauseOnEmptyJob(exoPlayer, (S.Y_2) fullscreen, null);
                    composer.updateRememberedValue(rememberedPause);
                }
                BiAction pause = (BiAction) rememberedPause;
                composer.endGroup(false);
                ComposeHelpers.launchedEffect(composer, pause, fullscreenValue);
                composer.endGroup(false);
            }
            // Reading muted here ties the VolumeFadeJob's key to it, so every mute change
            // relaunches the fade effect.
            Boolean mutedValue = (Boolean) muted.getValue();
            mutedValue.getClass();
            composer.startReplaceableGroup(-127617322);
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object rememberedMute = composer.rememberedValue();
            if (playerChanged || rememberedMute == empty) {
                rememberedMute = new VolumeFadeJob(exoPlayer, (S.Y_2) muted, null);
                composer.updateRememberedValue(rememberedMute);
            }
            BiAction muteEffect = (BiAction) rememberedMute;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(composer, muteEffect, mutedValue);
            long black = ColorValue.BLACK;
            UiModifier withBackground = androidx.compose.foundation.a.b(modifier, black, GraphicsSupport.RECTANGLE);
            composer.startReplaceableGroup(-127614031);
            // A description slot reading 256 (changed) rebuilds the semantics block.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new app.ui.SemanticsMapper(description, 3);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Mapper semanticsBlock = (Mapper) rememberedSemantics;
            composer.endGroup(false);
            UiModifier withSemantics = Semantics.semantics(withBackground, false, semanticsBlock);
            composer.startReplaceableGroup(-127611654);
            Object rememberedObserver = composer.rememberedValue();
            if (rememberedObserver == empty) {
                // The observer is remembered once and handed onScreen, the cell that gates preview
                // playback above.
                rememberedObserver = new SizeObserver(6, onScreen);
                composer.updateRememberedValue(rememberedObserver);
            }
            Mapper observer = (Mapper) rememberedObserver;
            composer.endGroup(false);
            UiModifier observed = androidx.compose.ui.layout.a.d(withSemantics, observer);
            MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, observed);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.applyValue(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.applyValue(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.applyValue(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceableGroup(-2035519985);
            // The view factory is rebuilt when preview's slot reads 16384 (changed) or a new
            // player instance arrives.
            boolean factoryInvalid = (0xe000 & dirty) == 16384 | composer.changedInstance(exoPlayer);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryInvalid || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(preview, exoPlayer, (androidx.compose.runtime.MutableState) fullscreen, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            Mapper factory = (Mapper) rememberedFactory;
            composer.endGroup(false);
            composer.startReplaceableGroup(-2035496318);
            boolean updateInvalid = composer.changedInstance(exoPlayer);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new app.community.PlayerViewFactory(exoPlayer, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Mapper update = (Mapper) rememberedUpdate;
            composer.endGroup(false);
            // Both the factory and update mappers are remembered per player, so a new player
            // installs fresh ones.
            androidx.compose.ui.viewinterop.a.a(factory, fillMax, update, composer, 48, 0);
            composer.startReplaceableGroup(-2035493300);
            // The poster shows only in preview, only with a posterUrl, and only until
            // firstFrameRendered turns true.
            if (preview && !(Boolean) firstFrameRendered.getValue() && posterUrl != null) {
                FitMode fit = FitModes.DEFAULT_MODE;
                int shiftedFlags = dirty >> 3;
                // dirty >> 3 moves posterUrl's bits (0x30) into the first slot and description's
                // bits (0x180) into the second, matching asyncImage(posterUrl, description, …).
                Images.asyncImage(posterUrl, description, fillMax, fit, 0.0F, composer, shiftedFlags & 0xe | 0x180180 | shiftedFlags & 0x70, 4024);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-2035486040);
            StateCell fullscreenState;
            // Only previews draw the tap layer, the mute button and the fullscreen button; full
            // players leave fullscreenState as the plain flag.
            if (preview) {
                composer.startReplaceableGroup(-2035480482);
                Object rememberedToggleMute = composer.rememberedValue();
                if (rememberedToggleMute == empty) {
                    rememberedToggleMute = new StateToggle(21, muted);
                    composer.updateRememberedValue(rememberedToggleMute);
                }
                Action toggleMute = (Action) rememberedToggleMute;
                composer.endGroup(false);
                Intrinsics.checkNotNullParameter(fillMax, "<this>");
                Intrinsics.checkNotNullParameter(toggleMute, "onTap");
                // The tap layer is keyed on whether onTap exists, and TapGesture gets both onTap
                // and the mute toggle.
                Boxes.box(Gestures.pointerInput(fillMax, actualOnTap != null, new TapGesture(actualOnTap, toggleMute, null)), composer, 0);
                UiModifier buttonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(boxScope.a(base,
                        Alignments.TOP_END), 10), 30), ColorValue.copyWithAlpha(0.6F, black), RoundShapes.CIRCLE);
                MeasureRule iconPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                int iconKeyHash = composer.compoundKeyHash;
                LocalMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = Materializer.materialize(composer, buttonModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyValue(composer, setPolicy, iconPolicy);
                ComposeHelpers.applyValue(composer, setLocals, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    Builders.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeHelpers.applyValue(composer, setModifier, iconMaterialized);
                VectorImage icon;
                // Icons are built on first use and cached in static fields, so later frames reuse
                // the same VectorImage. The path data is fixed, 24 by 24.
                if ((Boolean) muted.getValue()) {
                    icon = VolumeOffIcon.cached;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(black);
                        VectorPath path = Builders.pathFrom(16.5F, 12.0F);
                        path.curveRel(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.vLineRel(2.21F);
                        path.lineRel(2.45F, 2.45F);
                        path.curveRel(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.close();
                        path.moveTo(19.0F, 12.0F);
                        path.curveRel(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.lineRel(1.51F, 1.51F);
                        path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.curveRel(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.vLineRel(2.06F);
                        path.curveRel(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.close();
                        path.moveTo(4.27F, 3.0F);
                        path.lineTo(3.0F, 4.27F);
                        path.lineTo(7.73F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.vLineRel(6.0F);
                        path.hLineRel(4.0F);
                        path.lineRel(5.0F, 5.0F);
                        path.vLineRel(-6.73F);
                        path.lineRel(4.25F, 4.25F);
                        path.curveRel(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.vLineRel(2.06F);
                        path.curveRel(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.lineTo(19.73F, 21.0F);
                        path.lineTo(21.0F, 19.73F);
                        path.lineRel(-9.0F, -9.0F);
                        path.lineTo(4.27F, 3.0F);
                        path.close();
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(9.91F, 6.09F);
                        path.lineTo(12.0F, 8.18F);
                        path.lineTo(12.0F, 4.0F);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = vectorBuilder.build();
                        VolumeOffIcon.cached = icon;
                    }
                } else {
                    icon = VolumeUpIcon.cached;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(black);
                        VectorPath path = new VectorPath(6, (byte) 0);
                        path.moveTo(3.0F, 9.0F);
                        path.vLineRel(6.0F);
                        path.hLineRel(4.0F);
                        path.lineRel(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveRel(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.vLineRel(8.05F);
                        path.curveRel(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 3.23F);
                        path.vLineRel(2.06F);
                        path.curveRel(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.smoothCurveRel(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.vLineRel(2.06F);
                        path.curveRel(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.smoothCurveRel(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = vectorBuilder.build();
                        VolumeUpIcon.cached = icon;
                    }
                }
                // The description names the action: "Unmute" while muted, "Mute" otherwise.
                String muteLabel = ((Boolean) muted.getValue()).booleanValue() ? UiSupport.translate("Unmute") : UiSupport.translate("Mute");
                long white = ColorValue.WHITE;
                IconViews.icon(icon, muteLabel, androidx.compose.foundation.layout.c_2.m(base, 18), white, composer, 3456, 0);
                Object rememberedOpen = Groups.restartGroup(composer, true, -2035456773);
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateToggle(19, fullscreenState = fullscreen);
                    composer.updateRememberedValue(rememberedOpen);
                } else {
                    fullscreenState = fullscreen;
                }
                Action openFullscreen = (Action) rememberedOpen;
                composer.endGroup(false);
                app.ui2.ImageViewerUi.FullscreenButton((kotlin.jvm.functions.Function0) openFullscreen, boxScope.a(base, Alignments.BOTTOM_END), composer, 6);
            } else {
                fullscreenState = fullscreen;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The dialog opens at the player's current position. Its dismiss action is a
            // remembered StateToggle on the same fullscreen flag.
            if (isTrue(fullscreenState)) {
                long position = ((PlayerImpl) exoPlayer).getCurrentPosition();
                composer.startReplaceableGroup(-127536419);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(20, fullscreenState);
                    composer.updateRememberedValue(rememberedClose);
                }
                Action closeFullscreen = (Action) rememberedClose;
                composer.endGroup(false);
                // urlBits keeps url's slot, 0xc00 marks onDismiss as fixed, and dirty >> 3 & 0x70
                // moves description's bits (0x180) into the second slot. The position slot stays
                // 0, so it is compared.
                fullscreenVideo(url, description, position, closeFullscreen, composer, urlBits | 0xc00 | dirty >> 3 & 0x70);
            }
        }
        ComposeSlot scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(url, posterUrl, description, modifier, preview, actualOnTap, changed, defaults);
        }
    }

    /**
     * The cast result is unboxed on return, so a null value throws NullPointerException.
     */
    public static final boolean isTrue(StateCell state) {
        return (Boolean) state.getValue();
    }

    // Splits the space left after gaps evenly, giving the remainder to the first items.
    public static final ArrayList distributeSizes(int total, int count, int spacing) {
        // Example: total 101, count 3, spacing 5 gives available 91, base 30, remainder 1, so [31,
        // 30, 30]. A count of 0 throws ArithmeticException from the division.
        int available = total - (count - 1) * spacing;
        int base = available / count;
        int remainder = available % count;
        ArrayList sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
        }
        return sizes;
    }

    /**
     * Maps offset through start and end by cases. Forward, with start 2 and end 10: offset 5 gives
     * 3, offset 1 gives 1 (since 8 > 1), and an offset below start but at least end − start gives
     * 0. Reversed: an offset below 8 is returned as is, and 9 gives 7. When start >= end, forward
     * gives end − start and reversed gives 0.
     */
    public static final int adjustOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            // The first test differs by direction: forward asks whether offset has reached start,
            // reversed whether it is below the span end − start.
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // The second test swaps the two conditions, so each direction checks the other one
            // before falling back.
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        // Reached for a reversed range whose offset fails both tests, and for a forward empty or
        // inverted range, where end − start is zero or negative.
        result = end - start;
        return result;
    }

    /**
     * A header name must be non-empty, with every character from '!' to '~' (0x21–0x7e). Space,
     * tab, control characters and non-ASCII all fail. Unlike checkHeaderValue, the message always
     * includes the whole name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Accepts radix 2 to 36 inclusive, the range that Character.digit supports. Anything else
     * throws with the bad value and the valid range in the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Builders.intStringBuilder(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave a method that
     * declares none. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(t); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A chip of a chip row (EventDetailContent's tags and search scopes); TagChips draws it. */
    public static final void tagChip(app.eventdetail.TagOption option, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed & 0x1FFE keeps bits 1–12, the fields of the four arguments, and drops bit 0 and
        // everything above.
        TagChips.tagChip(option, selected, enabled, onClick, composer, changed & 0x1FFE);
    }
}
