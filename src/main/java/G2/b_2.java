package G2;

/**
 * The popUpTo block the sign-in navigation after an expired session passes (NavLambdas kind 11):
 * the destination popped up to goes as well, so nothing of the signed-in app stays on the stack.
 */
public final class b_2 implements S3.c_2 {
    public static final b_2 t = new b_2();

    @Override
    public final Object a(Object builder) {
        ((X_2) builder).a = true;
        return F3.q_2.a;
    }
}
