/*
 * Zero-argument callable whose kind picks one of two actions over three stored objects. Kinds 0
 * and 1 build a DoubleTapAnimation on the stored Animatable, hand it with the scope to c4.x_2.s,
 * then call PostFeedKt.toggleLike on the stored post with true. Any other kind forwards the node,
 * coordinates and callback to BringIntoViewResponderNode.K0 and returns that result.
 */
package app.community;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 or 1 for the double-tap form and 2 for the bring-into-view form. What first, second and
     * third hold follows from it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(BringIntoViewResponderNode bringIntoViewResponderNode, C0.l0_2 layoutCoordinates, Function0 function0) {
        // Arity 0 plus the owner, name and signature strings describe the referenced function to
        // FunctionReferenceImpl. This constructor fixes kind at 2.
        super(0, T3.l.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 2;
        this.first = bringIntoViewResponderNode;
        this.second = layoutCoordinates;
        this.third = function0;
    }

    /**
     * Callers must pass 0 or 1. Any other kind reaches the default branch, which casts the
     * CoroutineScope to BringIntoViewResponderNode and throws ClassCastException.
     */
    public DeferredAction(CoroutineScope coroutineScope, Animatable animatable, Post post, int kind) {
        super(0, T3.l.class, "doubleTap",
                "FeedCard$doubleTap(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lcom/example/app/ui/feed/FeedPost;)V",
                0);
        this.kind = kind;
        this.first = coroutineScope;
        this.second = animatable;
        this.third = post;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DoubleTapAnimation animation = new DoubleTapAnimation((Animatable) this.second, null);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    // The animation is launched into the scope and toggleLike runs right away
                    // without waiting for it. The 3 marks the two null arguments as defaults.
                    c4.x_2.s(coroutineScope, null, null, animation, 3);
                    PostFeedKt.toggleLike((Post) this.third, coroutineScope, true);
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0. Both kinds share one descriptor and differ only in the stored
            // number.
            case 1:
                {
                    DoubleTapAnimation animation = new DoubleTapAnimation((Animatable) this.second, null);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    c4.x_2.s(coroutineScope, null, null, animation, 3);
                    PostFeedKt.toggleLike((Post) this.third, coroutineScope, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.l0_2 layoutCoordinates = (C0.l0_2) this.second;
                    // Unlike the other branches, this returns K0's value rather than Unit.
                    return BringIntoViewResponderNode.K0((BringIntoViewResponderNode) this.first, layoutCoordinates,
                            (Function0) this.third);
                }
        }
    }
}
