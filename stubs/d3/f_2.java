// Stand-in for coil.size.Scale under its R8 name.
package d3;

public enum f_2 {
    FILL,
    FIT
}
