/*
 * Four start modes, with ENTRIES wrapping values() in declaration order.
 */
package coroutines;

public enum CoroutineStartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    private static final M3.a ENTRIES = new M3.b_2(values());
}
