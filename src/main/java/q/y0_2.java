// R8 lambda group of the app: the lazy items' key lambda (app.ui.ItemKeyLambda holds it) under its R8 name.
package q;

public final class y0_2 extends app.ui.ItemKeyLambda {
    public y0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
