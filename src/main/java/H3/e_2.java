package H3;

/** The base of the app's typed routes (SignInRoute, SignUpRoute): the route is told by its type alone. */
public abstract class e_2 {
}
