/*
 * On each event, whatever its contents, builds a route from the person's id via r3.m_2.a and
 * passes it to G2.G_2.m along with the nav controller.
 */
package app.community;

public final class ReloadClickListener implements L0.s_2 {
    public final G2.G_2 navController;
    public final Person person;

    public ReloadClickListener(G2.G_2 navController, Person person) {
        this.navController = navController;
        this.person = person;
    }

    @Override
    public final void a(L0.r_2 p1) {
        String route = r3.m_2.a(person.id, null, 6);
        G2.G_2.m(navController, route, null, 6);
    }
}
