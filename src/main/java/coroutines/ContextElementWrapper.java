/*
 * A J3.a element with a shared static c4.r_2 key.
 */
package coroutines;

public final class ContextElementWrapper extends J3.a {
    public static final c4.r_2 key = new c4.r_2();

    public ContextElementWrapper(J3.h_2 key) {
        super(key);
    }
}
