// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Default.
package coroutines;

public final class F_2 {
    public static final j4.f_2 a = new j4.f_2();
}
