// Stand-in for the lazy grid's child-constraints function (offset, span -> Constraints) under its R8 name.
package y;

public interface n_2 {
    long a(int offset, int span);
}
