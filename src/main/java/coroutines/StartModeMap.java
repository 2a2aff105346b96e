/*
 * Assigns case numbers 1 to 4 by ordinal, in the order DEFAULT, ATOMIC, UNDISPATCHED, LAZY.
 * Ordinals without an entry stay 0. A NoSuchFieldError for a missing constant skips only that
 * entry.
 */
package coroutines;

/** Ordinal lookup table for switches over {@link CoroutineStartMode}. */
public abstract class StartModeMap {
    public static final int[] $SwitchMap$coroutines$CoroutineStartMode;

    static {
        int[] map = new int[CoroutineStartMode.values().length];
        try {
            map[CoroutineStartMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoroutineStartMode.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoroutineStartMode.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoroutineStartMode.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$coroutines$CoroutineStartMode = map;
    }
}
