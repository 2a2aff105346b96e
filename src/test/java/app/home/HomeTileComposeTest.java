/*
 * Composes one clickable tile and a status line into a view on a Robolectric activity, then checks
 * the screen dump before and after a tap. The tile's TabSelectAction callback writes into a
 * Compose MutableState that the status line reads. A tap should therefore change the state and,
 * once the main looper runs, the recomposed text. Each looper idle is needed because composition
 * and recomposition are posted to the main thread.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.platform.ComposeScreen;
import app.ui.TabSelectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A home tile (the app's NavItem with its tab action) composed in the ComposeView: the screen shows it, a tap runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTileComposeTest {
    @Test
    public void tappingATileRunsItsActionAndTheScreenRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // structuralEqualityPolicy skips invalidation when an equal value is written; the tap
        // changes null to "feed", so the status line does recompose.
        MutableState<Object> selected = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
        NavItem tile = new NavItem("Feed", null, "feed", new TabSelectAction(2, tab -> {
            selected.setValue(tab);
            return Unit.INSTANCE;
        }));
        Function3<Object, Composer, Integer, Unit> label = (scope, c, changed) -> {
            UiNodes.UiNode(Modifier.Companion, null, tile.label, null, null, null, null, null, null, null, c, 0, 1018);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            // tile.action is passed as the click handler, so a tap on this box runs the tile's
            // action and through it the callback above.
            Modifier clickable = Modifier.Companion.then(new ClickableElement(true, null, null, tile.action));
            LayoutsKt.Box(clickable, e0.b_2.a, false, label, c, 0, 6);
            UiNodes.UiNode(Modifier.Companion, null, "Selected: " + selected.getValue(), null, null, null, null, null, null, null, c, 0, 1018);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // Worked: the state starts null, so the concatenation yields "Selected: null", and the
        // clickable box dumps as [tap] with its label indented beneath it.
        assertEquals("[tap]\n  \"Feed\"\n\"Selected: null\"\n", ComposeScreen.dump());

        assertTrue(ComposeScreen.tap("Feed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("feed", selected.getValue());
        assertTrue(ComposeScreen.dump().contains("\"Selected: feed\""));
    }
}
