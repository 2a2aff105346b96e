package app.map;

/**
 * View callbacks of the map screen's AndroidView. Kind 0 is the factory: it hands back the one
 * MapView the screen created, whatever context it is given.
 */
public final class ViewCallbacks implements S3.c_2 {
    public final Object view;
    public final int kind;

    public ViewCallbacks(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a(Object context) {
        return this.view;
    }
}
