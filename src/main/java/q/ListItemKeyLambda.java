// The lazy items' key lambda (app.ui.ItemKeyLambda holds it) under the name the favorites list uses.
package q;

public final class ListItemKeyLambda extends app.ui.ItemKeyLambda {
    public ListItemKeyLambda(int kind, S3.c_2 key, java.util.List items) {
        super(kind, key, items);
    }
}
