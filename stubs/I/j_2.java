// Stand-in for androidx.compose.foundation.text.selection's BoundaryFunction under its R8 name (a = the range, two offsets packed in a long).
package I;

public interface j_2 {
    long a(E1.o_2 info, int offset);
}
