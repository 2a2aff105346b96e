// Stand-in for the lambda LazyVerticalGrid remembers to slot its cells (contentPadding, columns, horizontalArrangement) under an invented name.
package platform;

public final class GridContentFactory {
    public final Object contentPadding;
    public final Object cells;
    public final Object horizontalArrangement;
    public final int kind;

    public GridContentFactory(Object contentPadding, Object cells, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.horizontalArrangement = horizontalArrangement;
        this.kind = kind;
    }
}
