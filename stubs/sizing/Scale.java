// Stand-in for coil.size.Scale under an invented name (d3.f_2 holds it in the Kotlin code).
package sizing;

public enum Scale {
    FILL,
    FIT
}
