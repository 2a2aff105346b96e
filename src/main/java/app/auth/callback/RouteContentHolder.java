/*
 * Holds a single shared a0.a built around ContentWrapper.EMPTY, created once when the class
 * initialises.
 */
package app.auth.callback;

public abstract class RouteContentHolder {
    public static final a0.a contentLambda = new a0.a(-731063526, ContentWrapper.EMPTY, false);
}
