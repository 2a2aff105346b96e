package routes;

/** The feed route of one member (app.auth.callback.RequestFactory) under the name the deep-link actions use. */
public final class RouteBuilder {
    public static String forId(Object member, String pet, int defaults) {
        return app.auth.callback.RequestFactory.create(member, pet, defaults);
    }
}
