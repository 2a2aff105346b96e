/*
 * Builds a navigation graph with the app's graph calls, navigates with path and query arguments,
 * then runs the app's NavigationCommand on the resulting back stack. Argument values come back
 * typed from each entry's arguments, and an omitted query argument takes its declared default. The
 * checks read the stack's size, the current route and the entries' lifecycles, and they run after
 * nav.r is set to RESUMED.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's graph calls (u0.c_2.o, navArgument) and the app's NavigationCommand (session expired: sign-in clearing the stack; back). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationBackStackTest {
    @Test
    public void routesCarryArgumentsAndPopUpToClearsTheStack() {
        G2.G_2 nav = new G2.G_2(RuntimeEnvironment.getApplication());
        nav.navigatorProvider.addNavigator(new H2.i_2());
        nav.r = Lifecycle.State.RESUMED;
        G2.D_2 graph = new G2.D_2(nav.navigatorProvider, "welcome");
        u0.c_2.o(graph, "welcome", null, new a0.a(0, null, true), 254);
        u0.c_2.o(graph, "signin", null, new a0.a(0, null, true), 254);
        u0.c_2.o(graph, "place/{id}", Collections.singletonList(G2.f_2.e("id", b -> { ((G2.i_2) b).b(); return Unit.INSTANCE; })), new a0.a(0, null, true), 252);
        u0.c_2.o(graph, "feed?member={member}&pet={pet}&friends={friends}", Arrays.asList(
                G2.f_2.e("member", b -> { ((G2.i_2) b).a(""); return Unit.INSTANCE; }),
                G2.f_2.e("friends", b -> { ((G2.i_2) b).a("false"); return Unit.INSTANCE; })), new a0.a(0, null, true), 252);
        nav.setGraph(graph.build());

        G2.G_2.m(nav, "place/42", null, 6);
        // place/42 yields the id as a long, 42L.
        assertEquals(42L, nav.getCurrentBackStackEntry().b().getLong("id"));
        G2.G_2.m(nav, "feed?member=7&pet=", null, 6);
        // member takes 7 from the URL; friends is absent from it, so its declared default "false"
        // applies.
        assertEquals("7", nav.getCurrentBackStackEntry().b().getString("member"));
        assertEquals("false", nav.getCurrentBackStackEntry().b().getString("friends"));
        // The entry below the top is expected at CREATED while the top one is RESUMED.
        assertEquals(Lifecycle.State.CREATED, nav.g.get(1).getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.RESUMED, nav.g.get(2).getLifecycle().getCurrentState());

        G2.m_2 place = nav.g.get(1);
        // Command 17 is expected to leave a single signin entry and to take the place entry it
        // removed to DESTROYED.
        new app.map.NavigationCommand(nav, 17).invoke();
        assertEquals(1, nav.g.size());
        assertEquals("signin", nav.getCurrentDestination().route);
        assertEquals(Lifecycle.State.DESTROYED, place.getLifecycle().getCurrentState());
        G2.G_2.m(nav, "welcome", null, 6);
        // Worked: the stack is signin then welcome here, so command 1 is expected to leave signin
        // alone again.
        new app.map.NavigationCommand(nav, 1).invoke();
        assertEquals("signin", nav.getCurrentDestination().route);
        assertEquals(1, nav.g.size());
    }
}
