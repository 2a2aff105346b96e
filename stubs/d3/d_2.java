// Stand-in for coil.size.Precision under its R8 name.
package d3;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
