/*
 * Builds the photo-contest voting screen as a callback that is invoked with a box scope, a
 * composer and change flags. ContestScreen keeps the state holders its caller supplies, and its e
 * method emits the UI from them on every call. When the pet list is empty, e shows a finished
 * message with a leaderboard button. Otherwise it stacks the last two entries as cards, gives drag
 * input only to the top card, and adds a row of Nope, Super like and Like buttons. A header with
 * the contest title, counts, vote counter and leaderboard button is emitted in both cases. The
 * drag gesture, the three buttons and the static react method all pass the same offsets, likedIds,
 * likes, dismissed and category holders to their coroutine jobs or tasks.
 */
package app.contest;

import app.ui.FlagSetter;

import O.B0_2;
import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;
import O.m2_2;
import O.y0_2;

import S.S0_2;
import S.S_2;
import S.Y_2;
import S.c0_2;
import S.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.K;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import l0.Q_2;

import w.A0_2;
import w.C0_2;
import w.z0;

/**
 * Every input arrives once through the constructor and stays final. react is static, so it does
 * not read these fields and takes each holder it needs as an argument.
 */
public final class ContestScreen implements S3.f_2 {
    /**
     * Used by e to turn the constraint-derived pixel values into dp and dp2, and to turn the
     * packed drag offset into the x and y that drive label alpha and swipe direction.
     */
    public final X0.b_2 density;
    /**
     * Entries still to vote on. The element returned by G3.m_2.n0 marks the top card, emptiness
     * decides whether the finished message or the button row appears, and the list is passed to
     * every gesture job and button task.
     */
    public final c0.s_2 pets;
    /**
     * When true, the header gets a back button, a 4 header offset instead of 20 and an extra top
     * offset of 4 on its text column, and the card info, credit and button row also get w.e_2.l
     * applied.
     */
    public final boolean compact;
    /**
     * Only read by the two FlagSetter callbacks: code 23 for the empty-state button and code 24
     * for the header's leaderboard button.
     */
    public final Y_2 scrollState;
    /**
     * Holds the drag offset as a packed value. Only the top card reads it; every other card uses
     * an offset of 0L.
     */
    public final q.c_2 dragOffset;
    /**
     * Passed to each card's GraphicsAlphaBlock and to every gesture and button task. A change to
     * it forces those remembered objects to be rebuilt.
     */
    public final q.c_2 cardOffset;
    /**
     * Ids of entries that have had a reaction. react adds the current entry's id before it
     * launches its jobs.
     */
    public final Set likedIds;
    public final h4.c_2 scope;
    /**
     * ContestUi.sizeOf counts it for the "n / total" vote counter in the header, and it is passed
     * to the vote job, the gesture job and the button tasks.
     */
    public final c0_2 likes;
    /**
     * Forwarded unchanged to the gesture job, the button tasks and react's swipe job; a change to
     * it rebuilds the remembered lambdas and tasks.
     */
    public final String category;
    /**
     * Read by SwipeProgressCalculator and forwarded to the gesture job and the button tasks.
     */
    public final Y_2 selectedPet;
    public final Y_2 showHint;
    public final Y_2 dismissed;
    /**
     * Used only to build the PetLinkAction callbacks for the info card and the photo credit.
     */
    public final Context context;
    /**
     * Only wired to the header's back button, which exists only when compact is true.
     */
    public final S3.a onBack;
    /**
     * Supplies the title, entryCount and daysLeft shown in the header; entryCount also decides
     * whether the vote counter appears.
     */
    public final Contest state;

    /**
     * Assigns each argument to its field as given, with no checks on null or empty values.
     */
    public ContestScreen(X0.b_2 density, c0.s_2 pets, boolean compact, Y_2 scrollState, q.c_2 dragOffset,
            q.c_2 cardOffset, Set likedIds, h4.c_2 scope, c0_2 likes, String category, Y_2 selectedPet,
            Y_2 showHint, Y_2 dismissed, Context context, S3.a onBack, Contest state) {
        this.density = density;
        this.pets = pets;
        this.compact = compact;
        this.scrollState = scrollState;
        this.dragOffset = dragOffset;
        this.cardOffset = cardOffset;
        this.likedIds = likedIds;
        this.scope = scope;
        this.likes = likes;
        this.category = category;
        this.selectedPet = selectedPet;
        this.showHint = showHint;
        this.dismissed = dismissed;
        this.context = context;
        this.onBack = onBack;
        this.state = state;
    }

    /**
     * Applies one reaction to the entry chosen by G3.m_2.p0(pets), then starts the vote job and
     * the card swipe job on coroutineScope. The swiping flag acts as a latch, so a reaction that
     * comes in while swiping is still true is dropped.
     */
    public static final void react(c0.s_2 pets, Set likedIds, c4.u_2 coroutineScope, Y_2 swiping, Y_2 lastReaction,
            c0_2 likes, float width, float height, q.c_2 dragOffset, q.c_2 cardOffset, Y_2 dismissed,
            String category, int reaction) {
        // A null result, for example when no entry is available, makes the whole call a no-op, and
        // no flag is touched.
        PhotoEntry photoEntry = (PhotoEntry) G3.m_2.p0(pets);
        if (photoEntry != null) {
            int zero = ContestUi.Zero;
            // This check has to run before swiping is set true below; otherwise a second tap
            // during the animation would launch a second pair of jobs for the same card.
            if ((Boolean) swiping.getValue()) {
                return;
            }
            swiping.setValue(Boolean.TRUE);
            // The reaction code is stored before the jobs start, and the swipe job gets the same
            // lastReaction holder.
            lastReaction.setValue(reaction);
            // The id is recorded right away, before either job runs, so likedIds already includes
            // this entry while the jobs are still pending.
            likedIds.add(photoEntry.id);
            // The first launch records the vote: VoteJob receives the entry, the reaction and the
            // likes holder.
            c4.x_2.s(coroutineScope, null, null, (S3.e_2) (s, completion) -> VoteJobKt.VoteJob(photoEntry, reaction, likes, (kotlin.coroutines.Continuation) completion), 3);
            // The second launch animates the card away. It uses width and height to size the throw
            // and shares dragOffset, cardOffset, swiping, dismissed, category and likedIds with
            // the rest of the screen.
            c4.x_2.s(coroutineScope, null, null, (S3.e_2) (s, completion) -> SwipeCardJobKt.SwipeCardJob((kotlinx.coroutines.CoroutineScope) s, reaction, width, height, dragOffset, pets, photoEntry, cardOffset, lastReaction, swiping, coroutineScope, dismissed, category, likedIds, (kotlin.coroutines.Continuation) completion), 3);
        }
    }

    /**
     * Emits the whole screen. Cards are emitted first, the header after them and the button row
     * last, so the header and buttons come later in the box's child order than the card stack.
     * Always returns F3.q_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        w.u_2 boxScope = (w.u_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // When the low change bits are clear, they are filled from composer.f(boxScope): 4 if it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.B() returns true;
        // in that case the else branch calls composer.O() instead.
        if (!((intValue & 19) == 18 && composer.B())) {
            long packedValue = boxScope.b;
            boolean boundedWidth = X0.a.e(packedValue);
            X0.b_2 scopeDensity = boxScope.a_2;
            // An unbounded constraint gives Float.POSITIVE_INFINITY, so dp or dp2 can be infinite
            // as well; both values are passed as-is into the gesture job and the button tasks.
            float maxWidthPx = boundedWidth ? scopeDensity.t0(X0.a.i(packedValue)) : Float.POSITIVE_INFINITY;
            X0.b_2 density = this.density;
            float dp = density.x(maxWidthPx);
            float dp2 = density.x(X0.a.d(packedValue) ? scopeDensity.t0(X0.a.h(packedValue)) : Float.POSITIVE_INFINITY);

            composer.U(980457138);
            c0.s_2 pets = this.pets;
            // An empty list selects the finished message; non-empty lists skip this block, and the
            // card loop below then has nothing or up to two entries to show.
            boolean empty = pets.isEmpty();
            S_2 emptyValue = S.l.a;
            e0.n_2 companion = e0.n_2.a;
            Y_2 scrollState = this.scrollState;
            if (empty) {
                e0.q_2 padding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b, 32);
                w.w_2 columnPolicy = w.v_2.a(w.m_2.e, e0.b_2.v, composer, 54);
                // The node setup that repeats below: composer.l(nodeFactory) runs when composer.O
                // is true and composer.h0() runs otherwise. The policy, local map and modifier are
                // then written through S.d_2.W. The key hash is written only when composer.O is
                // true or the stored value differs from currentCompoundKeyHash.
                int currentCompoundKeyHash = composer.P;
                i0_2 slotTable = composer.m();
                e0.q_2 modifier3 = e0.a.d(composer, padding);
                C0.i_2 nodeFactory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, C0.j_2.f, columnPolicy);
                S.d_2.W(composer, C0.j_2.e, slotTable);
                C0.h_2 setter = C0.j_2.g;
                if (composer.O || !T3.m_2.a(composer.K(), currentCompoundKeyHash)) {
                    B1.a.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, setter);
                }
                S.d_2.W(composer, C0.j_2.d, modifier3);
                // Celebration icon, built once and cached.
                q0.f_2 value = u4.c_2.e;
                // u4.c_2.e is a static cache. The first composition that reaches this point builds
                // the vector from five black filled paths and stores it, and every later
                // composition reuses the stored instance.
                if (value == null) {
                    q0.e_2 imageVectorBuilder = new q0.e_2("Filled.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = q0.G_2.a;
                    long black = l0.s_2.b;
                    Q_2 fill1 = new Q_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new q0.n_2(2.0F, 22.0F));
                    nodes.add(new q0.u_2(14.0F, -5.0F));
                    nodes.add(new q0.u_2(-9.0F, -9.0F));
                    nodes.add(q0.j_2.c);
                    q0.e_2.b(imageVectorBuilder, nodes, 0, "", fill1, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    Q_2 fill2 = new Q_2(black);
                    Q1.c_2 pathBuilder = new Q1.c_2(6, (byte) 0);
                    pathBuilder.w(14.53F, 12.53F);
                    pathBuilder.v(5.59F, -5.59F);
                    pathBuilder.p(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    pathBuilder.v(0.59F, 0.59F);
                    pathBuilder.v(1.06F, -1.06F);
                    pathBuilder.v(-0.59F, -0.59F);
                    pathBuilder.p(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                    pathBuilder.v(-5.59F, 5.59F);
                    pathBuilder.u(14.53F, 12.53F);
                    pathBuilder.n();
                    q0.e_2.b(imageVectorBuilder, pathBuilder.d, 0, "", fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    Q_2 fill3 = new Q_2(black);
                    Q1.c_2 pathBuilder2 = new Q1.c_2(6, (byte) 0);
                    pathBuilder2.w(10.06F, 6.88F);
                    pathBuilder2.u(9.47F, 7.47F);
                    pathBuilder2.v(1.06F, 1.06F);
                    pathBuilder2.v(0.59F, -0.59F);
                    pathBuilder2.p(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    pathBuilder2.v(-0.59F, -0.59F);
                    pathBuilder2.u(9.47F, 4.53F);
                    pathBuilder2.v(0.59F, 0.59F);
                    pathBuilder2.o(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                    pathBuilder2.n();
                    q0.e_2.b(imageVectorBuilder, pathBuilder2.d, 0, "", fill3, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    Q_2 fill4 = new Q_2(black);
                    Q1.c_2 pathBuilder3 = new Q1.c_2(6, (byte) 0);
                    pathBuilder3.w(17.06F, 11.88F);
                    pathBuilder3.v(-1.59F, 1.59F);
                    pathBuilder3.v(1.06F, 1.06F);
                    pathBuilder3.v(1.59F, -1.59F);
                    pathBuilder3.p(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    pathBuilder3.v(1.61F, 1.61F);
                    pathBuilder3.v(1.06F, -1.06F);
                    pathBuilder3.v(-1.61F, -1.61F);
                    pathBuilder3.o(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                    pathBuilder3.n();
                    q0.e_2.b(imageVectorBuilder, pathBuilder3.d, 0, "", fill4, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    Q_2 fill5 = new Q_2(black);
                    Q1.c_2 pathBuilder4 = new Q1.c_2(6, (byte) 0);
                    pathBuilder4.w(15.06F, 5.88F);
                    pathBuilder4.v(-3.59F, 3.59F);
                    pathBuilder4.v(1.06F, 1.06F);
                    pathBuilder4.v(3.59F, -3.59F);
                    pathBuilder4.p(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    pathBuilder4.v(-1.59F, -1.59F);
                    pathBuilder4.v(-1.06F, 1.06F);
                    pathBuilder4.v(1.59F, 1.59F);
                    pathBuilder4.o(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                    pathBuilder4.n();
                    q0.e_2.b(imageVectorBuilder, pathBuilder4.d, 0, "", fill5, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    // The cache is only filled after all five paths are added, so a partly built
                    // vector is never stored.
                    value = imageVectorBuilder.c();
                    u4.c_2.e = value;
                }
                long color = ContestScreensKt.backgroundColor;
                // The icon is 56 in size and uses ContestScreensKt.backgroundColor, the same tint
                // as the header's tag icon.
                m2_2.a(value, null, androidx.compose.foundation.layout.c_2.m(companion, 56), color, composer, 3504, 0);
                String stringResource = N1.p_2.a0("You have seen every entry!");
                long color2 = l0.s_2.d;
                S0_2 typographyKey = S5.a;
                L0.S_2 textStyle = ((Q5) composer.k(typographyKey)).f;
                J5.b(stringResource, androidx.compose.foundation.layout.a.m(companion, 0.0F, 12, 0.0F, 0.0F, 13), color2, 0L, null, null, null,
                        0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
                // The subtitle uses color2 at 0.75 alpha, so it appears dimmer than the headline
                // above it.
                String stringResource2 = N1.p_2.a0("Check the leaderboard, or come back when new pets join the round.");
                long dimmedColor = l0.s_2.b(0.75F, color2);
                L0.S_2 textStyle2 = ((Q5) composer.k(typographyKey)).k;
                J5.b(stringResource2, androidx.compose.foundation.layout.a.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), dimmedColor, 0L, null, null, null,
                        0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 432, 0, 65016);

                composer.U(981675684);
                Object rememberedValue = composer.K();
                // The FlagSetter is remembered with no inputs: it is built only when the slot
                // holds the empty sentinel S.l.a, and then reused on every later composition.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new FlagSetter(23, scrollState);
                    composer.e0(rememberedValue);
                }
                S3.a onLeaderboard = (S3.a) rememberedValue;
                composer.p(false);
                // The button's click runs the FlagSetter with code 23, and its content comes from
                // ContestSlotComposables.ButtonLambda.
                X3_2.b(onLeaderboard, androidx.compose.foundation.layout.a.m(companion, 0.0F, 20, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, ContestSlotComposables.ButtonLambda, composer, 805306422, 508);
                composer.p(true);
            }
            composer.p(false);

            // Only the last two entries are composed; the last one is the draggable top card.
            composer.U(980493022);
            Iterator iterator = G3.m_2.B0(G3.m_2.D0(pets, 2)).iterator();
            e0.i_2 topStart;
            boolean compact;
            e0.i_2 bottomCenter;
            h4.c_2 scope;
            // topStart, bottomCenter, scope and compact are assigned at the top of each pass,
            // before the exit check, so they are always set after the loop even when the list
            // yields no entries. The header and button row below rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                topStart = e0.b_2.a;
                bottomCenter = e0.b_2.p;
                scope = this.scope;
                compact = this.compact;
                if (!hasNext) {
                    break;
                }
                PhotoEntry entry = (PhotoEntry) iterator.next();
                composer.S(981688565, entry.id);

                // Only the entry whose id matches G3.m_2.n0(pets).id counts as the top card, so
                // when the two visible entries differ, at most one of them gets drag input.
                long lastId = ((PhotoEntry) G3.m_2.n0(pets)).id;
                long entryId = entry.id;

                boolean isTop = false;
                if (entryId == lastId) {
                    isTop = true;
                }
                q.c_2 dragOffset = this.dragOffset;

                // Cards other than the top one use 0L, which turns into x = 0 and y = 0, so their
                // labels and layer are computed as if they were not dragged.
                long offsetPacked = isTop ? ((k0.b_2) dragOffset.d()).a : 0L;

                float x = density.v0(k0.b_2.e(offsetPacked));
                float y = density.v0(k0.b_2.f(offsetPacked));
                float negY = -y;
                float absX = Math.abs(x);
                boolean swipingUp = false;
                // A drag counts as upward only when it is more vertical than horizontal and points
                // up. For example, x = 30 and y = -80 give 80 > 30, so swipingUp is true; x = -100
                // and y = -50 give 50 > 100, which is false.
                if (negY > absX) {
                    swipingUp = true;
                }
                composer.U(981695071);
                // The progress calculator is rebuilt whenever isTop, swipingUp, x or y changes, so
                // during a drag it is rebuilt on almost every frame; selectedPet is not one of its
                // keys.
                boolean changedProgress = composer.g(isTop) | composer.g(swipingUp) | composer.c(x) | composer.c(y);
                Object rememberedValue2 = composer.K();
                Y_2 selectedPet = this.selectedPet;
                if (changedProgress || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SwipeProgressCalculator(isTop, swipingUp, x, y, selectedPet);
                    composer.e0(rememberedValue2);
                }
                S3.c_2 function1 = (S3.c_2) rememberedValue2;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.U(981709956);
                // The layer block is keyed on isTop, the packed offset, x and the cardOffset
                // holder, and its result is applied over fill-max-size through
                // androidx.compose.ui.graphics.a.a.
                boolean changed = composer.g(isTop) | composer.e(offsetPacked) | composer.c(x);
                q.c_2 cardOffset = this.cardOffset;
                boolean changedLayer = changed | composer.h(cardOffset);
                Object rememberedValue3 = composer.K();
                if (changedLayer || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new GraphicsAlphaBlock(isTop, offsetPacked, x, cardOffset);
                    composer.e0(rememberedValue3);
                }
                S3.c_2 function12 = (S3.c_2) rememberedValue3;
                composer.p(false);
                e0.q_2 graphicsLayer = androidx.compose.ui.graphics.a.a(fillMaxSize, function12);
                e0.q_2 draggable;
                // Only the top card gets the pointer-input modifier, keyed by its entry id; the
                // card below gets the plain companion, so a drag can only start on the top card.
                if (isTop) {
                    Long key = entryId;
                    composer.U(981723636);
                    // The gesture lambda is rebuilt when dragOffset, dp2, pets, likedIds, scope,
                    // likes, dp, cardOffset or category changes.
                    boolean changed2 = composer.h(dragOffset) | composer.c(dp2) | composer.f(pets);
                    Set likedIds = this.likedIds;
                    boolean changed3 = changed2 | composer.h(likedIds) | composer.h(scope);
                    c0_2 likes = this.likes;
                    boolean changed4 = changed3 | composer.f(likes) | composer.c(dp) | composer.h(cardOffset);
                    String category = this.category;
                    boolean changed5 = changed4 | composer.f(category);
                    Object rememberedValue4 = composer.K();
                    if (changed5 || rememberedValue4 == emptyValue) {
                        Y_2 dismissed = this.dismissed;
                        Y_2 showHint = this.showHint;
                        // ContestLoadJob takes dp2 before dp, which is the reverse of the order
                        // used by the button tasks, and receives the same shared holders as the
                        // buttons.
                        rememberedValue4 = (S3.e_2) (s, completion) -> ContestLoadJobKt.ContestLoadJob((androidx.compose.ui.input.pointer.PointerInputScope) s, dragOffset, dp2, dp, this.scope, pets, likedIds, showHint, selectedPet, likes, cardOffset, dismissed, category, (kotlin.coroutines.Continuation) completion);
                        composer.e0(rememberedValue4);
                    }
                    S3.e_2 function2 = (S3.e_2) rememberedValue4;
                    composer.p(false);
                    draggable = w0.v_2.a(companion, key, function2);
                } else {
                    draggable = companion;
                }
                // The fixed color from l0.J.d is laid under the photo, so gaps around it or a
                // missing image show that color.
                e0.q_2 background = androidx.compose.foundation.a.b(graphicsLayer.l(draggable), l0.J.d(4278848010L), l0.J.a_2);
                A0.J boxPolicy = w.r_2.e(topStart, false);
                int currentCompositeKeyHash = composer.P;
                i0_2 currentCompositionLocalMap = composer.m();
                e0.q_2 materializedModifier = e0.a.d(composer, background);
                C0.i_2 boxFactory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, C0.j_2.f, boxPolicy);
                S.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !T3.m_2.a(composer.K(), currentCompositeKeyHash)) {
                    B1.a.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.W(composer, C0.j_2.d, materializedModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // A photo fills the card; without an image, a placeholder icon 80 in size is
                // centered at half-alpha white, and both cases use the entry's displayName as the
                // description.
                if (entry.image != null) {
                    composer.U(-1883134076);
                    String displayName = entry.displayName();
                    A0.Q_2 contentScale = A0.i_2.a;
                    S2.s_2.b(entry.image, displayName, fillMaxSize, contentScale, 0.0F, composer, 1573248, 4024);
                    composer.p(false);
                } else {
                    composer.U(-1882956570);
                    q0.f_2 petsIcon = u0.c_2.D();
                    String displayName = entry.displayName();
                    long iconTint = l0.s_2.b(0.5F, l0.s_2.d);
                    m2_2.a(petsIcon, displayName, androidx.compose.foundation.layout.c_2.m(boxScopeInstance.a(companion, e0.b_2.m), 80), iconTint, composer, 3072, 0);
                    composer.p(false);
                }
                String nopeLabel = N1.p_2.a0("Nope");
                long nopeColor = ContestUi.MidColor;
                // Each label's alpha comes from the progress calculator: -1 gives the Nope alpha,
                // 1 the Like alpha and 2 the Super like alpha. Because the calculator depends on
                // x, y and swipingUp, the alphas follow the drag.
                float nopeAlpha = ((Number) function1.a(-1)).floatValue();
                e0.q_2 nopeAlign = boxScopeInstance.a(companion, topStart);
                float labelInset = 24;
                float labelTop = 140;
                ContestUi.BorderedLabel(nopeLabel, nopeColor, -12.0F, nopeAlpha, androidx.compose.foundation.layout.a.m(nopeAlign, labelInset, labelTop, 0.0F, 0.0F, 12),
                        composer, 48);
                ContestUi.BorderedLabel(N1.p_2.a0("Like"), ContestUi.LightColor, 12.0F, ((Number) function1.a(1)).floatValue(),
                        androidx.compose.foundation.layout.a.m(boxScopeInstance.a(companion, e0.b_2.g), 0.0F, labelTop, labelInset, 0.0F, 9), composer, 432);
                // The Super like label is anchored at the bottom center with an offset of 260,
                // while Nope and Like sit 140 from the top at opposite corners, 24 in from their
                // sides.
                ContestUi.BorderedLabel(N1.p_2.a0("Super like"), ContestUi.DarkColor, 0.0F, ((Number) function1.a(2)).floatValue(),
                        androidx.compose.foundation.layout.a.m(boxScopeInstance.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 260, 7), composer, 432);
                // Fill-max-width bottom anchor for the info card; in compact mode w.e_2.l is added
                // as well.
                e0.q_2 safeArea = boxScopeInstance.a(companion, e0.b_2.o).l(androidx.compose.foundation.layout.c_2.a).l(compact ? w.e_2.l(companion) : companion);
                float infoHeight = 112;
                composer.U(-1584734009);
                boolean changedEntry = composer.f(entry);
                Context context2 = this.context;
                boolean changed6 = changedEntry | composer.h(context2);
                Object rememberedValue5 = composer.K();
                // Code 2 selects the PetLinkAction the info card gets; it is rebuilt when the
                // entry or context changes.
                if (changed6 || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new PetLinkAction(entry, context2, 2);
                    composer.e0(rememberedValue5);
                }
                S3.a function02 = (S3.a) rememberedValue5;
                composer.p(false);
                ContestScreensKt.EntryCard(entry, safeArea, infoHeight, function02, composer, 384);
                composer.U(-1584730524);
                String credit = entry.credit;
                // No credit means no credit block at all; the credit group is still closed after
                // this check either way.
                if (credit != null) {
                    // The ":credit" placeholder is filled from the ("credit", credit) pair by
                    // N1.p_2.a0.
                    String stringResource3 = N1.p_2.a0("Photo: :credit", new F3.i_2("credit", credit));
                    long creditColor = l0.s_2.b(0.9F, l0.s_2.d);
                    long fontSize = N1.q_2.W(10);
                    e0.q_2 creditBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.m(boxScopeInstance.a(companion,
                            e0.b_2.q).l(compact ? w.e_2.l(companion) : companion), 0.0F, 0.0F, 12, 96, 3), 220), l0.s_2.b(0.55F, l0.s_2.b),
                            D.e_2.a);
                    // hasCreditUrl goes into the same call as the code-3 PetLinkAction, so an
                    // entry with credit text but no creditUrl still shows the text.
                    boolean hasCreditUrl = entry.creditUrl != null;
                    composer.U(1187666721);
                    boolean changed7 = composer.f(entry) | composer.h(context2);
                    Object rememberedValue6 = composer.K();
                    if (changed7 || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new PetLinkAction(entry, context2, 3);
                        composer.e0(rememberedValue6);
                    }
                    S3.a function03 = (S3.a) rememberedValue6;
                    composer.p(false);
                    J5.b(stringResource3, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(creditBackground, hasCreditUrl, null, function03,
                            6), 8, 2), creditColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            3456, 3072, 122864);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The header and button row are built on the plain companion modifier rather than on
            // the card's modifiers.
            e0.q_2 modifier = companion;
            composer.p(false);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Three stops fade from black at 0.7 alpha through 0.3 to transparent, starting at the
            // header's top edge.
            l0.s_2[] gradientColors = new l0.s_2[3];
            long black = l0.s_2.b;
            long topColor = l0.s_2.b(0.7F, black);
            gradientColors[0] = new l0.s_2(topColor);
            long middleColor = l0.s_2.b(0.3F, black);
            gradientColors[1] = new l0.s_2(middleColor);
            long transparent = l0.s_2.g;
            gradientColors[2] = new l0.s_2(transparent);
            e0.q_2 gradient = w.e_2.m(androidx.compose.foundation.a.a(fillMaxWidth, K.z(G3.n_2.L(gradientColors)), null, 6));
            float headerPadding = 8;
            // The first padding value is 4 in compact mode and 20 otherwise; the remaining values
            // are 8, 8 and 36.
            e0.q_2 topPadding = androidx.compose.foundation.layout.a.l(gradient, compact ? 4 : 20, headerPadding, headerPadding, 36);
            A0.J boxMeasurePolicy = w.r_2.e(topStart, false);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            e0.q_2 materializedModifier2 = e0.a.d(composer, topPadding);
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(composer, setLocalMap, headerLocalMap);
            C0.h_2 compositeKey = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), headerKeyHash)) {
                B1.a.w(headerKeyHash, composer, headerKeyHash, compositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, materializedModifier2);
            e0.h_2 top = e0.b_2.r;
            w.d_2 start = w.m_2.a;
            A0_2 boxAlignPolicy = z0.b(start, top, composer, 48);
            int boxCompoundKeyHash = composer.P;
            i0_2 boxCompositionLocalMap = composer.m();
            e0.q_2 boxMaterialized = e0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, boxAlignPolicy);
            S.d_2.W(composer, setLocalMap, boxCompositionLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), boxCompoundKeyHash)) {
                B1.a.w(boxCompoundKeyHash, composer, boxCompoundKeyHash, compositeKey);
            }
            S.d_2.W(composer, setModifier, boxMaterialized);
            C0_2 rowScopeInstance = C0_2.a_2;

            composer.U(-1307502207);
            // The back button exists only in compact mode and calls onBack directly.
            if (compact) {
                a0.a backIcon = ContestSlotComposables.BackLambda;
                X3_2.i(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            }
            composer.p(false);
            // The text column gets weight 1 in the row, so it takes the space left between the
            // back button and the leaderboard button.
            e0.q_2 contentPadding = androidx.compose.foundation.layout.a.m(rowScopeInstance.a(modifier, 1.0F, true), 0.0F, compact ? (float) 4 : 0, 0.0F,
                    0.0F, 13);
            w.w_2 colLayout = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            int colCompoundKeyHash = composer.P;
            i0_2 colCompositionLocalMap = composer.m();
            e0.q_2 colMaterialized = e0.a.d(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, colLayout);
            S.d_2.W(composer, setLocalMap, colCompositionLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), colCompoundKeyHash)) {
                B1.a.w(colCompoundKeyHash, composer, colCompoundKeyHash, compositeKey);
            }
            S.d_2.W(composer, setModifier, colMaterialized);
            e0.h_2 centerVertically = e0.b_2.s;
            A0_2 rowLayout = z0.b(start, centerVertically, composer, 48);
            int rowCompoundKeyHash = composer.P;
            i0_2 rowCompositionLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, rowLayout);
            S.d_2.W(composer, setLocalMap, rowCompositionLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), rowCompoundKeyHash)) {
                B1.a.w(rowCompoundKeyHash, composer, rowCompoundKeyHash, compositeKey);
            }
            S.d_2.W(composer, setModifier, rowMaterialized);

            q0.f_2 tagIcon = u4.k_2.n();
            long color4 = ContestScreensKt.backgroundColor;
            m2_2.a(tagIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), color4, composer, 3504, 0);

            // Locale.ROOT keeps the uppercase result the same on every device locale; for example,
            // a Turkish locale would otherwise turn "i" into a dotted capital I.
            String stringResource4 = N1.p_2.a0("Photo contest").toUpperCase(Locale.ROOT);
            long color6 = l0.s_2.d;
            long color5 = l0.s_2.b(0.85F, color6);
            S0_2 curKey = S5.a;
            L0.S_2 textStyle = ((Q5) composer.k(curKey)).n;
            Q0.x_2 semiBold = Q0.x_2.p;
            long letterSpacing = N1.q_2.V(1.5);
            J5.b(stringResource4, androidx.compose.foundation.layout.a.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color5, 0L, null, semiBold, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12779952, 0, 65368);
            composer.p(true);

            Contest contest = state;
            L0.S_2 titleStyle = ((Q5) composer.k(curKey)).f;
            J5.b(contest.title, null, color6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            F3.i_2[] entryArgs = new F3.i_2[0];
            int entryCount = contest.entryCount;
            // N1.p_2.b0 picks the singular or plural part of the "|" pattern from the count, for
            // example "1 entry" or "5 entries".
            String entryCountStr = N1.p_2.b0(":count entry|:count entries", entryCount, entryArgs);
            F3.i_2[] dayArgs = new F3.i_2[0];
            // Both plural strings are joined with a middle dot, for example "5 entries · 2 days
            // left".
            J5.b(entryCountStr + " \u00b7 " + N1.p_2.b0(":count day left|:count days left", contest.daysLeft, dayArgs), null, l0.s_2.b(0.85F, color6),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q5) composer.k(curKey)).n, composer, 384, 0,
                    65530);
            composer.r();

            // Vote counter capsule.
            composer.U(-1307465392);
            // The counter is hidden when entryCount is 0 or negative, which also avoids showing a
            // "/ 0" total.
            if (entryCount > 0) {
                // Likes counted so far over the contest's total, for example 3 likes in a 12-entry
                // contest gives "3 / 12".
                String voteStr = ContestUi.sizeOf(likes) + " / " + entryCount;
                long onSurface = l0.J.v();
                L0.S_2 counterStyle = ((Q5) composer.k(curKey)).n;
                float paddingTop = 10;
                J5.b(voteStr, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(modifier,
                        0.0F, paddingTop, 0.0F, 0.0F, 13), l0.s_2.b(0.5F, l0.J.u()), D.e_2.a), paddingTop, 4), onSurface, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0, 65528);
            }
            composer.s();

            composer.U(-1307452349);
            Object rememberedValue3 = composer.K();
            // Like the empty-state button, this FlagSetter (code 24) is built once and never
            // rebuilt, because it has no inputs.
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new FlagSetter(24, scrollState);
                composer.e0(rememberedValue3);
            }
            S3.a function0 = (S3.a) rememberedValue3;
            composer.s();
            X3_2.i(function0, null, false, null, null, ContestSlotComposables.LeaderboardLambda, composer, 196614, 30);
            composer.r();
            composer.r();
            // The buttons appear only while entries remain, so every task built here works on a
            // non-empty list.
            if (!pets.isEmpty()) {
                e0.q_2 alignedModifier = boxScope.a(modifier, bottomCenter).l(compact ? w.e_2.l(modifier) : modifier);
                float bottomPadding;
                // The same 24 value serves as the gap between buttons and as the bottom padding.
                float spacing = bottomPadding = 24;
                e0.q_2 paddingModifier = androidx.compose.foundation.layout.a.m(alignedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                A0_2 buttonRowPolicy = z0.b(w.m_2.g(spacing), centerVertically, composer, 54);
                int compoundKeyHash = S.d_2.I(composer);
                i0_2 currentCompositionLocalMap2 = composer.x();
                e0.q_2 materializedModifier3 = e0.a.d(composer, paddingModifier);
                C0.i_2 constructor = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, C0.j_2.c(), buttonRowPolicy);
                S.d_2.W(composer, C0.j_2.e(), currentCompositionLocalMap2);
                C0.h_2 setCompositeKeyHash2 = C0.j_2.b();
                if (composer.A() || !T3.m_2.a(composer.K(), compoundKeyHash)) {
                    B1.a.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash2);
                }
                S.d_2.W(composer, C0.j_2.d(), materializedModifier3);

                q0.f_2 closeIcon = G3.z_2.F();
                String nopeLabel = N1.p_2.a0("Nope");
                long nopeColor = ContestUi.MidColor;
                float largeSize = 64;
                composer.U(981904481);
                boolean changedPets = composer.f(pets);
                Set likedIds = this.likedIds;
                // Each button task is rebuilt when pets, likedIds, scope, likes, dp, dp2,
                // cardOffset, dragOffset or category changes; showHint, selectedPet and dismissed
                // are passed in but not used as keys.
                boolean slotsEquals = changedPets | composer.h(likedIds) | composer.h(scope);
                c0_2 likes = this.likes;
                boolean slotsEquals2 = slotsEquals | composer.f(likes) | composer.c(dp) | composer.c(dp2);
                q.c_2 cardOffset = this.cardOffset;
                boolean slotsEquals3 = slotsEquals2 | composer.h(cardOffset);
                q.c_2 dragOffset = this.dragOffset;
                boolean slotsEquals4 = slotsEquals3 | composer.h(dragOffset);
                String category = this.category;
                boolean result = slotsEquals4 | composer.f(category);
                Object snapshotState = composer.K();
                Y_2 showHint = this.showHint;
                Y_2 selectedPet = this.selectedPet;
                Y_2 dismissed = this.dismissed;
                if (result || snapshotState == emptyValue) {
                    // The last argument selects the reaction: 0 for this Nope button, 1 for Super
                    // like and 2 for Like. All three tasks otherwise get identical holders.
                    snapshotState = new TransitionTask(pets, likedIds, scope, showHint, selectedPet, likes, dp, dp2, dragOffset, cardOffset, dismissed, category, 0);
                    composer.e0(snapshotState);
                }
                // The remembered TransitionTask is adapted to S3.a through S3.a.of before it is
                // handed to ChipButton.
                S3.a callback2 = S3.a.of((kotlin.jvm.functions.Function0) snapshotState);
                composer.s();
                ContestUi.ChipButton(closeIcon, nopeLabel, nopeColor, largeSize, callback2, composer, 3456);

                q0.f_2 starIcon = G3.z_2.K();
                String starLabel = N1.p_2.a0("Super like");
                long superLikeColor = ContestUi.DarkColor;
                composer.U(981907552);
                boolean changedSuperLike = composer.f(pets) | composer.h(likedIds) | composer.h(scope) | composer.f(likes) | composer.c(dp)
                        | composer.c(dp2) | composer.h(cardOffset) | composer.h(dragOffset);
                // Super like gets the smaller 48 size, between the two 64 buttons.
                float smallSize = 48;
                boolean changedSuperLike2 = changedSuperLike | composer.f(category);
                Object snapshotState2 = composer.K();
                if (changedSuperLike2 || snapshotState2 == emptyValue) {
                    snapshotState2 = new TransitionTask(pets, likedIds, scope, showHint, selectedPet, likes, dp, dp2, dragOffset, cardOffset, dismissed, category, 1);
                    composer.e0(snapshotState2);
                }
                S3.a callback3 = S3.a.of((kotlin.jvm.functions.Function0) snapshotState2);
                composer.s();
                ContestUi.ChipButton(starIcon, starLabel, superLikeColor, smallSize, callback3, composer, 3456);

                q0.f_2 likeIcon = u4.k_2.o();
                String likeLabel = N1.p_2.a0("Like");
                // Unlike the other two buttons, the Like color is not fixed in ContestUi; it is
                // read from the y0_2 value held under B0_2.a.
                long likeColor = ((y0_2) composer.k(B0_2.a)).a();
                composer.U(981911296);
                boolean shareCallback = composer.f(pets) | composer.h(likedIds) | composer.h(scope) | composer.f(likes) | composer.c(dp)
                        | composer.c(dp2) | composer.h(cardOffset) | composer.h(dragOffset) | composer.f(category);
                Object snapshotState3 = composer.K();
                if (shareCallback || snapshotState3 == emptyValue) {
                    snapshotState3 = new TransitionTask(pets, likedIds, scope, showHint, selectedPet, likes, dp, dp2, dragOffset, cardOffset, dismissed, category, 2);
                    composer.e0(snapshotState3);
                }
                S3.a endGroupResult = S3.a.of((kotlin.jvm.functions.Function0) snapshotState3);
                composer.s();
                ContestUi.ChipButton(likeIcon, likeLabel, likeColor, largeSize, endGroupResult, composer, 3072);
                composer.r();
            }
        } else {
            // Reached only on the skip path chosen above; the whole screen body is skipped.
            composer.O();
        }
        return F3.q_2.a;
    }
}
