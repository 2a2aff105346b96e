// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (layer blocks are kept, not run).
package l0;

public interface L {
    /** scaleX/scaleY setter the layer blocks pass one value to */
    void a(float value);

    /** alpha setter */
    void setAlpha(float value);

    /** rotationZ setter */
    void f(float value);

    /** translationX setter */
    void o(float value);

    /** translationY setter */
    void p(float value);

    /** scaleX setter */
    void g(float value);

    /** scaleY setter */
    void h(float value);
}
