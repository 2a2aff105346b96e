// Stand-in for the SVG library's canvas render target type under an invented name.
package svg;

public interface CanvasTarget {
}
