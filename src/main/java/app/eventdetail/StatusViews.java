/*
 * Status and chrome views written against the composer S.p_2: an image-or-initials avatar, a top
 * bar, a message, an empty or error state with an optional retry button, a progress box, a logo
 * and a navigation button. rememberLoadableState keeps a LoadState in remembered state and starts
 * block through an effect keyed on the caller's keys plus a reload counter. It returns a U1.a
 * whose a_2 is the state and whose d is the reload action. showStateContent reads that pair: it
 * shows showProgress for Loading, showEmptyState with d as the retry action for Failure, and the
 * given content for Ready. Each view builds a dirty bit mask from changed, may skip its body
 * through composer.O(), and then stores a restart object in the scope returned by composer.t().
 */
package app.eventdetail;

import app.map.MessageTextContent;

import app.theme.SecondaryColors;

import app.ui.ActionButtonsContent;
import app.ui.ComposeContent;
import app.ui.ContentWrapper;
import app.ui.DispatchAction;
import app.ui.ViewActionRunnable;

import O.J5;
import O.T3_2;
import O.X3_2;
import O.m2_2;

import S.S_2;
import S.Y_2;
import S.i0_2;
import S.o0_2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import w.v0_2;

public abstract class StatusViews {
    public static final int UNSET_FLAG;

    static {
        UNSET_FLAG = 0;
        // Padding values are built here but not kept.
        float horizontal = 16;
        float vertical = 12;
        new v0_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Draws a square of side size, clipped with D.e_2.a. With a non-null imageUrl it loads the
     * image through S2.s_2.b, using name as the second argument. Otherwise it fills the square
     * with the parsed color and draws initials in bold. Bit 32 of defaults means modifier was
     * omitted, and e0.n_2.a is used instead.
     */
    public static final void showInitialsAvatar(String name, String imageUrl, String initials, String color, float size, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        int dirty;
        e0.q_2 modifier2;
        T3.m_2.f(name, "name");
        T3.m_2.f(initials, "initials");
        T3.m_2.f(color, "color");
        composer.W(911837960);
        // Each parameter owns a bit slot in dirty: name 6, imageUrl 48, initials 384, color 3072,
        // size 24576 and modifier 196608. A slot already set in changed is kept as it is.
        // Otherwise composer.f, or composer.c for size, picks the higher value (4, 32, 256, ...)
        // when it returns true and the lower one (2, 16, 128, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(initials) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((196608 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier2) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 74899 selects bit 0 plus the lower bit of all six slots. Equality with 74898 needs bit 0
        // clear and every slot at its lower value, for example when composer.f and composer.c
        // returned false for all six parameters.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the path that draws, so the restart object below
                // receives the resolved modifier2.
                modifier2 = e0.n_2.a;
            }
            if (imageUrl != null) {
                composer.U(275112419);
                A0.Q_2 contentScale = A0.i_2.a;
                // The flags move slots into the callee's argument order. (dirty >> 3) & 14 puts
                // imageUrl's slot first and (dirty << 3) & 112 puts name's slot second, so an
                // imageUrl slot of 32 becomes 4 and a name slot of 4 becomes 32.
                S2.s_2.b(imageUrl, name, N1.q_2.H(androidx.compose.foundation.layout.c_2.m(modifier2, size), D.e_2.a), contentScale, 0.0f, composer, ((dirty >> 3) & 14) | 1572864 | ((dirty << 3) & 112), 4024);
                composer.p(false);
            } else {
                composer.U(275273464);
                Object parseResult;
                // Color.parseColor throws IllegalArgumentException for strings it cannot read,
                // such as "#12345". Because the catch takes any Throwable, every failure becomes a
                // u0.c_2.p result, and the F3.k_2 test below then picks fallbackColor.
                try {
                    long the_color = l0.J.c(Color.parseColor(color));
                    parseResult = new l0.s_2(the_color);
                } catch (Throwable th) {
                    parseResult = u0.c_2.p(th);
                }
                // Grey background when the colour string cannot be parsed.
                l0.s_2 fallbackColor = new l0.s_2(l0.J.d(4284704497L));
                l0.s_2 color2 = (l0.s_2) (parseResult instanceof F3.k_2 ? fallbackColor : parseResult);
                // This is the same sized and clipped square as in the image branch, so both
                // branches take the same space.
                e0.q_2 clipped = N1.q_2.H(androidx.compose.foundation.layout.c_2.m(modifier2, size), D.e_2.a);
                androidx.fragment.app.K k5 = l0.J.a_2;
                e0.q_2 background = androidx.compose.foundation.a.b(clipped, color2.a_2, k5);
                A0.J boxPolicy = w.r_2.e(e0.b_2.m, false);
                // The box node is opened with Y(). Its layout policy, local map and modifier are
                // then written with S.d_2.W. The composite key hash is written only when
                // composer.O is true or the value from K() differs from compositeKey.
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                e0.q_2 nodeModifier = e0.a.d(composer, background);
                C0.k_2.b.getClass();
                C0.i_2 nodeFactory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, C0.j_2.f, boxPolicy);
                S.d_2.W(composer, C0.j_2.e, localMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                    B1.a.w(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                S.d_2.W(composer, C0.j_2.d, nodeModifier);
                long textColor = l0.s_2.d;
                Q0.x_2 fontWeight = Q0.x_2.o;
                // The font size scales with the avatar: size 40 gives 0.36 × 40 = 14.4. (dirty >>
                // 6) & 14 moves the initials slot (384) into the callee's first slot.
                J5.b(initials, null, textColor, N1.q_2.m0(0.36f * size, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 196992, 0, 131026);
                // p(true) closes the node opened by Y(), and p(false) closes the group opened by
                // U(275273464). The closing order must mirror the opening order.
                composer.p(true);
                composer.p(false);
            }
        }
        // composer.t() may return null, so the restart object is stored only when a scope exists.
        // It keeps the caller's original changed and defaults values.
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InitialsAvatarRestart(name, imageUrl, initials, color, size, modifier2, changed, defaults);
        }
    }

    /**
     * Builds the bar with O.A_2.b from three a0.f_2.b lambdas: the title through
     * MessageTextContent, onBack through ActionButtonsContent and the actions through
     * ComposeContent. Bit 4 of defaults means actions was omitted, and EMPTY_ACTION, which draws
     * nothing, replaces it.
     */
    public static final void showTopBar(String title, S3.a onBack, S3.e_2 actions, S.p_2 composer, int changed, int defaults) {
        S3.e_2 actions2;
        T3.m_2.f(title, "title");
        composer.W(-233945224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 384;
            actions2 = actions;
        } else if ((changed & 384) == 0) {
            actions2 = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        // 147 covers bit 0 and the title (6), onBack (48) and actions (384) slots. 146 means all
        // three slots sit at their lower values 2, 16 and 128.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (actionsDefault != 0) {
                actions2 = ErrorActionContent.EMPTY_ACTION;
            }
            O.A_2.b(a0.f_2.b(2082722356, new MessageTextContent(title, 26), composer), null, a0.f_2.b(240246642, new ActionButtonsContent(onBack, 4), composer), a0.f_2.b(1693180777, new ComposeContent(actions2, 6), composer), 0.0f, null, null, composer, 3462, 242);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(title, onBack, actions2, changed, defaults, 1);
        }
    }

    /**
     * Draws message in the secondary colour, with padding 24 and 48 applied through a.j. Bit 2 of
     * defaults means modifier was omitted, and c_2.a is used instead.
     */
    public static final void showMessage(String message, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        T3.m_2.f(message, "message");
        composer.W(1248471624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 covers bit 0 plus the message and modifier slots. For example, dirty 18 = 2 + 16
        // allows the skip when composer.B() returns true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.a;
            }
            long secondary = SecondaryColors.secondary(composer);
            // dirty & 14 forwards only the message slot, which matches the callee's first
            // argument.
            J5.b(message, androidx.compose.foundation.layout.a.j(modifier2, 24, 48), secondary, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 130552);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageRestart(message, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column padded by 32 that holds a 48-sized cloud-off icon, the message spaced 12
     * from it, and a retry button spaced 16 and labelled with TRY_AGAIN_BUTTON. The button appears
     * only when onRetry is non-null. Bit 4 of defaults means modifier was omitted, and c_2.b is
     * used instead.
     */
    public static final void showEmptyState(String message, S3.a onRetry, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        T3.m_2.f(message, "message");
        composer.W(-1253745265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The skip needs the message, onRetry and modifier slots all at 2, 16 and 128, with bit 0
        // clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.b;
            }
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier2, 32);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.e, e0.b_2.v, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            e0.q_2 nodeModifier = e0.a.d(composer, paddedModifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, columnPolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                B1.a.w(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, nodeModifier);
            // Build the cloud-off icon once and cache it.
            q0.f_2 cloudOffIcon = G3.E_2.g;
            if (cloudOffIcon == null) {
                q0.e_2 iconBuilder = new q0.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                Q1.c_2 pathBuilder = B1.a.e(19.35f, 10.04f);
                pathBuilder.o(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.p(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                pathBuilder.v(1.46f, 1.46f);
                pathBuilder.o(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                pathBuilder.p(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                pathBuilder.C(0.5f);
                pathBuilder.s(19.0f);
                pathBuilder.p(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.p(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                pathBuilder.v(1.45f, 1.45f);
                pathBuilder.o(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                pathBuilder.p(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                // n() closes the current subpath. The icon is made of three closed subpaths, which
                // start at (19.35, 10.04), (3, 5.27) and (7.73, 10).
                pathBuilder.n();
                pathBuilder.w(3.0f, 5.27f);
                pathBuilder.v(2.75f, 2.74f);
                pathBuilder.o(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                pathBuilder.p(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.t(11.73f);
                pathBuilder.v(2.0f, 2.0f);
                pathBuilder.u(21.0f, 20.73f);
                pathBuilder.u(4.27f, 4.0f);
                pathBuilder.u(3.0f, 5.27f);
                pathBuilder.n();
                pathBuilder.w(7.73f, 10.0f);
                pathBuilder.v(8.0f, 8.0f);
                pathBuilder.s(6.0f);
                pathBuilder.p(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.z(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.t(1.73f);
                pathBuilder.n();
                // Adds the accumulated pathBuilder.d to the builder with fill l0.s_2.b. c() then
                // produces the finished vector, which is stored in the shared field.
                q0.e_2.b(iconBuilder, pathBuilder.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                cloudOffIcon = iconBuilder.c();
                G3.E_2.g = cloudOffIcon;
            }
            long secondary = SecondaryColors.secondary(composer);
            e0.n_2 companion = e0.n_2.a;
            m2_2.a(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 48), secondary, composer, 432, 0);
            long secondary2 = SecondaryColors.secondary(composer);
            J5.b(message, androidx.compose.foundation.layout.a.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), secondary2, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 48, 0, 130552);
            // U and p run whether or not onRetry is null, so this group is opened and closed on
            // both paths.
            composer.U(-1627112341);
            if (onRetry != null) {
                // (dirty >> 3) & 14 moves the onRetry slot (48) to the callee's first slot, so 32
                // becomes 4.
                X3_2.k(onRetry, androidx.compose.foundation.layout.a.m(companion, 0.0f, 16, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ErrorActionContent.TRY_AGAIN_BUTTON, composer, ((dirty >> 3) & 14) | 805306416, 508);
            }
            composer.p(false);
            // p(true) ends the column node opened by Y().
            composer.p(true);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(message, onRetry, modifier2, changed, defaults);
        }
    }

    /**
     * Chooses what to draw from the LoadState in stateUi.a_2. On Failure, stateUi.d is passed as
     * the retry action, which is the reload action rememberLoadableState stores there. Bit 2 of
     * defaults means modifier was omitted, and c_2.b is used instead.
     */
    public static final void showStateContent(U1.a stateUi, e0.q_2 modifier, a0.a content, S.p_2 composer, int changed, int defaults) {
        composer.W(-755596035);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h over composer.f for the check on stateUi. Either
            // way, a true result sets 4 and a false result sets 2.
            dirty = changed | (((changed & 8) == 0 ? composer.f(stateUi) : composer.h(stateUi)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.b;
            }
            LoadState state = (LoadState) stateUi.a_2;
            if (state instanceof Loading) {
                composer.U(130643436);
                // (dirty >> 3) & 14 moves the modifier slot to showProgress's first slot, so 32
                // becomes 4. Passing defaults 0 keeps the resolved modifier2.
                showProgress((dirty >> 3) & 14, 0, composer, modifier2);
                composer.p(false);
            } else if (state instanceof Failure) {
                composer.U(130644871);
                // (dirty << 3) & 896 moves the modifier slot to showEmptyState's third slot, so 32
                // becomes 256. The message and onRetry slots arrive as 0, so showEmptyState checks
                // them itself.
                showEmptyState(((Failure) state).message, (S3.a) stateUi.d, modifier2, composer, (dirty << 3) & 896, 0);
                composer.p(false);
            } else {
                // Any other LoadState subtype opens and closes its group before throwing F3.d_2,
                // so the U/p calls stay paired.
                if (!(state instanceof Ready)) {
                    composer.U(130641788);
                    composer.p(false);
                    throw new F3.d_2();
                }
                composer.U(130647083);
                // (dirty >> 3) & 112 moves the content slot (384) into the second slot (48) of
                // this call.
                content.e(((Ready) state).value, composer, (dirty >> 3) & 112);
                composer.p(false);
            }
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(stateUi, modifier2, content, changed, defaults, 3);
        }
    }

    /**
     * Places T3_2.a in a box laid out with w.r_2.e(e0.b_2.m, false). Unlike the other views,
     * modifier is the last parameter. Bit 1 of defaults marks the slot as 6 and swaps in c_2.b.
     */
    public static final void showProgress(int changed, int defaults, S.p_2 composer, e0.q_2 modifier) {
        int dirty;
        composer.W(1019613165);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only bit 0 and the modifier slot are tested. changed 0 with defaults 1 gives dirty 6,
        // and 6 & 3 = 2, so a skip is possible. A true composer.f gives 4, and 4 & 3 = 0, so the
        // box is drawn.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.foundation.layout.c_2.b;
            }
            A0.J boxPolicy = w.r_2.e(e0.b_2.m, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            e0.q_2 nodeModifier = e0.a.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, boxPolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                B1.a.w(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, nodeModifier);
            T3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProgressRestart(modifier, changed, defaults);
        }
    }

    /**
     * Draws M.a.k with one of two drawable ids, chosen by SecondaryColors.isDark. (dirty << 6) &
     * 896 moves the modifier slot to the callee's third argument, so 4 becomes 256.
     */
    public static final void showAppLogo(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.W(2051102447);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            M.a.k(G3.n_2.Q(SecondaryColors.isDark(composer) ? 2131165287 : 2131165286, composer), "Acme", modifier, null, null, 0.0f, null, composer, ((dirty << 6) & 896) | 48, 120);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LogoRestart(modifier, changed, 0);
        }
    }

    /**
     * Shows a button with SEARCH_ICON content. Its click action is a remembered ViewActionRunnable
     * built from nav and fallbackRoute.
     */
    public static final void showNavigationButton(G2.G_2 nav, String fallbackRoute, S.p_2 composer, int changed) {
        T3.m_2.f(nav, "nav");
        composer.W(-1208360340);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(nav) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(fallbackRoute) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(371215718);
            // The click action is rebuilt when the fallbackRoute slot is 32, the value a true
            // composer.f gives, or when composer.h(nav) is true. The non-short-circuit | makes
            // sure h(nav) runs every time.
            boolean invalid = (dirty & 112) == 32 | composer.h(nav);
            Object remembered = composer.K();
            if (invalid || remembered == S.l.a) {
                remembered = new ViewActionRunnable(8, nav, fallbackRoute);
                composer.e0(remembered);
            }
            // When neither test fires, the instance remembered from an earlier call is reused.
            S3.a onClick = (S3.a) remembered;
            composer.p(false);
            X3_2.i(onClick, null, false, null, null, ErrorActionContent.SEARCH_ICON, composer, 196608, 30);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper(nav, fallbackRoute, changed, 2);
        }
    }

    /**
     * Three values are remembered across calls: the counter reloadCount starting at 0, the
     * LoadState holder and the reload lambda. The effect object is kept too, and is replaced only
     * when the holder or block changes. keys must be non-null because Arrays.copyOf reads its
     * length.
     */
    public static final U1.a rememberLoadableState(Object[] keys, S3.c_2 block, S.p_2 composer) {
        T3.m_2.f(block, "block");
        composer.U(685053143);
        composer.U(-1087789340);
        Object remembered = composer.K();
        S_2 emptyValue = S.l.a;
        if (remembered == emptyValue) {
            remembered = S.d_2.N(0);
            composer.e0(remembered);
        }
        S.c0_2 reloadCount = (S.c0_2) remembered;
        composer.p(false);
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        // |= calls composer.f for every key with no early exit, so all keys are checked even after
        // one reports a change.
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object rememberedState = composer.K();
        // A changed key or the first call replaces the holder with a new one set to
        // Loading.INSTANCE. New keys therefore start from Loading.
        if (keysChanged || rememberedState == emptyValue) {
            rememberedState = S.d_2.O(Loading.INSTANCE, S_2.n);
            composer.e0(rememberedState);
        }
        Y_2 mutableState = (Y_2) rememberedState;
        // Effect keys are the caller's keys plus the reload counter.
        Q1.c_2 spreadBuilder = new Q1.c_2(2);
        spreadBuilder.k(keys);
        // Reading the counter puts its current value into the effect keys. Keys [id] with count 0
        // give [id, 0], and a different count gives a different array for S.d_2.i.
        Integer count = reloadCount.k();
        ArrayList arrayList = spreadBuilder.d;
        arrayList.add(count);
        Object[] effectKeys = arrayList.toArray(new Object[arrayList.size()]);
        composer.U(-1087784647);
        // | rather than || calls both composer.f(mutableState) and composer.h(block).
        // LaunchedEffectBlock gets the same holder that value is read from below.
        boolean effectChanged = composer.f(mutableState) | composer.h(block);
        Object rememberedEffect = composer.K();
        if (effectChanged || rememberedEffect == emptyValue) {
            rememberedEffect = new LaunchedEffectBlock(null, mutableState, block);
            composer.e0(rememberedEffect);
        }
        S3.e_2 effect = (S3.e_2) rememberedEffect;
        composer.p(false);
        S.d_2.i(effectKeys, effect, composer);
        // The value is read in this same call, after the effect is passed to S.d_2.i, and is
        // returned as a_2.
        LoadState value = (LoadState) mutableState.getValue();
        composer.U(-1087777171);
        Object rememberedReload = composer.K();
        // The reload lambda is built only on the first call, from reloadCount, and is then reused.
        if (rememberedReload == emptyValue) {
            rememberedReload = new S2.i_2(reloadCount, 3);
            composer.e0(rememberedReload);
        }
        S3.a reload = (S3.a) rememberedReload;
        composer.p(false);
        T3.m_2.f(value, "state");
        T3.m_2.f(reload, "reload");
        U1.a result = new U1.a();
        result.a_2 = value;
        result.d = reload;
        // This closes the U(685053143) opened at entry. Each inner U has its own p(false) before
        // this one.
        composer.p(false);
        return result;
    }
}
