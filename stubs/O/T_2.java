// Stand-in for androidx.compose.material3.CardColors under its R8 name.
package O;

public final class T_2 extends androidx.compose.material3.CardColors {
    public T_2(long containerColor) {
        super(containerColor);
    }
}
