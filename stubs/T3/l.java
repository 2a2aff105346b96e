// Stand-in for the owner class that function references name (R8 moved it into T3).
package T3;

public final class l {
    private l() {
    }
}
