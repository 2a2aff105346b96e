// Stand-in for kotlin.Unit under its R8 name: a holds the one Unit value (kotlin.Unit is final).
package F3;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
