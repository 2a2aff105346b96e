/*
 * Gathers Compose UI functions and plain helpers for one screen layer. Each composable
 * (ConfirmDialog, ImageSourceDialog, ColoredText, RemoteContent, LabelWithAction, DescribedImage)
 * follows one pattern. Per-argument bits from changed are merged into a dirty mask. The body is
 * skipped only when that mask matches a fixed pattern and composer.B() returns true. A restart
 * object holding the same arguments is then stored on the scope from composer.t(). RemoteContent
 * renders the DrawerController that rememberRemoteState builds, and the other functions parse
 * dates into the Asia/Bangkok calendar, format them for currentLocale, classify URIs, start
 * thumbnail scaling and show toasts.
 */
package app.ui;

import O.J5;
import O.N4;
import O.Q5;
import O.S5;
import O.X3_2;
import O.b5;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.NavigationAction;
import app.map.MessageTextContent;
import app.settings.LanguagePrefs;
import app.eventdetail.StatusViews;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

public abstract class ImageLoader {

    /**
     * Zone that formatDisplayDate converts timestamps into before taking the calendar day;
     * Asia/Bangkok is UTC+07:00 with no daylight saving, so a UTC time of 20:00 lands on the next
     * Bangkok day.
     */
    public static final ZoneId bangkokZone;

    static {
        ZoneId of = ZoneId.of("Asia/Bangkok");
        T3.m_2.e(of, "of(...)");
        bangkokZone = of;
    }

    /**
     * Each argument owns a 3-bit slot of changed and dirty: title 0xe, message 0x70, confirm
     * 0x380, onConfirm 0x1c00, onDismiss 0xe000, dismissible 0x30000. message may be null, and
     * then no message content is built.
     */
    public static final void ConfirmDialog(String title, String message, String confirm, S3.a onConfirm, S3.a onDismiss, boolean dismissible, S.p_2 composer, int changed) {
        T3.m_2.f(title, "title");
        T3.m_2.f(confirm, "confirm");
        T3.m_2.f(onConfirm, "onConfirm");
        T3.m_2.f(onDismiss, "onDismiss");
        composer.W(2058148241);
        int dirty;
        // A zero slot means the caller gave no information, so the argument is compared here and
        // the slot becomes 4 when composer.f(title) is true or 2 otherwise; a nonzero slot is kept
        // as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // 0x30000 is forced for dismissible, so that argument never makes the body run;
        // onDismiss's slot is filled the same way as the others.
        int dirty2 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty);
        // 0x12493 selects the 2-valued bit of every slot plus bit 0x1, and it must equal 0x12492;
        // for example a title slot of 4 (a true comparison) fails the test and the body runs.
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(2008816185);
            // The message block is built only for a non-null message; otherwise null is passed to
            // X3_2.a in that position.
            a0.a messageContent = message == null ? null : a0.f_2.b(-763351968, new MessageTextContent(message, 2), composer);
            composer.p(false);
            // dirty2 >> 12 & 0xe moves onDismiss's slot from bits 13-15 to bits 1-3, because
            // onDismiss is also the first argument of X3_2.a. MessageTextContent is reused with
            // mode 3 for title and mode 2 for message, and DualCallbackContent gets both callbacks
            // and the confirm text.
            X3_2.a(onDismiss, a0.f_2.b(-955898295, new DualCallbackContent(onDismiss, onConfirm, confirm, true), composer), null,
                    a0.f_2.b(-667078905, new ActionButtonsContent(onDismiss, 0), composer), null,
                    a0.f_2.b(-378259515, new MessageTextContent(title, 3), composer), messageContent,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 12 & 0xe | 0x30c30, 0, 16276);
            dismissible = true;
        }
        // The restart object keeps the caller's changed, not dirty2, so the next run recomputes
        // every slot from the original bits.
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentBuilder(title, message, confirm, onConfirm, onDismiss, dismissible, changed);
        }
    }

    /**
     * Slots are onDismiss 0xe, onGallery 0x70, onCamera 0x380 and optionalAction 0x1c00. Only the
     * three callbacks are compared; 0xc00 is forced so optionalAction never makes the body run.
     */
    public static final void ImageSourceDialog(S3.a onDismiss, S3.a onGallery, S3.a onCamera, S3.a optionalAction, S.p_2 composer, int changed) {
        T3.m_2.f(onDismiss, "onDismiss");
        T3.m_2.f(onGallery, "onGallery");
        T3.m_2.f(onCamera, "onCamera");
        composer.W(135893186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGallery) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onCamera) ? 256 : 128) : dirty) | 0xc00;
        S3.a action;
        // 0x493 covers bit 0x1 and the 2-valued bit of the first three slots; 1170 is 0x492, so
        // the body is skipped only when each of those slots holds 2, 16 or 128 (a false
        // comparison) or carries that bit from the caller, and composer.B() is true.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
            action = optionalAction;
        } else {
            // PlaceContent receives all three callbacks with mode 1; dirty2 & 0xe forwards
            // onDismiss's slot unchanged because onDismiss is also the first argument of O.m3_2.a.
            O.m3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.f_2.b(921377759, new PlaceContent(onDismiss, onGallery, onCamera, null, 1), composer), composer, dirty2 & 0xe, 384, 4094);
            action = null;
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map.ComposeHolder(onDismiss, onGallery, onCamera, action, changed);
        }
    }

    /**
     * Slots are text 0xe, color 0x70, contentColor 0x380 and modifier 0x1c00. The two colors are
     * compared as longs through composer.e.
     */
    public static final void ColoredText(String text, long color, long contentColor, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        T3.m_2.f(text, "text");
        composer.W(-893689631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        // defaults bit 0x8 marks the fourth parameter, modifier, as omitted. Its slot is then
        // forced to 0xc00, so the placeholder is never compared, and e0.n_2.a replaces it inside
        // the body.
        int modifierDefault = defaults & 8;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e0.n_2.a;
            }
            D.d_2 shape = D.e_2.a();
            a0.a content = a0.f_2.b(20634172, new MessageTextContent(text, 4), composer);
            // Slots are moved to b5.a's argument order. dirty >> 9 & 0xe takes modifier from 0xe00
            // to slot 0, shifted & 0x380 takes color from 0x70 to slot 2, shifted & 0x1c00 takes
            // contentColor from 0x380 to slot 3, and 0xc00000 is a fixed value in content's slot.
            int shifted = dirty << 3;
            b5.a(modifier2, shape, color, contentColor, 0.0F, 0.0F, null, content, composer,
                    dirty >> 9 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 112);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            // Receives modifier2, so a restart after a defaulted call reuses the substituted
            // modifier. ContentWrapper2's arms other than 0 (showCaption) restart ColoredText.
            scope.d = new ContentWrapper2(text, color, contentColor, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Reads remote.data and remote.error() once per run and takes one of three branches: data
     * present, no data but an error, or neither. profile may be null, and modifier is forwarded to
     * whichever branch runs.
     */
    public static final void RemoteContent(DrawerController remote, ProfileState profile, e0.q_2 modifier, a0.a content, S.p_2 composer, int changed) {
        T3.m_2.f(remote, "remote");
        composer.W(840211288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(remote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object value = remote.data.getValue();
            String error = remote.error();
            composer.U(1671448745);
            S.S_2 empty = S.l.a;
            // Data is already shown, so the error is reported through the profile state instead.
            if (value != null && error != null && profile != null) {
                composer.U(1671450946);
                // The cached LoadPetCoroutine is replaced when composer.h(profile) or
                // composer.f(error) is true or the slot is still empty. The error text is also
                // passed to S.d_2.f with it.
                boolean keysChanged = composer.h(profile) | composer.f(error);
                Object cached = composer.K();
                if (keysChanged || cached == empty) {
                    cached = new LoadPetCoroutine(profile, error, null);
                    composer.e0(cached);
                }
                S3.e_2 effect = (S3.e_2) cached;
                composer.p(false);
                S.d_2.f(composer, effect, error);
            }
            composer.p(false);
            if (value != null) {
                composer.U(1671452750);
                boolean refreshing = (Boolean) remote.refreshing.getValue();
                composer.U(1671454666);
                // ToggleAction(remote, 1) serves as onRefresh here and ToggleAction(remote, 2) as
                // onRetry below. Each is cached and rebuilt only when composer.h(remote) is true
                // or its slot is empty.
                boolean remoteChanged = composer.h(remote);
                Object cached = composer.K();
                if (remoteChanged || cached == empty) {
                    cached = new ToggleAction(remote, 1);
                    composer.e0(cached);
                }
                S3.a onRefresh = (S3.a) cached;
                composer.p(false);
                // dirty & 0x380 leaves modifier's slot where it is, because modifier is the third
                // argument here too; ScreenLambda is given content and the current value.
                Q.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                        a0.f_2.b(-921572950, new ScreenLambda(0, content, value), composer), composer,
                        dirty & 0x380 | 0x180000);
                composer.p(false);
            } else if (error != null) {
                composer.U(1671457594);
                composer.U(1671458079);
                boolean remoteChanged = composer.h(remote);
                Object cached = composer.K();
                if (remoteChanged || cached == empty) {
                    cached = new ToggleAction(remote, 2);
                    composer.e0(cached);
                }
                S3.a onRetry = (S3.a) cached;
                composer.p(false);
                // Reached only when value is null and error is non-null; the error text and the
                // retry callback go to showEmptyState.
                StatusViews.showEmptyState(error, onRetry, modifier, composer, dirty & 0x380, 0);
                composer.p(false);
            } else {
                composer.U(1671459519);
                // Neither data nor error: dirty >> 6 & 0xe moves modifier's slot from bits 7-9
                // down to bits 1-3 for showProgress.
                StatusViews.showProgress(dirty >> 6 & 0xe, 0, composer, modifier);
                composer.p(false);
            }
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map.ComposeHolder(remote, profile, modifier, content, changed);
        }
    }

    /**
     * Slots are text 0xe, modifier 0x70 and action 0x380. modifier's slot is forced to 0x30;
     * defaults bit 0x4 marks action as omitted, and ComposeHolder2.defaultContent then takes its
     * place.
     */
    public static final void LabelWithAction(String text, e0.q_2 modifier, S3.e_2 action, S.p_2 composer, int changed, int defaults) {
        T3.m_2.f(text, "text");
        composer.W(1790914586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        int actionDefault = defaults & 4;
        S3.e_2 action2;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x1b0;
            action2 = action;
        } else if ((changed & 0x180) == 0) {
            action2 = action;
            dirty2 |= composer.h(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        e0.q_2 modifier2;
        // 0x93 covers bit 0x1 and the 2-valued bit of all three slots, and 146 is 0x92. modifier's
        // forced 0x30 always meets its part, so only text and action decide whether the body runs.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            e0.n_2 companion = e0.n_2.a;
            // The default is swapped in only when defaults bit 0x4 is set; an action from the
            // caller is used as given.
            action2 = actionDefault != 0 ? ComposeHolder2.defaultContent : action2;
            e0.q_2 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 20,
                    0.0F, 8, 5);
            e0.h_2 vertical = e0.b_2.s;
            w.A0_2 measurePolicy = w.z0.b(w.m_2.g, vertical, composer, 54);
            // keyHash is read from composer.P before the node sequence starts. When composer.O is
            // true, or composer.K() differs from keyHash, B1.a.w is called with it.
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy);
            S.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 nodeHelper = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, nodeHelper);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            w.C0_2 row = w.C0_2.a_2;
            L0.S_2 textStyle = ((Q5) composer.k(S5.a)).h;
            J5.b(text, row.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty2 & 0xe, 0, 65532);
            // Called after the text, in the same node. dirty2 >> 6 & 0xe moves action's slot from
            // bits 7-9 to slot 0 for this call.
            action2.f(composer, dirty2 >> 6 & 0xe);
            // Matches the earlier composer.Y() call; the text call and the action call must both
            // stay between the two.
            composer.p(true);
            modifier2 = companion;
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction mode 0 holds action2, which after a body run is the substituted
            // default rather than the caller's action.
            scope.d = new DispatchAction(text, modifier2, action2, changed, defaults, 0);
        }
    }

    /**
     * Slots are imageUrl 0xe, description 0x70, icon 0x380, size 0x1c00, fillMax 0xe000 and
     * modifier 0x70000. imageUrl may be null, and then icon is used instead. defaults bit 0x10
     * marks fillMax as omitted, and it then becomes false.
     */
    public static final void DescribedImage(String imageUrl, String description, q0.f_2 icon, float size, boolean fillMax, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        T3.m_2.f(description, "description");
        composer.W(-1065029033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int fillMaxDefault = defaults & 0x10;
        if (fillMaxDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(fillMax) ? 16384 : 8192;
        }
        // modifier's slot is forced to 0x30000, so it never makes the body run; the skip test
        // reuses the 0x12493/74898 pair from ConfirmDialog.
        int dirty2 = dirty | 0x30000;
        e0.q_2 modifier2;
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            if (fillMaxDefault != 0) {
                fillMax = false;
            }
            e0.n_2 companion = e0.n_2.a;
            // fillMax selects D.e_2.a, otherwise D.e_2.b(12) is used. The size-constrained
            // modifier is passed with that shape to N1.q_2.H, then to
            // androidx.compose.foundation.a.b with field r of the colors read from O.B0_2.a.
            D.d_2 shape = fillMax ? D.e_2.a : D.e_2.b(12);
            e0.q_2 clipped = N1.q_2.H(androidx.compose.foundation.layout.c_2.m(companion, size), shape);
            S.S0_2 colorsLocal = O.B0_2.a;
            e0.q_2 background = androidx.compose.foundation.a.b(clipped, ((O.y0_2) composer.k(colorsLocal)).r, l0.J.a_2);
            A0.J measurePolicy = w.r_2.e(e0.b_2.m, false);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a.d(composer, background);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy);
            S.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 nodeHelper = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, nodeHelper);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            // With a URL, S2.s_2.b gets imageUrl and description. dirty2 & 0xe and dirty2 & 0x70
            // keep both slots in place because these are its first two arguments.
            if (imageUrl != null) {
                composer.U(2127828954);
                A0.Q_2 contentScale = A0.i_2.a;
                S2.s_2.b(imageUrl, description, androidx.compose.foundation.layout.c_2.b, contentScale, 0.0F, composer,
                        dirty2 & 0xe | 0x180180 | dirty2 & 0x70, 4024);
                composer.p(false);
            } else {
                composer.U(2127983892);
                long tint = ((O.y0_2) composer.k(colorsLocal)).s;
                // Without a URL, the icon is sized to 45% of size (40 gives 18) and given field s
                // of the same colors as tint. dirty2 >> 6 & 0xe moves icon's slot from bits 7-9 to
                // slot 0.
                O.m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 0.45F * size), tint, composer,
                        dirty2 >> 6 & 0xe | 0x30, 0);
                composer.p(false);
            }
            composer.p(true);
            modifier2 = companion;
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlitchBars(imageUrl, description, icon, size, fillMax, modifier2, changed, defaults);
        }
    }

    /**
     * Maps the stored code "zh" to the tag "zh-CN" so that a region is included; every other value
     * goes to Locale.forLanguageTag unchanged.
     */
    public static final Locale currentLocale() {
        Locale forLanguageTag = Locale.forLanguageTag(T3.m_2.a(LanguagePrefs.current(), "zh") ? "zh-CN" : LanguagePrefs.current());
        T3.m_2.e(forLanguageTag, "forLanguageTag(...)");
        return forLanguageTag;
    }

    public static final e0.q_2 clickableNoRipple(S3.a onClick) {
        T3.m_2.f(onClick, "onClick");
        return androidx.compose.foundation.a.f(e0.n_2.a, false, null, onClick, 7);
    }

    /**
     * Returns null for null input or when b4.k_2.u0(str) is true. Returns str itself when no date
     * can be obtained; otherwise returns the date in MEDIUM style for currentLocale().
     */
    public static final String formatDisplayDate(String str) {
        if (str != null && !b4.k_2.u0(str)) {
            LocalDate date;
            // Ten characters or fewer are taken as a plain date. Longer text is a timestamp and is
            // converted through bangkokZone, so the calendar day is the Bangkok day rather than
            // the day at the source offset.
            if (str.length() <= 10) {
                date = parseLocalDate(str);
            } else {
                boolean hasTimeSeparator = b4.k_2.m0(str, 'T');
                ZoneId zone = bangkokZone;
                // Text with a 'T' is parsed as an OffsetDateTime, which needs an explicit offset;
                // 22:00 at +00:00 becomes 05:00 of the following day in Bangkok, so the later date
                // is used.
                if (hasTimeSeparator) {
                    Object result;
                    try {
                        result = OffsetDateTime.parse(str).atZoneSameInstant(zone).toLocalDate();
                    } catch (Throwable th) {
                        result = u0.c_2.p(th);
                    }
                    date = (LocalDate) (!(result instanceof F3.k_2) ? result : null);
                    // Fall back to the leading date part when the full timestamp does not parse.
                    if (date == null) {
                        date = parseLocalDate(str);
                    }
                } else {
                    // Without a 'T', the result of b4.r_2.f0(str, ' ', 'T') is parsed as a
                    // LocalDateTime and read as UTC, so a timestamp with no offset is treated as
                    // UTC before conversion.
                    Object result;
                    try {
                        result = LocalDateTime.parse(b4.r_2.f0(str, ' ', 'T')).atOffset(ZoneOffset.UTC).atZoneSameInstant(zone)
                                .toLocalDate();
                    } catch (Throwable th) {
                        result = u0.c_2.p(th);
                    }
                    date = (LocalDate) (!(result instanceof F3.k_2) ? result : null);
                    if (date == null) {
                        date = parseLocalDate(str);
                    }
                }
            }
            // Reached when every parse attempt gave nothing; the original text is returned so the
            // caller still has something to show.
            if (date == null) {
                return str;
            }
            return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(currentLocale()));
        }
        return null;
    }

    /**
     * The type reported by the ContentResolver wins when there is one. Only when it is null is a
     * type chosen from the URI text.
     */
    public static final boolean isVideoUri(Context ctx, Uri uri) {
        T3.m_2.f(ctx, "ctx");
        T3.m_2.f(uri, "uri");
        String type = ctx.getContentResolver().getType(uri);
        if (type == null) {
            String uri2 = uri.toString();
            T3.m_2.e(uri2, "toString(...)");
            String ext = b4.k_2.I0(uri2, '.', uri2).toLowerCase(Locale.ROOT);
            T3.m_2.e(ext, "toLowerCase(...)");
            // Matching uses the text lower-cased with Locale.ROOT, so "MP4" and "mp4" agree; m4v
            // shares video/mp4, and every other value falls to image/jpeg.
            switch (ext) {
                case "mp4":
                case "m4v":
                    type = "video/mp4";
                    break;
                case "webm":
                    type = "video/webm";
                    break;
                case "mov":
                    type = "video/quicktime";
                    break;
                default:
                    type = "image/jpeg";
                    break;
            }
        }
        return b4.r_2.i0(type, "video", false);
    }

    /**
     * Serves short inputs and the timestamp fallbacks alike. LocalDate.parse takes ISO yyyy-MM-dd
     * text built by b4.k_2.L0(10, str); any Throwable is caught, and an F3.k_2 result becomes
     * null.
     */
    public static final LocalDate parseLocalDate(String str) {
        Object p;
        try {
            p = LocalDate.parse(b4.k_2.L0(10, str));
        } catch (Throwable th) {
            p = u0.c_2.p(th);
        }
        return (LocalDate) (p instanceof F3.k_2 ? null : p);
    }

    /**
     * Suspending entry point: a ScaleImageToCache block carries context, uri, width and height,
     * and goes to c4.x_2.B together with j4.e_2.g and the caller's continuation.
     */
    public static final Object loadThumbnail(Context context, Uri uri, int width, int height, L3.i_2 continuation) {
        j4.f_2 dispatchers = coroutines.F_2.a;
        return c4.x_2.B(j4.e_2.g, new ScaleImageToCache(context, uri, width, height, null), continuation);
    }

    /**
     * Returns one callback built from a chain of remembered pieces: a saved pendingUri, a capture
     * launcher whose result reaches onResult, a capture starter, and a g.b_2(4) launcher that
     * leads back to that starter. Each piece is keyed on the ones before it, so their order must
     * stay.
     */
    public static final S3.a rememberMediaLauncher(boolean captureVideo, S3.c_2 onResult, S.p_2 composer, int changed, int defaults) {
        T3.m_2.f(onResult, "onResult");
        composer.U(-1774118829);
        boolean changedFlag = true;
        // defaults bit 0x1 marks captureVideo as omitted, and it then means false.
        if ((defaults & 1) != 0) {
            captureVideo = false;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = new Object[0];
        composer.U(-26528333);
        Object cached = composer.K();
        S.S_2 empty = S.l.a;
        if (cached == empty) {
            cached = new NavigationAction(1);
            composer.e0(cached);
        }
        S3.a initialValue = (S3.a) cached;
        composer.p(false);
        // pendingUri comes from M.b_2.S with an empty inputs array and NavigationAction(1) as
        // initialValue. That factory is cached once, since its slot has no key.
        S.Y_2 pendingUri = (S.Y_2) M.b_2.S(inputs, null, null, initialValue, composer, 3072, 6);
        // captureVideo selects contract g.b_2(0); otherwise g.b_2(5) is used.
        g.b_2 captureContract = captureVideo ? new g.b_2(0) : new g.b_2(5);
        composer.U(-26522621);
        // onResult's slot is 0x70. With slot 0, 0 ^ 0x30 = 48 > 32, so composer.f(onResult)
        // decides; slot 0x20 gives 16 but is counted as changed by (changed & 0x30) == 32, and
        // slot 0x10 gives 32 and counts as unchanged.
        boolean captureChanged = composer.f(pendingUri) | ((changed & 0x70 ^ 0x30) > 32 && composer.f(onResult) || (changed & 0x30) == 32);
        Object cachedCapture = composer.K();
        if (captureChanged || cachedCapture == empty) {
            cachedCapture = new app.map.ComposeEffect(1, onResult, pendingUri);
            composer.e0(cachedCapture);
        }
        S3.c_2 onCaptured = (S3.c_2) cachedCapture;
        composer.p(false);
        d.j_2 captureLauncher = N1.q_2.n0(captureContract, onCaptured, composer);
        composer.U(-26519407);
        // captureVideo's slot is 0xe. Slot 0 gives 0 ^ 6 = 6 > 4, so composer.g(captureVideo)
        // decides; slot 4 counts as changed and slot 2 as unchanged, and changedFlag supplies the
        // true value in the changed case.
        boolean launchChanged = composer.h(context) | (((changed & 0xe ^ 6) <= 4 || !composer.g(captureVideo)) && (changed & 6) != 4 ? false : changedFlag) | composer.f(pendingUri)
                | composer.h(captureLauncher);
        Object cachedLaunch = composer.K();
        if (launchChanged || cachedLaunch == empty) {
            // CameraCaptureAction is rebuilt whenever context, captureVideo, pendingUri or
            // captureLauncher changes, so it never holds a stale launcher.
            cachedLaunch = new CameraCaptureAction(context, captureVideo, pendingUri, captureLauncher);
            composer.e0(cachedLaunch);
        }
        S3.a launchCapture = (S3.a) cachedLaunch;
        composer.p(false);
        g.b_2 permissionContract = new g.b_2(4);
        composer.U(-26508204);
        boolean permissionChanged = composer.f(launchCapture) | composer.h(context);
        Object cachedPermission = composer.K();
        if (permissionChanged || cachedPermission == empty) {
            // ComposeEffect mode 2, wrapping launchCapture and context, is the result callback of
            // the g.b_2(4) launcher.
            cachedPermission = new app.map.ComposeEffect(2, launchCapture, context);
            composer.e0(cachedPermission);
        }
        S3.c_2 onPermissionResult = (S3.c_2) cachedPermission;
        composer.p(false);
        d.j_2 permissionLauncher = N1.q_2.n0(permissionContract, onPermissionResult, composer);
        composer.U(-26502700);
        boolean actionChanged = composer.h(context) | composer.f(launchCapture) | composer.h(permissionLauncher);
        Object cachedAction = composer.K();
        if (actionChanged || cachedAction == empty) {
            // ClickAction2 mode 1 is the callback returned to the caller, and gets context,
            // launchCapture and permissionLauncher.
            cachedAction = new ClickAction2(context, launchCapture, permissionLauncher, 1);
            composer.e0(cachedAction);
        }
        S3.a launch = (S3.a) cachedAction;
        composer.p(false);
        composer.p(false);
        return launch;
    }

    /**
     * Creates a PhotoUploadState as the DrawerController and replaces it when any of keys changes.
     * defaults bit 0x2 sets cacheKey to null.
     */
    public static final DrawerController rememberRemoteState(Object[] keys, String cacheKey, S3.c_2 block, S.p_2 composer, int defaults) {
        T3.m_2.f(block, "block");
        composer.U(-1878363927);
        if ((defaults & 2) != 0) {
            cacheKey = null;
        }
        Object cachedScope = composer.K();
        S.S_2 empty = S.l.a;
        // The h4.c_2 value comes from an S.w_2 held in this slot, which B1.a.f creates on first
        // use.
        h4.c_2 scope = ((S.w_2) (cachedScope == empty ? B1.a.f(S.d_2.B(composer), composer) : cachedScope)).a;
        // keys is copied and each entry is compared. An empty array leaves keysChanged false, so
        // the controller is built once and then kept.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object cachedRemote = composer.K();
        if (keysChanged || cachedRemote == empty) {
            cachedRemote = new PhotoUploadState(scope, cacheKey, block);
            composer.e0(cachedRemote);
        }
        DrawerController remote = (DrawerController) cachedRemote;
        composer.U(-390128985);
        boolean remoteChanged = composer.h(remote);
        Object cachedEffect = composer.K();
        // The load effect is tied to the controller instance, so a replaced controller gets its
        // own SetLoadingCoroutine.
        if (remoteChanged || cachedEffect == empty) {
            cachedEffect = new SetLoadingCoroutine(remote, null);
            composer.e0(cachedEffect);
        }
        S3.e_2 effect = (S3.e_2) cachedEffect;
        composer.p(false);
        S.d_2.f(composer, effect, remote);
        composer.p(false);
        return remote;
    }

    /**
     * Builds an N4 store, a scope and a ProfileState around both, each in a slot that is filled
     * only while empty. With no keys, later calls at this position return the same holder.
     */
    public static final ProfileState rememberStateHolder(S.p_2 composer) {
        composer.U(-533526831);
        composer.U(-818302626);
        Object cached = composer.K();
        S.S_2 empty = S.l.a;
        if (cached == empty) {
            cached = new N4();
            composer.e0(cached);
        }
        N4 store = (N4) cached;
        composer.p(false);
        Object cachedScope = composer.K();
        h4.c_2 scope = ((S.w_2) (cachedScope == empty ? B1.a.f(S.d_2.B(composer), composer) : cachedScope)).a;
        composer.U(-818299907);
        Object cachedHolder = composer.K();
        if (cachedHolder == empty) {
            cachedHolder = new ProfileState(store, scope);
            composer.e0(cachedHolder);
        }
        ProfileState holder = (ProfileState) cachedHolder;
        composer.p(false);
        composer.p(false);
        return holder;
    }

    /**
     * Null text, or text for which b4.k_2.u0 returns true, shows nothing; duration 1 equals
     * Toast.LENGTH_LONG.
     */
    public static final void showToast(Context ctx, String str) {
        T3.m_2.f(ctx, "ctx");
        if (str != null && !b4.k_2.u0(str)) {
            Toast.makeText(ctx, str, 1).show();
        }
    }
}
