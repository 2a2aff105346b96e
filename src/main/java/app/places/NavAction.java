/*
 * Runs one of several calls on the stored G2.G_2, chosen by the action code given at construction.
 * Codes 0 to 3 and 6 to 10 each call navController.n(). Codes 4, 5 and 11 to 17 each pass a fixed
 * route string to G2.G_2.m with null and 6, and any other code uses the search route. Every branch
 * returns F3.q_2.a.
 */
package app.places;

public final class NavAction implements S3.a {
    /**
     * Fixed at construction; values outside 0 to 17 fall to the default search branch.
     */
    public final int action;
    public final G2.G_2 navController;

    public NavAction(G2.G_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Some codes share a route: 4 and 11 both use "events", and 5 and 12 both use
        // "lostfound?open=". Changing the string in one case does not change the other.
        switch (this.action) {
            case 0:
                this.navController.n();
                return F3.q_2.a;
            case 1:
                this.navController.n();
                return F3.q_2.a;
            case 2:
                this.navController.n();
                return F3.q_2.a;
            case 3:
                this.navController.n();
                return F3.q_2.a;
            case 4:
                G2.G_2.m(this.navController, "events", null, 6);
                return F3.q_2.a;
            case 5:
                G2.G_2.m(this.navController, "lostfound?open=", null, 6);
                return F3.q_2.a;
            case 6:
                this.navController.n();
                return F3.q_2.a;
            case 7:
                this.navController.n();
                return F3.q_2.a;
            case 8:
                this.navController.n();
                return F3.q_2.a;
            case 9:
                this.navController.n();
                return F3.q_2.a;
            case 10:
                this.navController.n();
                return F3.q_2.a;
            case 11:
                G2.G_2.m(this.navController, "events", null, 6);
                return F3.q_2.a;
            case 12:
                G2.G_2.m(this.navController, "lostfound?open=", null, 6);
                return F3.q_2.a;
            case 13:
                G2.G_2.m(this.navController, "newpost?pet=", null, 6);
                return F3.q_2.a;
            case 14:
                G2.G_2.m(this.navController, "pets", null, 6);
                return F3.q_2.a;
            case 15:
                G2.G_2.m(this.navController, "friends", null, 6);
                return F3.q_2.a;
            case 16:
                G2.G_2.m(this.navController, "messages", null, 6);
                return F3.q_2.a;
            case 17:
                G2.G_2.m(this.navController, "favorites", null, 6);
                return F3.q_2.a;
            default:
                // The result is "search/places" for any code below 0 or above 17.
                String route = "search/".concat("places");
                G2.G_2.m(this.navController, route, null, 6);
                return F3.q_2.a;
        }
    }
}
