// The lazy items' content-type lambda (A0.b0_2 holds it) under the name the favorites list uses.
package A0;

public final class ListItemTypeLambda extends b0_2 {
    public ListItemTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
