/*
 * Builds the contest voting UI. ChipButton and BorderedLabel are small reusable pieces, and
 * VoteScreen keeps the screen's state in composer slots and hands it to ContestScreen. VoteScreen
 * seeds its card list, voted-id set and vote count from the Contest and rebuilds them when the
 * slug changes; the fetching, pending, selection, dialog and offset holders are made once and
 * kept. When both the stored list and the contest's cards are empty, it registers a
 * RefreshCoroutine effect. loadOnce sets the fetching flag before launching FetchCardsJob and does
 * nothing while that flag is already true.
 */
package app.contest;

import app.ui.DispatchLambda;
import app.ui.FlagSetter;

import D0.z0;

import O.J5;
import O.b5;

import S.S_2;
import S.Y_2;
import S.c0_2;
import S.o0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import l0.Q_2;

import q.E0;

import app.feed.FeedSupport;

public abstract class ContestUi {

    public static final long LightColor = l0.J.d(4293870660L);
    public static final long MidColor = l0.J.d(4281652121L);
    public static final long DarkColor = l0.J.d(4281908728L);

    /**
     * Passes size both to layout.c_2.m for the button's modifier and to ImageCardContent for its
     * content. The content is built from size, icon, label and color, and onClick goes to b5.c as
     * its first argument.
     */
    public static final void ChipButton(q0.f_2 icon, String label, long color, float size, S3.a onClick,
                                        S.p_2 composer, int changed) {
        composer.W(1420145692);
        // Each parameter owns three bits of changed, starting at bit 1 (masks 6, 48, 384, 3072,
        // 24576). When the caller leaves a slot at zero, the composer is asked and 4 or 2 is
        // shifted into that slot; for example, composer.f(label) returning true ORs in 32, and
        // false ORs in 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the 2-bit of all five slots (1+2+16+128+1024+8192). The result is
        // 9362 only when every slot holds its 2-bit and bit 0 is clear, and only then, with
        // composer.B() true, is the body skipped.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            D.d_2 shape = D.e_2.a;
            long background = l0.s_2.b(0.95F, l0.s_2.d);
            // (dirty >> 12) & 14 moves onClick's slot from bits 13–15 down to bits 1–3, which is
            // the slot of b5.c's first argument.
            b5.c(onClick, androidx.compose.foundation.layout.c_2.m(e0.n_2.a, size), false, shape, background, 0L, 0.0F,
                    10, null, null,
                    a0.f_2.b(1058878641, new ImageCardContent(size, icon, label, color), composer), composer,
                    ((dirty >> 12) & 14) | 12607488, 868);
        }

        // After either branch, the recompose scope, when present, gets an ImageBannerContent built
        // from these arguments and the caller's changed value, not the computed dirty mask.
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ImageBannerContent(icon, label, color, size, onClick, changed);
        }
    }

    public static final void BorderedLabel(String text, long color, float rotation, float alpha, e0.q_2 modifier,
                                           S.p_2 composer, int changed) {
        composer.W(-1134847604);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(rotation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Same skip test as ChipButton, applied over the five slots of text, color, rotation,
        // alpha and modifier.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Nothing is drawn while the label is fully transparent.
            if (alpha <= 0.0F) {
                // This early exit registers its own StyledTextContent (last argument 0) and
                // returns. The final registration, which passes 1, is therefore reached only when
                // the label is drawn or skipped.
                o0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new StyledTextContent(text, color, rotation, alpha, modifier, changed, 0);
                }
                return;
            }
            // Locale.ROOT keeps the upper-casing independent of the device language, so "i" always
            // becomes "I".
            String upperText = text.toUpperCase(Locale.ROOT);
            T3.m_2.e(upperText, "toUpperCase(...)");
            long fontSize = FeedSupport.packInt(26);
            Q0.x_2 fontWeight = Q0.x_2.q;
            long letterSpacing = FeedSupport.packInt(3);
            composer.U(203858316);
            // 7168 isolates alpha's slot (bits 10–12). The cached LabelAlphaLayer is rebuilt only
            // when that slot reads exactly 2048 (its 4-bit) or when composer.K() returns S.l.a.
            boolean alphaChanged = (dirty & 7168) == 2048;
            Object layerHolder = composer.K();
            if (alphaChanged || layerHolder == S.l.a) {
                layerHolder = new LabelAlphaLayer(alpha);
                composer.e0(layerHolder);
            }
            S3.c_2 layer = (S3.c_2) layerHolder;
            composer.p(false);
            e0.q_2 layered = N3.b_2.S(androidx.compose.ui.graphics.a.a(modifier, layer), rotation);
            // The value 12 is used as the corner radius of both the border shape and the
            // background shape. It is also passed, together with the border width, to layout.a.j.
            float borderWidth = 4;
            float cornerRadius = 12;
            D.d_2 borderShape = D.e_2.b(cornerRadius);
            Q_2 borderBrush = new Q_2(color);
            // (dirty << 3) & 896 moves color's slot from bits 4–6 to bits 7–9, matching color's
            // position as J5.b's third argument.
            J5.b(upperText, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    layered.l(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                    l0.s_2.b(0.3F, l0.s_2.b), D.e_2.b(cornerRadius)), cornerRadius, borderWidth), color, fontSize,
                    null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty << 3) & 896) | 12782592, 0, 130896);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StyledTextContent(text, color, rotation, alpha, modifier, changed, 1);
        }
    }

    /**
     * Keeps the voting screen's state across calls and draws it through ContestScreen, adding
     * VoterDialog on top while showDialog is true.
     */
    public static final void VoteScreen(Contest contest, String voter, boolean enabled, S3.a onBack, S.p_2 composer,
                                        int changed) {
        T3.m_2.f(voter, "voter");
        T3.m_2.f(onBack, "onBack");

        composer.W(-1223298785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(contest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(voter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the 2-bit of the four slots (1+2+16+128+1024). The body is skipped
        // only when the result is 1170 and composer.B() is true.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X0.b_2 density = (X0.b_2) composer.k(z0.f);

            Object scopeHolder = composer.K();
            S_2 empty = S.l.a;
            // The scope holder is created once, from S.d_2.B(composer) via B1.a.f, when the slot
            // holds S.l.a. Its field a is the scope shared with RefreshCoroutine and
            // ContestScreen.
            h4.c_2 scope = ((S.w_2) (scopeHolder == empty ? B1.a.f(S.d_2.B(composer), composer) : scopeHolder)).a;

            composer.U(-20932282);
            String slug = contest.slug;
            // Keyed on slug: a new slug replaces the list with a fresh copy of contest.cards, so
            // changes made to one contest's list do not carry over to the next contest.
            boolean slugChanged = composer.f(slug);
            Object cardsHolder = composer.K();
            ArrayList entries = contest.cards;
            if (slugChanged || cardsHolder == empty) {
                c0.s_2 newCards = new c0.s_2();
                cardsHolder = newCards;
                newCards.addAll(entries);
                composer.e0(cardsHolder);
            }
            c0.s_2 cards = (c0.s_2) cardsHolder;
            composer.p(false);

            composer.U(-20929246);
            // Voted ids and, below, the vote count follow the same slug rule, restarting from an
            // empty set and from contest.votedCount for a new contest.
            boolean slugChangedForVotes = composer.f(slug);
            Object votedHolder = composer.K();
            if (slugChangedForVotes || votedHolder == empty) {
                votedHolder = new LinkedHashSet<>();
                composer.e0(votedHolder);
            }
            Set votedIds = (Set) votedHolder;
            composer.p(false);

            composer.U(-20927248);
            boolean slugChangedForCount = composer.f(slug);
            Object countHolder = composer.K();
            if (slugChangedForCount || countHolder == empty) {
                countHolder = S.d_2.N(contest.votedCount);
                composer.e0(countHolder);
            }
            c0_2 votedCount = (c0_2) countHolder;

            // From here on, holders are made only when the slot holds S.l.a and are not keyed on
            // slug. The fetching, pending, selection, dialog, drag and card offset holders
            // therefore survive a switch of contest.
            Object fetchingHolder = p.n_2.e(composer, false, -20924648);
            S_2 policy = S_2.n;
            if (fetchingHolder == empty) {
                fetchingHolder = S.d_2.O(Boolean.FALSE, policy);
                composer.e0(fetchingHolder);
            }
            Y_2 fetching = (Y_2) fetchingHolder;

            Object pendingHolder = p.n_2.e(composer, false, -20923016);
            if (pendingHolder == empty) {
                pendingHolder = S.d_2.O(Boolean.FALSE, policy);
                composer.e0(pendingHolder);
            }
            Y_2 pending = (Y_2) pendingHolder;

            Object selectionHolder = p.n_2.e(composer, false, -20921315);
            if (selectionHolder == empty) {
                selectionHolder = S.d_2.O(null, policy);
                composer.e0(selectionHolder);
            }
            Y_2 selection = (Y_2) selectionHolder;

            Object dialogHolder = p.n_2.e(composer, false, -20919496);
            if (dialogHolder == empty) {
                dialogHolder = S.d_2.O(Boolean.FALSE, policy);
                composer.e0(dialogHolder);
            }
            Y_2 showDialog = (Y_2) dialogHolder;

            Object dragHolder = p.n_2.e(composer, false, -20917806);
            if (dragHolder == empty) {
                dragHolder = new q.c_2(new k0.b_2(0L), E0.f, null, 12);
                composer.e0(dragHolder);
            }
            q.c_2 dragOffset = (q.c_2) dragHolder;

            Object cardOffsetHolder = p.n_2.e(composer, false, -20915407);
            if (cardOffsetHolder == empty) {
                cardOffsetHolder = q.d_2.a(1.0F);
                composer.e0(cardOffsetHolder);
            }
            q.c_2 cardOffset = (q.c_2) cardOffsetHolder;
            composer.p(false);

            composer.U(-20898597);
            // Load the first cards once when the contest came without any.
            if (cards.isEmpty() && entries.isEmpty()) {
                kotlin.Unit unit = F3.q_2.a;
                composer.U(-20895776);
                // (dirty & 112) == 32 is true when voter's slot carries its 4-bit. A change in
                // scope, voter, cards or votedIds builds a new RefreshCoroutine; otherwise the
                // stored one is reused and passed to S.d_2.f along with Unit.
                boolean inputsChanged = composer.h(scope) | ((dirty & 112) == 32) | composer.f(cards)
                        | composer.h(votedIds);
                Object effect = composer.K();
                if (inputsChanged || effect == empty) {
                    RefreshCoroutine refresh = new RefreshCoroutine(scope, fetching, voter, cards, votedIds, null);
                    composer.e0(refresh);
                    effect = refresh;
                }
                S3.e_2 block = (S3.e_2) effect;
                composer.p(false);
                S.d_2.f(composer, block, unit);
            }
            composer.p(false);

            e0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b,
                    l0.J.d(4278848010L), l0.J.a_2);
            composer.U(-20892551);
            Object semanticsHolder = composer.K();
            if (semanticsHolder == empty) {
                semanticsHolder = new ContestLambdas(0);
                composer.e0(semanticsHolder);
            }
            S3.c_2 semantics = (S3.c_2) semanticsHolder;
            composer.p(false);

            w.e_2.a(J0.m_2.b(background, false, semantics), null, false,
                    a0.f_2.b(-1536183819,
                            new ContestScreen(density, cards, enabled, showDialog, dragOffset, cardOffset, votedIds,
                                    scope, votedCount, voter, selection, pending, fetching, context, onBack, contest),
                            composer),
                    composer, 3072);

            // The dismiss action is a FlagSetter over showDialog, made once. The flags pass
            // contest's and voter's slots through unchanged and set 384 in the third slot, which
            // is onDismiss.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-20588889);
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(22, showDialog);
                    composer.e0(dismissHolder);
                }
                S3.a onDismiss = (S3.a) dismissHolder;
                composer.p(false);
                ContestScreensKt.VoterDialog(contest, voter, onDismiss, composer, (dirty & 14) | 384 | (dirty & 112));
            }
        }
        // Registered after both branches with the caller's changed value, matching the other
        // composables in this class.
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(contest, voter, enabled, onBack, changed, 2);
        }
    }

    /**
     * Reads the count held by the c0_2 that VoteScreen builds from contest.votedCount.
     */
    public static final int sizeOf(c0_2 votedCount) {
        return votedCount.k();
    }

    /**
     * Starts work only while fetching is false, setting it true before launching FetchCardsJob on
     * scope with the voter, the shared cards list, the voted-id set and the flag itself. Nothing
     * here resets fetching, so repeated calls do nothing until other code clears it.
     */
    public static final void loadOnce(c4.u_2 scope, Y_2 fetching, String voter, c0.s_2 cards, Set votedIds) {
        if (!(Boolean) fetching.getValue()) {
            fetching.setValue(Boolean.TRUE);
            c4.x_2.s(scope, null, null, (S3.e_2) (s, completion) -> FetchCardsJobKt.FetchCardsJob(voter, cards, votedIds, fetching, (kotlin.coroutines.Continuation) completion), 3);
        }
    }

    // Read (and dropped) by ContestScreen, ActionHandler, SwipeProgressCalculator and FlagSetter.
    public static final int Zero = 0;
    public static final int swipeLimit = 0;
}
