// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name (an enum: its constants are the served ones).
package F3;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
