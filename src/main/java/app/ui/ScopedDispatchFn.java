/*
 * Stores three untyped arguments and a changed mask, and on invoke re-calls the composable chosen
 * by kind, casting first, second and third back to the types that composable expects. Each
 * constructor fills the fields in a different order, so a kind must be built with the constructor
 * whose layout its case reads. Kinds 1 and 3 read Strings from third and first, and kinds 2 and 6
 * read a String from third. Kind 0 reads a PetDetailState, a Breeds and a String, and the
 * remaining kinds read a data object, a Modifier and a Function0.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one of several composables taking three arguments; {@code kind} selects which. */
public final class ScopedDispatchFn implements Function2 {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final int flags;
    /**
     * General form, for composables whose argument order is first, second, third.
     */
    public ScopedDispatchFn(java.lang.Object first, java.lang.Object second, java.lang.Object third, int flags, int i) {this.kind=i; this.first=first; this.second=second;this.third=third;this.flags=flags;}
    /**
     * The String goes to third, not second. This matches IconLabel and VoterDialog, which take
     * first, then third, then second.
     */
    public ScopedDispatchFn(java.lang.Object first, java.lang.String third, java.lang.Object second, int flags, int i) {this.kind=i; this.first=first; this.third=third;this.second=second;this.flags=flags;}
    /**
     * The two leading Strings go to third and first in that order, matching ContestTile and
     * showIconOrImage, which read third before first.
     */
    public ScopedDispatchFn(java.lang.String third, java.lang.String first, java.lang.Object second, int flags, int i) {this.kind=i; this.third=third; this.first=first;this.second=second;this.flags=flags;}

    @Override
    public final Object invoke(Object p1, Object p2) {

        // Cases are written out of order, but a switch matches by value. Any kind not listed, such
        // as 8 or -1, reaches default and draws a CategoryCard.
        switch (this.kind != 0 ? this.kind : 0){
            case 7: {
                Composer $composer = (Composer)p1;
                // Each case ORs 1 into the saved flags, so flags 4 becomes 5, then passes that
                // through updateChangedFlags.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.community.AskScreenKt.RelatedQuestionItem((app.community.ForumThread)this.first, (Modifier)this.second, (Function0)this.third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.community.LostFoundScreens.IconLabel((q0.f_2)this.first, (java.lang.String)this.third, (Modifier)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.community.LostFoundScreens.ItemCard((app.community.LostFoundPost)this.first, (Modifier)this.second, (Function0)this.third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.feed.FeedSupport.photoDetail((app.community.Post)this.first, (Modifier)this.second, (Function0)this.third, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Only this case casts the composer to runtime.Composer, so a Composer of another
                // class throws ClassCastException here.
                app.home.HomeScreens.CategoryCard((app.pets.directory.CategoryPage)this.first, (Modifier)this.second, (Function0)this.third, (runtime.Composer) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.contest.ContestScreensKt.ContestTile((java.lang.String)this.third, (java.lang.String)this.first, (app.contest.PhotoEntry)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // A value of the wrong type in any slot throws ClassCastException only when this
                // composable is re-run, not when the object is built.
                app.pets.Icons.renderPetDetails((PetDetailState)this.first, (Breeds)this.second, (java.lang.String)this.third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.places.UiComponentsKt.showIconOrImage((java.lang.String)this.third, (java.lang.String)this.first, (Modifier)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // VoterDialog takes its Function0 from second rather than third, so a kind 2
                // caller must place the action in the second slot.
                app.contest.ContestScreensKt.VoterDialog((app.contest.Contest)this.first, (java.lang.String)this.third, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
