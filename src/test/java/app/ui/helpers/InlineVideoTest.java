/*
 * Composes the inline video player in a compose view on a Robolectric activity, then drives the
 * activity's lifecycle and the composition and checks the player each time. The shown flag decides
 * whether the player is composed at all, so setting it false takes the player out of the
 * composition. After each lifecycle or state change the main looper is idled, so queued callbacks
 * and recomposition run before the assertions.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewNode;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The inline video (UiHelpers.videoPlayer): paused with the screen, resumed after it, released when it leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InlineVideoTest {
    @Test
    public void videoFollowsTheScreenAndIsReleasedWhenItLeaves() {
        ActivityController<c.m_2> controller = Robolectric.buildActivity(c.m_2.class).setup();
        c.m_2 activity = controller.get();
        MutableState<Boolean> shown = StateKt.mutableStateOf(true, StateKt.structuralEqualityPolicy());
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            if (shown.getValue()) {
                // The lambda's Composer is cast to the program's compose context type that the
                // helper takes.
                UiHelpers.videoPlayer("http://127.0.0.1/clip.mp4", null, "Clip", ui.UiModifierCompanion.INSTANCE, false, null, (runtime.ComposeContext) c, 0, 32);
            }
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        // The compose view creates its composition when it is attached to the window. Idling lets
        // that work run before the player is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The player is reached through the first view-interop node found in the view's node tree,
        // which must wrap a PlayerView. If find returns null, this line throws a
        // NullPointerException.
        I1.D_2 player = (I1.D_2) ((PlayerView) find(view.root).view).getPlayer();
        assertNotNull(player.getCurrentMediaItem());
        assertEquals(1.0F, player.getVolume(), 0.0F);
        // Play-when-ready is set by hand so that the pause check can see it turn false and the
        // resume check can see it restored.
        player.setPlayWhenReady(true);

        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getPlayWhenReady());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isReleased());
    }

    /**
     * Searches depth first, a parent before its children in child order. Returns the first
     * ViewNode found, or null when the subtree holds none.
     */
    private static ViewNode find(LayoutNode node) {
        if (node instanceof ViewNode) return (ViewNode) node;
        for (LayoutNode child : node.children) {
            ViewNode found = find(child);
            if (found != null) return found;
        }
        return null;
    }
}
