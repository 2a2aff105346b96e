// Stand-in for androidx.savedstate.SavedStateRegistry under its R8 name (f = saving allowed: its
// lifecycle observer sets it from ON_START to ON_STOP).
package L2;

public class e_2 {
    public boolean f;
}
