// Invented name for androidx.compose.runtime.Composer whose users call the R8 names: the fields O (inserting) and P (compound key hash).
package S;

public abstract class Composer extends androidx.compose.runtime.Composer {
    /** inserting under its R8 name. */
    public boolean O;
    /** compoundKeyHash under its R8 name. */
    public int P;
}
